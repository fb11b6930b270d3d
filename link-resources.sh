#!/usr/bin/env bash
# Links src/main/res with Debian's aapt2 into target/resources.apk, each resource under the id that R.java gives it,
# and unpacks the classes of androidx.test:monitor, an AAR, for the tests' class path.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -euo pipefail
pkg=com.prilanor.ads.plugins.mintegral
mkdir -p target/res
# a line per constant of R.java: PACKAGE:TYPE/NAME = 0xID
while read -r _ _ _ kind name _ id; do
    case $kind in
        class) type=$name ;;
        int) printf '%s:%s/%s = 0x%x\n' "$pkg" "$type" "$name" "${id%;}" ;;
    esac
done < src/main/java/com/prilanor/ads/plugins/mintegral/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link target/res/compiled.zip --manifest src/main/AndroidManifest.xml -I "$1" \
    --stable-ids target/stable-ids.txt -o target/resources.apk
unzip -o -q "$2" classes.jar -d target/monitor
