# Packs the resources under R.java's ids, then puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{split($4,f,/[=;]/); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END{print "</resources>"}' \
  src/main/java/com/elrenix/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
