#!/usr/bin/env bash
# Generates R.java (app + every AAR package), a binary resource apk for Robolectric,
# and com/android/tools/test_config.properties on the test class path.
# usage: aapt-gen.sh <project-root> <app-build-dir> <unpacked-aar-dir> [android-all.jar]
set -euo pipefail
BASE=$1; OUT=$2; AAR=$3; ANDROID_ALL=${4:-}
GEN="$OUT/generated-sources/r"
APKDIR="$OUT/robolectric"
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$GEN" "$APKDIR"; mkdir -p "$GEN" "$APKDIR/assets" "$OUT/test-classes/com/android/tools"

resargs=(-S "$BASE/src/main/res")       # first -S wins on conflicts: app before libraries
[ -d "$BASE/stubs/res" ] && resargs+=(-S "$BASE/stubs/res")   # resources of the stand-ins in stubs/
# the app's own modules and the stand-ins' resource packages share the app's resources (one R each, same ids)
pkgs=(com.garriren.mvvmlib com.tencent.qcloud.tuicore com.tencent.qcloud.tuikit.tuichat com.tencent.liteav.trtcvoiceroom cm.pass.sdk com.sdk.cp)
for d in "$AAR"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$APKDIR/assets/"; fi
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$APKDIR/assets/"
# Debian's framework-res.apk is API 29. Newer AARs (core >= 1.7: android:lStar ...) reference newer
# android: attrs -> build a tiny second "android" package (-x = package id 0x01) that declares every
# android.R.attr of the android-all jar above API 29's last attr id, at its real id, and pass it as a 2nd -I.
includes=(-I "$FW")
if [ -n "$ANDROID_ALL" ] && [ -f "$ANDROID_ALL" ]; then
  X="$OUT/android-extra"; mkdir -p "$X/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$X/AndroidManifest.xml"
  { echo '<resources>'
    javap -constants -cp "$ANDROID_ALL" 'android.R$attr' \
      | sed -nE 's/.* static final int ([A-Za-z0-9_]+) = ([0-9]+);/\1 \2/p' \
      | awk '$2 > 16844294 { printf "  <attr name=\"%s\"/>\n  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $1, $2 }'
    echo '</resources>'; } > "$X/res/values/attrs.xml"
  aapt package -f -x -M "$X/AndroidManifest.xml" -S "$X/res" -F "$X/android-extra.apk"
  includes+=(-I "$X/android-extra.apk")
fi

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

set -x +e
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${includes[@]}" \
  "${resargs[@]}" \
  -A "$APKDIR/assets" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$APKDIR/resources.ap_" > "$OUT/aapt.log" 2>&1
rc=$?
{ set +x -e; } 2>/dev/null
grep -v -E 'ResTable_typeSpec entry count inconsistent|is beyond type entryCount' "$OUT/aapt.log" || true
[ $rc = 0 ] || { echo "aapt failed ($rc)" >&2; exit 1; }

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$APKDIR/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$APKDIR/assets
android_custom_package=com.garriren.app
P
echo "aapt-gen: $(find "$GEN" -name R.java | wc -l) R.java files, $(( ${#resargs[@]} / 2 )) res dirs"
