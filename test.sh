set -e
mvn -q test-compile
cd target
awk -F'[ =;]+' '/^package/{p=$2}/class/{t=$6}/=0x/{print p":"t"/"$5"="$6}' ../src/main/java/*/*/*/*/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
m=~/.m2/repository
aapt2 link res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
