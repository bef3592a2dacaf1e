#!/bin/bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, writes R with Debian's aapt,
# builds the native-lib stand-in and gathers the sources that are in the build (src/main/java less build/not-built.txt).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar $T/native $T/generated-sources/r

# Libraries compiled against the old support library (android/support/ in classes.jar and no androidx/ classes of their
# own: androidx.core keeps some android.support names) are rewritten to androidx first, as Jetifier does in an Android build.
old_support() { # old_support AAR
  unzip -p "$1" classes.jar > $T/jetify-check.jar 2>/dev/null || return 1
  [ "$(unzip -Z1 $T/jetify-check.jar | grep -c '^androidx/')" = 0 ] &&
    [ "$(unzip -p $T/jetify-check.jar '*.class' | grep -ca 'android/support/')" != 0 ]
}
JETIFY=()
for aar in $T/aars/*.aar; do
  n=$T/aar/$(basename "$aar" .aar); [ -d "$n" ] || [ -d "$n-jetified" ] && continue # unpacked by an earlier build
  if [ -e "$aar" ] && old_support "$aar"; then
    mkdir -p $T/aars-jetified; j=$T/aars-jetified/$(basename "$aar")
    [ "$j" -nt "$aar" ] || JETIFY+=("$aar" "$j")
  fi
done
[ ${#JETIFY[@]} -eq 0 ] || java -cp "$T/jetifier/*" build/Jetify.java "${JETIFY[@]}"

unpack() { # unpack() AAR-DIR CLASSES-DIR
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar/$(basename "$aar" .aar)
    j=$T/aars-jetified/$(basename "$aar"); if [ -f "$j" ]; then aar=$j; d=$d-jetified; fi
    [ -d "$d" ] && continue
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack $T/aars $T/classes
unpack $T/test-aars $T/test-classes

# Sources in the build: everything under src/main/java but the files still listed in build/not-built.txt.
rm -rf $T/built-src && mkdir -p $T/built-src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > $T/all-src.txt
{ grep -v '^#' build/not-built.txt || true; } | sed '/^$/d' | sort > $T/not-built.sorted
comm -23 $T/all-src.txt $T/not-built.sorted > $T/built-src.txt
(cd src/main/java && tar cf - -T ../../../$T/built-src.txt) | (cd $T/built-src && tar xf -)

# Resources: the libraries' res/ (rewritten so that Debian's aapt reads them), then the app's.
if [ -f src/main/AndroidManifest.xml ]; then
  python3 build/prepare-lib-res.py $T/aars $T/lib-res
  mapfile -t LIBARGS < $T/lib-res/aapt-args.txt
  # aapt keeps only the last --extra-packages: the R packages the app's code imports join the libraries' list.
  LIBARGS[-1]="${LIBARGS[-1]}:com.tallavan.game:com.brand.app:com.game.app:com.google.firebase:com.just.agentweb"
  ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
  aapt package -f -m --auto-add-overlay --max-res-version 29 -I $FRAMEWORK -M src/main/AndroidManifest.xml \
    -J $T/generated-sources/r -S src/main/res "${LIBARGS[@]}" "${ASSETS[@]}" -F $T/resources.ap_
  python3 build/prepare-lib-res.py --patch-r $T/generated-sources/r
  mkdir -p $T/test-classes/com/android/tools
  cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zzjsi.a88ky1112
PROPS
fi

# native-lib stand-in for System.loadLibrary("native-lib").
if [ -f stubs/native-lib/native-lib.c ]; then
  JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" -o $T/native/libnative-lib.so stubs/native-lib/native-lib.c
fi
