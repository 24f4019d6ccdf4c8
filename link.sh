# Links src/main/res into target/app.ap_ at R.java's ids, and takes androidx.test:monitor's classes out of
# its AAR for the tests. Maven runs it with the local repository as $1.
set -e
mkdir -p target
awk -F'[ =;]+' '/class/{t=$6} /int /{print "neo.coin:" t "/" $5 " = " $6}' src/main/java/neo/coin/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
