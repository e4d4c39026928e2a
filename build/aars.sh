#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aars (and target/test-aars) onto the class paths, and
# makes R for the app and every library package with Debian's aapt, plus the resources apk that
# Robolectric reads. Called by the pom in the generate-sources phase: aars.sh <basedir> <target>.
set -euo pipefail
shopt -s nullglob
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # <folder of AARs> <unpack folder> <classes folder>
    local aar dir
    mkdir -p "$3"
    [ -d "$1" ] || return 0
    while IFS= read -r aar; do
        dir="$2/$(basename "$aar" .aar)-$(echo "$aar" | md5sum | cut -c1-8)"
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            unzip -qo "$jar" -x "META-INF/*" -d "$3" || [ $? -eq 11 ]  # 11: it had no META-INF
        done
    done < <(find "$1" -name '*.aar' | sort)
}

unpack "$target/aars" "$target/aars-unpacked" "$target/classes"
unpack "$target/test-aars" "$target/test-aars-unpacked" "$target/test-classes"

resources=()
packages=()
for dir in "$target"/aars-unpacked/*/; do
    [ -d "$dir/res" ] && resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${resources[@]}" -A "$base/src/main/assets" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"
