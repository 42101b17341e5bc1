#!/usr/bin/env bash
# Build step (run by Maven): unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the main and test class paths, and runs Debian's aapt over the app's resources and
# theirs, giving the R classes and target/resources.ap_ for Robolectric.
set -euo pipefail
target=$1
root=$(pwd)
cd "$target"
rm -rf aar/unpacked generated-sources/r
mkdir -p aar/unpacked classes test-classes/com/android/tools generated-sources/r
res=() packages=()
for kind in main test; do
  for aar in aar/$kind/*.aar; do
    dir=aar/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    into=classes
    [ "$kind" = test ] && into=test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$into" -x 'META-INF/*'
    [ "$kind" = main ] || continue
    # Two forms that Debian's aapt rejects.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
      res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.yl.symfpz
PROPS
