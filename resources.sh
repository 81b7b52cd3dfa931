# Links res/ with R.java's ids; adds androidx.test:monitor to the tests.
set -e
m=$1 v=14-robolectric-10818077
cd target
awk '/class [a-z]/{c=$5}/=/{sub(";","",$6); print "com.tornenia.tv:" c "/" $4 " = " $6}' ../src/main/java/com/tornenia/tv/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $m/org/robolectric/android-all/$v/android-all-$v.jar \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd test-classes && jar x)
