#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -po $a classes.jar >target/c.jar; unzip -oq target/c.jar -d target/classes; done
aapt package -f -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/R.java
mvn test
