set -e
A=$(echo $1/org/robolectric/android-all/14-robolectric-10818077/*.jar)
javac -cp $A -d target/classes stubs/com/ideateca/core/framework/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $A -F target/app.ap_
for n in OpenAL_android CocoonJSLib; do gcc -shared -o target/lib$n.so -xc /dev/null; done
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
