#!/bin/bash
set -e
mvn -q test-compile
aapt package -f -M AndroidManifest.xml -S res -I $(dpkg -L android-framework-res | grep 'res\.apk$') -F target/app.apk
cd target
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
