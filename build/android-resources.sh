#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, jetifies the android.support ones, puts their
# classes on the class path and links src/main/res with their res into R and a resource apk (aapt1).
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK JETIFIER_CLASSPATH
set -euo pipefail
target=$1; framework=$2; jetcp=$3
classes=$target/classes; out=$target/aar-unpacked
mkdir -p "$out" "$classes" "$target/generated-sources/r" "$target/android"
sdirs=(); packages=()
for aar in "$target"/aar/*/*.aar; do
  name=$(basename "$aar" .aar); dir=$out/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    if [[ $name == refresh-* ]]; then
      java -cp "$jetcp" "$(dirname "$0")/Jetify.java" "$aar" "$out/$name-jetified.aar"
      aar=$out/$name-jetified.aar
    fi
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt1 does not know two aapt2 forms
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
    touch "$dir/.done"
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF'; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    sdirs+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${sdirs[@]}" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/android/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/android/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.ralsara.macmovie
PROPS
