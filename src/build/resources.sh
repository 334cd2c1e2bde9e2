#!/bin/bash
# Puts the classes of every AAR on the class paths and compiles the app's resources together with
# the libraries' ones into one resource package with Debian's aapt; writes the libraries' R classes
# and checks that the hand-written R.java of the app matches aapt's table.
set -euo pipefail
base=$1
target=$2
mkdir -p "$target/classes" "$target/test-classes" "$target/tmp" "$target/generated-sources/r"
work=$target/aar-work
rm -rf "$work" && mkdir -p "$work"

# unpack <aar> <classes dir>: the AAR's classes.jar and libs/*.jar go into the classes dir
unpack() {
  local dir=$work/$(basename "$1" .aar)
  mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$2" && unzip -q -o "$jar")
  done
  return 0
}

res_args=()
packages=()
while read -r aar; do
  unpack "$aar" "$target/classes"
  dir=$work/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # Android 10's aapt knows no android:lStar and no <id name="x"/>
    { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i '/android:lStar/d'
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done < <(find "$target/aar/main" -name '*.aar' | sort)
find "$target/aar/test" -name '*.aar' 2>/dev/null | sort | while read -r aar; do unpack "$aar" "$target/test-classes"; done

gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_" -0 wav -0 mp3 -0 ogg -0 json

# The app keeps its own R.java: every id it names that aapt's table holds must be the same.
app_r=$gen/com/example/prototype/R.java
python3 - "$base/src/main/java/com/example/prototype/R.java" "$app_r" <<'PY'
import re, sys
def ids(path):
    text, out, kind = open(path).read(), {}, None
    for line in text.splitlines():
        m = re.search(r'class (\w+) \{', line)
        if m: kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
        if m and kind: out[kind + '.' + m.group(1)] = int(m.group(2), 16)
    return out
given, built = ids(sys.argv[1]), ids(sys.argv[2])
wrong = [f'{k}: R.java 0x{v:08x}, aapt 0x{built[k]:08x}' for k, v in given.items() if k in built and built[k] != v]
if wrong: sys.exit('resource ids differ from R.java:\n' + '\n'.join(wrong))
PY
rm "$app_r"

# Without lStar, androidx.core still reads R.styleable.ColorStateListItem_android_lStar.
{ grep -rl 'ColorStateListItem_lStar' "$gen" || true; } | while read -r f; do
  sed -i -E 's/^(\s*public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);)/\1\n    public static final int ColorStateListItem_android_lStar = \3;/' "$f"
done
