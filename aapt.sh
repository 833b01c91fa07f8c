#!/bin/bash
# What the Android build tools would do before javac: puts the classes of the AARs that Maven
# copied to target/aars (target/test-aars for the tests) on the classpath, and has Debian's aapt
# build R and target/resources.ap_ from src/main/res and the AARs' res/.
set -e
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes/com/android/tools
res=()
pkgs=()
for a in aars/*.aar test-aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  out=classes
  [[ $a == test-* ]] && out=test-classes
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # 11: the jar holds nothing but META-INF
    [ ! -f "$j" ] || unzip -qo "$j" -x 'META-INF/*' -d $out 2>/dev/null || [ $? = 11 ]
  done
  [ $out = classes ] || continue
  if [ -d "$d/res" ]; then
    # aapt 1 does not know the <id name="x"/> shorthand
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # androidx.cardview.R is committed with the ids that the code keeps
  [ -s "$d/R.txt" ] && [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$extra"
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.belvomex
PROPS
