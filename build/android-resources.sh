#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar, puts their classes on the
# main (or, for target/aar/test, the test) class path, and writes R with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  dir=${aar%.aar}
  classes=$target/classes
  [[ $aar == */test/* ]] && classes=$target/test-classes
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "$aar")
  [[ -f $dir/classes.jar ]] && (cd "$classes" && jar xf "$dir/classes.jar")
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.drawerlayout:androidx.recyclerview:androidx.transition:androidx.viewpager2:com.google.android.flexbox:com.google.android.material:com.tbuonomo.viewpagerdotsindicator
