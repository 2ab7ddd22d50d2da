#!/usr/bin/env bash
# Resource step of the Maven build (called by maven-antrun-plugin from pom.xml):
#   reset                      - a pom newer than the last unpack starts the libraries and R classes anew
#   build APP_PACKAGE EXTRA    - unpack the AARs (classes into target/classes, res for aapt), run Debian's aapt
#                                over the app's res and the libraries' res, and write Robolectric's test config
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
STAMP=$T/aar-x/.stamp

if [ "$1" = reset ]; then
    if [ ! -f "$STAMP" ] || [ pom.xml -nt "$STAMP" ]; then
        rm -rf $T/aar $T/aar-test $T/aar-x $T/classes $T/test-classes $T/resources.ap_ $T/generated-sources/r
    fi
    exit 0
fi

APP=$2
EXTRA=$3
mkdir -p $T/aar-x $T/classes $T/test-classes

# aapt1 reads only AAPT1 syntax: rewrite what newer libraries (and modern res) use
fix_res() {
    local res=$1
    [ -d "$res" ] || return 0
    # API 30+ qualifiers name framework resources that framework-res.apk (API 29) lacks
    find "$res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
        s/<id name=/<item type="id" name=/g;
        s/<attr name="android:lStar"\s*\/>//g;
        s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
        s/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g;
        s/<dimen name="([^"]+)">([-0-9.]+%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;'
    find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/="\@id\//="\@+id\//g'
}

unpack() { # $1 = folder of AARs, $2 = where their classes go
    local a n d
    for a in "$1"/*.aar; do
        [ -f "$a" ] || continue
        n=$(basename "$a" .aar)
        d=$T/aar-x/$n
        [ -d "$d" ] && continue
        rm -rf "$d.tmp" && mkdir -p "$d.tmp"
        unzip -q -o "$a" -d "$d.tmp"
        for j in "$d.tmp"/classes.jar "$d.tmp"/libs/*.jar; do
            [ -f "$j" ] && unzip -qq -o "$j" -d "$2" -x 'META-INF/*'
        done
        fix_res "$d.tmp/res"
        mv "$d.tmp" "$d"
    done
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes
touch "$STAMP"

# the app's res, copied so that the same fixes apply
AP=$T/resources.ap_
if [ ! -f $AP ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml pom.xml tools/res.sh -newer $AP | head -1)" ]; then
    rm -rf $T/res-app && cp -a src/main/res $T/res-app && fix_res $T/res-app
    S=(-S $T/res-app ${RES_EXTRA:+-S $RES_EXTRA})
    pk=$EXTRA
    for d in $T/aar-x/*/; do
        [ -f "$T/aar/$(basename "$d").aar" ] || continue
        [ -d "$d/res" ] && S+=(-S "$d/res")
        if [ -s "$d/R.txt" ]; then
            pk="$pk:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
        fi
    done
    A=()
    [ -d src/main/assets ] && A=(-A src/main/assets)
    rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
    aapt package -f -m --auto-add-overlay --no-crunch \
        -M src/main/AndroidManifest.xml \
        -I /usr/share/android-framework-res/framework-res.apk \
        "${S[@]}" "${A[@]}" \
        --extra-packages "$pk" \
        -J $T/generated-sources/r \
        -F $AP.tmp
    # androidx.core reads this styleable index, which API 29's attrs lack
    find $T/generated-sources/r -name R.java -print0 | xargs -0 perl -pi -e \
        's/^(\s*)public static final int ColorStateListItem_lStar\s*=\s*(\d+);/$&\n$1public static final int ColorStateListItem_android_lStar=$2;/'
    mv $AP.tmp $AP
fi

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=$AP
android_custom_package=$APP
PROPS
