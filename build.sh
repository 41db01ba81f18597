# Makes R and the resource package with aapt; unpacks the AARs' classes, which Maven leaves off the class path.
set -e
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/classes
for a in "$1"/com/jakewharton/butterknife/8.8.1/*.aar "$1"/androidx/test/monitor/1.8.0/*.aar; do jar xf "$a" classes.jar && jar xf classes.jar; done
rm classes.jar
