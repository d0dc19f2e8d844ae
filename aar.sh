#!/bin/sh
# Run by the build (pom.xml, generate-sources): unpacks the aar libraries that Maven copied to
# target/aar, puts their classes on the class path and runs Debian's aapt once over the app's and
# the libraries' resources, which makes the R classes and target/resources.ap_ for Robolectric.
set -e
cd target
res=""
packages=""
for aar in aar/main/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
# Robolectric's own aars (androidx.test) are needed on the test class path only.
for aar in aar/test/*.aar; do
    unzip -q -o "$aar" classes.jar -d "${aar%.aar}"
    unzip -q -o "${aar%.aar}/classes.jar" -d test-classes -x 'META-INF/*'
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
