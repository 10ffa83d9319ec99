#!/usr/bin/env bash
# prepare-android-deps.sh -- make AndroidX / Jetpack Compose AARs usable from plain Maven.
#
# 1. Resolve the dependency graph of android-deps/pom.xml (poms only: dependency:tree).
# 2. Download every module of that graph: the .aar for modules whose pom says <packaging>aar</packaging>,
#    the .jar otherwise (one mvn run, via a generated pom).
# 3. Unpack each AAR into .android-deps/aar/<g>/<a>/ (classes.jar, res/, AndroidManifest.xml, R.txt)
#    and rewrite the two things in AAR res/values that Debian's aapt (v1, API 29 framework) rejects.
# 4. Install each AAR's classes.jar into the local repository as <g>:<a>:<v> with packaging jar
#    (the downloaded pom is kept), so plain Maven can put it on a classpath.
# 5. Generate and install two flattened poms listing the whole closure as plain jars, each with
#    exclusions *:* (so Maven does no further transitive resolution and meets no version range):
#      local.compose-recipe:android-closure-main:1   (compile/runtime nodes of the graph)
#      local.compose-recipe:android-closure-test:1   (nodes reached only through test deps)
#    The project pom depends on these two (type pom).
# 6. Write .android-deps/aapt-res-dirs.txt and .android-deps/aapt-packages.txt for scripts/gen-resources.sh.
#
# Usage: scripts/prepare-android-deps.sh      (from anywhere; needs mvn, a JDK, network to the Maven registry)
set -euo pipefail

ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
DEPS_POM="$ROOT/android-deps/pom.xml"
OUT="$ROOT/.android-deps"
MVN=(mvn -B -q -Dstyle.color=never)
DEP_PLUGIN=org.apache.maven.plugins:maven-dependency-plugin:3.8.1
INSTALL_PLUGIN_VERSION=3.1.2
CLOSURE_GROUP=local.compose-recipe
# Things in the graph we do not want on the classpath.
SKIP_RE='^(org\.jetbrains\.kotlin:kotlin-stdlib-common):'

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$OUT"
mkdir -p "$OUT/aar" "$OUT/gen"

REPO=$("${MVN[@]}" -f "$DEPS_POM" help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")
echo "local repository: $REPO"

# ---- 0. pom-only stand-ins for descriptors the registry does not serve (stubs/*/pom.xml, e.g. the Compose BOM
#         that maps-compose imports): install them first so the graph below can be read
for stub in "$ROOT"/stubs/*/pom.xml; do
  "${MVN[@]}" -f "$stub" "org.apache.maven.plugins:maven-install-plugin:$INSTALL_PLUGIN_VERSION:install-file" \
    -Dfile="$stub" -DpomFile="$stub"
done

# ---- 1. dependency graph (collects poms only; fails here on unpinned version-range conflicts)
"${MVN[@]}" -f "$DEPS_POM" "$DEP_PLUGIN:tree" -DoutputType=text -DoutputFile="$OUT/tree.txt"

# tree lines look like "|  +- g:a:type[:classifier]:version:scope"; keep g a v scope.
# A module reached both from main and test deps counts as main.
sed -e '1d' -e 's/^[-|+\\ ]*//' -e 's/ .*//' "$OUT/tree.txt" \
  | awk -F: '{ if (NF==5) {g=$1;a=$2;v=$4;s=$5} else {g=$1;a=$2;v=$5;s=$6};
               k=g":"a":"v; sc=(s=="test")?"test":"main";
               if (!(k in S) || sc=="main") S[k]=sc }
             END { for (k in S) print k":"S[k] }' \
  | grep -Ev "$SKIP_RE" | sort > "$OUT/modules.txt"
echo "modules in graph: $(wc -l < "$OUT/modules.txt")"

pom_path() { local g=$1 a=$2 v=$3; echo "$REPO/${g//.//}/$a/$v/$a-$v.pom"; }

# ---- 2. decide aar/jar per module from its pom and download everything in one mvn run
: > "$OUT/modules-typed.txt"
{
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo "<groupId>$CLOSURE_GROUP</groupId><artifactId>android-fetch</artifactId><version>1</version><packaging>pom</packaging><dependencies>"
  while IFS=: read -r g a v scope; do
    pom=$(pom_path "$g" "$a" "$v")
    if [ ! -f "$pom" ]; then
      echo "ERROR: no pom for $g:$a:$v (not served by the registry?): pin another version in $DEPS_POM" >&2; exit 1
    fi
    packaging=$(sed -n 's:.*<packaging>\(.*\)</packaging>.*:\1:p' "$pom" | head -1)
    case "${packaging:-jar}" in
      aar) type=aar ;;
      pom) continue ;;
      *)   type=jar ;;
    esac
    echo "$g:$a:$v:$scope:$type" >> "$OUT/modules-typed.txt"
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$type</type>"
    echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done < "$OUT/modules.txt"
  echo '</dependencies></project>'
} > "$OUT/gen/fetch-pom.xml"
"${MVN[@]}" -f "$OUT/gen/fetch-pom.xml" "$DEP_PLUGIN:resolve" -DincludeParents=false > /dev/null

has_classes() { jar tf "$1" | grep -q '\.class$'; }

# ---- 3+4. unpack AARs, collect install executions and closure entries
INSTALL_EXECS=""
MAIN_DEPS=""
TEST_DEPS=""
: > "$OUT/aapt-res-dirs.txt"
: > "$OUT/aapt-packages.txt"
n=0
dep_xml() { echo "<dependency><groupId>$1</groupId><artifactId>$2</artifactId><version>$3</version>${4:+<classifier>$4</classifier>}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"; }
while IFS=: read -r g a v scope type; do
  base="$REPO/${g//.//}/$a/$v/$a-$v"
  if [ "$type" = aar ]; then
    dir="$OUT/aar/$g/$a"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$base.aar")
    rm -f "$dir/lint.jar" "$dir/inspector.jar"
    # jars bundled inside the AAR (e.g. emoji2's libs/repackaged.jar): install as <g>:<a>:<v>:jar:libs-<name>
    for lib in "$dir"/libs/*.jar; do
      [ -f "$lib" ] || continue
      c="libs-$(basename "$lib" .jar)"
      n=$((n+1))
      INSTALL_EXECS+="<execution><id>i$n</id><phase>validate</phase><goals><goal>install-file</goal></goals><configuration>"
      INSTALL_EXECS+="<file>$lib</file><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><classifier>$c</classifier>"
      INSTALL_EXECS+="<packaging>jar</packaging><generatePom>false</generatePom></configuration></execution>"$'\n'
      if [ "$scope" = main ]; then MAIN_DEPS+="$(dep_xml "$g" "$a" "$v" "$c")"$'\n'; else TEST_DEPS+="$(dep_xml "$g" "$a" "$v" "$c")"$'\n'; fi
    done
    # resources + R class package for aapt
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then echo "$dir/res" >> "$OUT/aapt-res-dirs.txt"; fi
    if { [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; } || [ -s "$dir/R.txt" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$OUT/aapt-packages.txt"
    fi
    [ -f "$dir/classes.jar" ] && has_classes "$dir/classes.jar" || continue
    n=$((n+1))
    INSTALL_EXECS+="<execution><id>i$n</id><phase>validate</phase><goals><goal>install-file</goal></goals><configuration>"
    INSTALL_EXECS+="<file>$dir/classes.jar</file><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version>"
    INSTALL_EXECS+="<packaging>jar</packaging><generatePom>false</generatePom></configuration></execution>"$'\n'
  else
    [ -f "$base.jar" ] || continue
    # skip Kotlin-multiplatform metadata jars (the root "ui", "runtime", ... modules: no JVM classes)
    if jar tf "$base.jar" | grep -q '^META-INF/kotlin-project-structure-metadata.json$'; then continue; fi
  fi
  if [ "$scope" = main ]; then MAIN_DEPS+="$(dep_xml "$g" "$a" "$v")"$'\n'; else TEST_DEPS+="$(dep_xml "$g" "$a" "$v")"$'\n'; fi
done < "$OUT/modules-typed.txt"
sort -u -o "$OUT/aapt-packages.txt" "$OUT/aapt-packages.txt"

for kind in main test; do
  if [ $kind = main ]; then deps=$MAIN_DEPS; else deps=$TEST_DEPS; fi
  cat > "$OUT/gen/android-closure-$kind.pom" <<EOF
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>$CLOSURE_GROUP</groupId><artifactId>android-closure-$kind</artifactId><version>1</version><packaging>pom</packaging>
<description>Generated by scripts/prepare-android-deps.sh from android-deps/pom.xml</description>
<dependencies>
$deps</dependencies></project>
EOF
  n=$((n+1))
  INSTALL_EXECS+="<execution><id>i$n</id><phase>validate</phase><goals><goal>install-file</goal></goals><configuration>"
  INSTALL_EXECS+="<file>$OUT/gen/android-closure-$kind.pom</file><pomFile>$OUT/gen/android-closure-$kind.pom</pomFile></configuration></execution>"$'\n'
done

# ---- 3b. make the AAR resources digestible for Debian's aapt (v1, Android 10 framework-res = API 29)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
VALUES=$(find "$OUT/aar" -path '*/res/values*/*.xml')
if [ -n "$VALUES" ]; then
  # (a) AGP 8 writes <id name="x"/>; aapt v1 only knows <item type="id" name="x"/>
  echo "$VALUES" | xargs sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  # (b) android: attributes newer than the framework-res (e.g. android:lStar, API 31) used in
  #     <declare-styleable>: declare a local attr "android_X" instead; the R field keeps its name
  #     (<Styleable>_android_X) so library code still links; the value is simply never set.
  aapt dump resources "$FRAMEWORK" 2>/dev/null \
    | sed -n 's/.*spec resource 0x01[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
  echo "$VALUES" | xargs grep -hoE '<attr name="android:[A-Za-z0-9_]+"' | sed 's/.*android://; s/"//' | sort -u \
    | comm -23 - "$OUT/framework-attrs.txt" > "$OUT/unknown-android-attrs.txt"
  while read -r attr; do
    echo "note: android:$attr is unknown to $FRAMEWORK; declaring local attr android_$attr instead"
    echo "$VALUES" | xargs sed -i -E \
      "s#<attr name=\"android:$attr\"[[:space:]]*/>#<attr name=\"android_$attr\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g"
  done < "$OUT/unknown-android-attrs.txt"
fi

# ---- 5. one mvn run installs all classes.jar files and both closure poms
cat > "$OUT/gen/install-pom.xml" <<EOF
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>$CLOSURE_GROUP</groupId><artifactId>android-install</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-install-plugin</artifactId>
<version>$INSTALL_PLUGIN_VERSION</version><executions>
$INSTALL_EXECS</executions></plugin></plugins></build></project>
EOF
"${MVN[@]}" -f "$OUT/gen/install-pom.xml" validate

echo "installed $(grep -c '<file>.*classes.jar' "$OUT/gen/install-pom.xml") AAR classes.jar files as jars;" \
     "closure: $(grep -c '<dependency>' "$OUT/gen/android-closure-main.pom") main + $(grep -c '<dependency>' "$OUT/gen/android-closure-test.pom") test jars;" \
     "$(wc -l < "$OUT/aapt-res-dirs.txt") AAR res dirs, $(wc -l < "$OUT/aapt-packages.txt") R packages"
