# Builds build/mein_rezebt_3.jar against the jars of a Forge 1.20.1 installation.
set -e
libs=${FORGE_LIBS:?set FORGE_LIBS to the libraries folder of a Forge 1.20.1 installation}
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$libs" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/mein_rezebt_3.jar -C build/classes . -C src/main/resources .
