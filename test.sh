#!/bin/sh
set -e
sh build.sh
APK=target/pitchblack.apk
passed=0
check() {
    if eval "$2" >/dev/null; then echo "ok: $1"; passed=$((passed + 1))
    else echo "FAIL: $1"; echo "$passed passed, 1 failed"; exit 1; fi
}
ids() { grep -o '[A-Za-z_]*=0x7f[0-9a-f]*' "$1" | sort; }
ids src/main/java/com/android/phone/overlay/pitchblack/R.java > target/ids.first
ids target/gen/R.java > target/ids.built
aapt dump --values resources $APK > target/values.txt
check "manifest targets com.android.phone" "aapt dump xmltree $APK AndroidManifest.xml | grep -q 'targetPackage.*=\"com.android.phone\"'"
check "R.java ids keep their values" "diff target/ids.first target/ids.built"
check "background_dialpad is black, dialpad_primary_text_color white" "grep -q 'color/background_dialpad: t=0x.. d=0xff000000' target/values.txt && grep -q 'color/dialpad_primary_text_color: t=0x.. d=0xffffffff' target/values.txt"
check "Theme.InCallScreen background is exposed_Theme_InCallScreen" "grep -A2 'style/Theme.InCallScreen: <bag>' target/values.txt | grep -q 'Key=0x01010031): (reference) 0x7f030014'"
check "preference_background is exposed_listBG" "aapt dump xmltree $APK res/drawable/preference_background.xml | grep -q 'android:color.*=@0x7f030016'"
echo "$passed passed, 0 failed"
