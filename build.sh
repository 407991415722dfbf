set -e
mvn test-compile
m=~/.m2/repository
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}t=="style"{gsub("_",".",$4)}/0x/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/quametro/Indo78/R.java >target/p/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -A src/main/assets -F target/r.apk -I $m/org/robolectric/android-all/14*/*.jar
mvn test
