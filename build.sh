set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$NF}/0x/{gsub(/[=;]/," ");sub("_M",".M");print "<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"}END{print "</resources>"}' src/main/java/t/me/blakeblame/mysteriousrise/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
