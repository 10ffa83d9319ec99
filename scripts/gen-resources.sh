#!/usr/bin/env bash
# gen-resources.sh -- run by Maven (exec-maven-plugin, generate-sources phase).
# Compiles app + library (AAR) resources with Debian's aapt into one resource table and generates
# R.java for the app package and for every AAR package (--extra-packages) with the same ids.
# Writes target/resources.ap_ and the Robolectric config target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
DEPS="$ROOT/.android-deps"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$ROOT/src/main/AndroidManifest.xml"
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
[ -f "$DEPS/aapt-res-dirs.txt" ] || { echo "run scripts/prepare-android-deps.sh first" >&2; exit 1; }

RES_ARGS=(-S "$ROOT/src/main/res")
while read -r d; do RES_ARGS+=(-S "$d"); done < "$DEPS/aapt-res-dirs.txt"
EXTRA=$(grep -vx "$APP_PACKAGE" "$DEPS/aapt-packages.txt" | paste -sd: -)

rm -rf "$ROOT/target/generated-sources/r"
mkdir -p "$ROOT/target/generated-sources/r" "$ROOT/target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$ROOT/target/generated-sources/r" \
  -M "$MANIFEST" "${RES_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -I "$FRAMEWORK" \
  -F "$ROOT/target/resources.ap_"

cat > "$ROOT/target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$ROOT/target/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PACKAGE
PROPS
echo "aapt: $(find "$ROOT/target/generated-sources/r" -name R.java | wc -l) R.java files, $(stat -c %s "$ROOT/target/resources.ap_") bytes resources.ap_"
