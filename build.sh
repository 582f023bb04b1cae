#!/bin/sh
set -e
FW=/usr/share/android-framework-res/framework-res.apk
if [ ! -f $FW ]; then
    apt-get update
    apt-get install -y aapt android-framework-res
fi
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $FW -J target/gen -F target/pitchblack.apk
