/*
 * Keeps one process-wide Properties set, filled from config/rulebook.properties relative to the
 * working directory each time loadConfig runs.
 */
package me.selrorex.rulebook.config;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Properties properties = new Properties();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean loadConfig() {
        try (Reader reader = new FileReader("config/rulebook.properties")) {
            properties.load(reader);
            return true;
        } catch (IOException | IllegalArgumentException e) {
            // Gives false for a missing or unreadable file or a malformed Unicode escape; keys
            // read before the failure stay loaded.
            return false;
        }
    }
}
