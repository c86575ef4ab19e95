#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Unpacks the AARs that copy-dependencies put in
# target/aars, links the app's and the libraries' resources with Debian's aapt into R classes and
# target/resources.ap_, points Robolectric at them, and copies the first-commit sources that are in
# the build (all of src/main/java but those named in build/left-out.txt) to target/included-src.
# Arguments: the build directory (default target), the left-out list (default build/left-out.txt) and
# the local Maven repository.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=${1:-$root/target}
left_out=${2:-$root/build/left-out.txt}
repo=${3:-$HOME/.m2/repository}
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

# target/classes holds the libraries' classes (listed in aar-classes.list) beside the compiled project: the project's
# classes of an earlier build are removed first, so a file left out now can't be resolved from a stale class.
[ -f "$t/aar-classes.list" ] || rm -f "$t"/aar/*/.done
pkgs=()
resdirs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$t/classes"
      unzip -Z1 "$j" | sed "s|^|$t/classes/|" >> "$t/aar-classes.list"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 refuses <id name=".."/> and the API 31 attribute android:lStar.
      find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d'
      find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -e '/android:lStar/d'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    resdirs+=(-S "$dir/res"); pkgs+=("$pkg")
  fi
done

touch "$t/aar-classes.list"
find "$t/classes" -type f -name '*.class' | sort > "$t/classes.now"
sort -u "$t/aar-classes.list" | comm -23 "$t/classes.now" - | xargs -r rm -f

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${resdirs[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

# Robolectric's native graphics find their fonts as the class-path resource "fonts/"; the app's own
# package "fonts" (target/classes/fonts) would hide them, so a copy goes first, in test-classes.
[ -d "$t/test-classes/fonts" ] || unzip -qo "$repo/org/robolectric/nativeruntime-dist-compat/1.0.19/nativeruntime-dist-compat-1.0.19.jar" 'fonts/*' -d "$t/test-classes"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.bellelor.pocketprizebox
PROPS

rm -rf "$t/included-src"; mkdir -p "$t/included-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|' | sort) > "$t/all-src.txt"
grep -v '^#' "$left_out" | sed '/^\s*$/d' | sort > "$t/left-out.sorted"
comm -23 "$t/all-src.txt" "$t/left-out.sorted" | sed 's|^src/main/java/||' > "$t/included.txt"
tar -C src/main/java -cf - -T "$t/included.txt" | tar -C "$t/included-src" -xf -
echo "prepare: $(wc -l < "$t/included.txt") of $(wc -l < "$t/all-src.txt") files of src/main/java in the build"
