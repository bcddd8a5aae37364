# Unpacks each AAR's classes into target/classes, points Robolectric at the manifest, then builds and tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -qo "$aar" classes.jar -d target/jar
  unzip -qo target/jar/classes.jar -x 'META-INF/*' -d target/classes
done
mkdir -p target/classes/com/android/tools
echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" > target/classes/com/android/tools/test_config.properties
mvn -q test
