#!/bin/bash
set -e
which aapt || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
mkdir -p target/classes
for a in target/*.aar; do unzip -po $a classes.jar >target/c.jar; (cd target/classes; jar xf ../c.jar); done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
mvn test
