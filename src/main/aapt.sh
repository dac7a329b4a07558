#!/bin/sh
# Makes com.example.myapp.R, the R classes of the Android libraries, and the resource package
# Robolectric reads, with Debian's aapt: the app's resources and the libraries' (from their AARs)
# in one table. aapt is older than the libraries: their <id> tags are rewritten in the older form
# and attributes the framework it knows lacks (android:lStar) are left out.
# $1: target directory, $2: folder of the AARs, $3: android.jar (framework-res.apk)
set -e
target=$1; aars=$2; android=$3
work=$target/aar-res
rm -rf "$work" && mkdir -p "$work" "$target/generated-sources/r"
packages=""
sources=""
for aar in "$aars"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$work/$name" 2>/dev/null || true
    [ -d "$work/$name/res" ] || continue
    [ -n "$(find "$work/$name/res" -type f)" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1)
    packages="$packages:$package"
    sources="$sources -S $work/$name/res"
done
find "$work" -name '*.xml' -path '*/res/*' | xargs -r sed -i \
    -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\/>/d' -e '/android:lStar=/d'
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res $sources -I "$android" -F "$target/app.ap_" ${packages:+--extra-packages ${packages#:}}
