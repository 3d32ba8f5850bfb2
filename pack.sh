#!/bin/sh
# Packs the resources at R.java's ids into target/app.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /int /{n=$5; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$7; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/example/myelementary/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
