# Builds, then runs /rulebook reload without and with a config.
set -e
javac -d target -sourcepath src/main/java:stubs stubs/Server.java
target=$(pwd)/target
cd "$(mktemp -d)"
java -cp "$target" Server rulebook reload | grep -q "Error reloading config!"
mkdir config
touch config/rulebook.properties
java -cp "$target" Server rulebook reload | grep -q "Reloaded config!"
echo "2 passed, 0 failed"
