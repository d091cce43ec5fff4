#!/usr/bin/env bash
# Does what the Android Gradle plugin would, with Maven + Debian's aapt (aapt1) only.
# Run by exec-maven-plugin in the initialize phase (see pom.xml); not meant to be run by hand.
#
#   1. unpacks every AAR listed by maven-dependency-plugin:build-classpath (target/aar-main.txt,
#      target/aar-test.txt) into target/aar/<artifactId>/ (target/aar-test/...), and extracts
#      its classes.jar and libs/*.jar into target/classes (main) or target/test-classes (test),
#      which kotlinc, javac and surefire already have on the class path;
#   2. rewrites what aapt2 accepts but aapt1 does not in the unpacked res folders;
#   3. builds a tiny "android" package that declares the framework attributes newer than the
#      API 29 framework-res.apk which the libraries use (android:lStar, ...), with their real ids;
#   4. pins the ids of the committed R.java files (HAND_R) in a public.xml derived from them, and
#      compiles the app's res/ plus every main AAR's res/ with aapt1 into target/aapt/resources.ap_
#      (binary manifest + resources.arsc + compiled xml: what Robolectric loads);
#   5. writes the app's R (non-final ids) and one R per library package, and compiles them into
#      target/classes.
#
# Environment (all set by the pom):
#   BUILD_DIR      ${project.build.directory}
#   MANIFEST       the app's AndroidManifest.xml
#   RES_DIR        the app's res directory
#   FRAMEWORK_RES  android.jar-like resource table for aapt -I (Debian: framework-res.apk, API 29)
#   ANDROID_ALL    Robolectric's android-all jar: android.R$attr gives the newer attributes' ids
#   R_PACKAGE      package of the app's generated R (aapt --custom-package); the manifest's when empty
#   JAVA_SRC       optional: source root; no R is generated for a package that has an R.java there
#   HAND_R         optional: committed R.java files (space-separated) whose ids are pinned and
#                  must then be the ones aapt assigned
#   R_PACKAGES     optional: more packages (space-separated) that get an R of their own
#   JAVA_HOME      JDK whose javac compiles the R classes
#   MAIN_CLASSES   ${project.build.outputDirectory}
#   TEST_CLASSES   ${project.build.testOutputDirectory}
set -euo pipefail
export LC_ALL=C # one collation for sort, comm and join

: "${BUILD_DIR:?}" "${MANIFEST:?}" "${RES_DIR:?}" "${FRAMEWORK_RES:?}" "${ANDROID_ALL:?}"
: "${JAVA_HOME:?}" "${MAIN_CLASSES:?}" "${TEST_CLASSES:?}"
R_PACKAGE="${R_PACKAGE:-}"
AAPT="${AAPT:-aapt}"
JAVAC="$JAVA_HOME/bin/javac"
JAVAP="$JAVA_HOME/bin/javap"

for tool in "$AAPT" unzip perl; do
  if ! command -v "$tool" >/dev/null 2>&1; then
    echo "android-prep.sh: '$tool' not found; install it with: apt-get install -y aapt android-framework-res unzip" >&2
    exit 1
  fi
done
if [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prep.sh: $FRAMEWORK_RES missing; install it with: apt-get install -y android-framework-res" >&2
  exit 1
fi

# unzip_into ZIP DIR [PATTERN...]: unzip's status 11 only means "a pattern matched nothing".
unzip_into() {
  local zip=$1 dir=$2; shift 2
  local rc=0 log
  log=$(unzip -q -o "$zip" "$@" -d "$dir" 2>&1) || rc=$?
  if [ "$rc" -ne 0 ] && [ "$rc" -ne 11 ]; then
    printf '%s\n' "$log" >&2
    echo "android-prep.sh: unzip $zip failed ($rc)" >&2
    exit 1
  fi
}

# manifest_package FILE: the package attribute of an AndroidManifest.xml
manifest_package() {
  tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p'
}

# 1. unpack_aars LISTFILE DESTROOT CLASSESDIR
unpack_aars() {
  local list=$1 root=$2 classes=$3
  rm -rf "$root" "$root.order"
  mkdir -p "$root" "$classes"
  : > "$root.order"
  [ -s "$list" ] || return 0
  local aar name dir jar
  # build-classpath writes one line of paths separated by ':', in the pom's order
  { tr ':' '\n' < "$list"; echo; } | while IFS= read -r aar; do
    [ -n "$aar" ] || continue
    # .../<group path>/<artifactId>/<version>/<artifactId>-<version>.aar
    name=$(basename "$(dirname "$(dirname "$aar")")")
    dir="$root/$name"
    if [ -e "$dir" ]; then # same artifactId in two groups: fall back to group.artifactId
      name="$(basename "$(dirname "$(dirname "$(dirname "$aar")")")").$name"
      dir="$root/$name"
    fi
    mkdir -p "$dir"
    echo "$dir" >> "$root.order"
    unzip_into "$aar" "$dir" 'classes.jar' 'libs/*.jar' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt'
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip_into "$jar" "$classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
  done
}

unpack_aars "$BUILD_DIR/aar-main.txt" "$BUILD_DIR/aar" "$MAIN_CLASSES"
unpack_aars "$BUILD_DIR/aar-test.txt" "$BUILD_DIR/aar-test" "$TEST_CLASSES"

# 2. Things that aapt2 (and so every AAR built since AGP 3.x) writes but aapt1 rejects,
# rewritten in the unpacked copies only (~/.m2 stays as it is):
#  * <id name="x"/>  (savedstate >= 1.1.0, lifecycle, activity, compose ...)
#    aapt1: "Found tag id where item is expected"  ->  <item type="id" name="x"/>
#  * <attr format="dimension" name="android:translationX"/> inside a declare-styleable
#    (constraintlayout 2.x); aapt1: 'Attribute "android:translationX" has already been defined'
#    -> drop the format: a framework attribute's format comes from the framework anyway.
#  * <dimen name="m3_fab_corner_size">30%</dimen> (material); aapt1: "Fraction types not
#    allowed" -> <item type="dimen" format="fraction" name="...">30%</item>
find "$BUILD_DIR/aar" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r perl -0pi -e '
    s{<id(\s[^>]*?)\s*/>}{<item type="id"$1/>}g;
    s{<id(\s[^>]*)>(.*?)</id>}{<item type="id"$1>$2</item>}gs;
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?\sname="android:[^"]*")}{$1$2}g;
    s{(<attr\b[^>]*?\sname="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
    s{<dimen(\s[^>]*)>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item type="dimen" format="fraction"$1>$2</item>}g;
  '
#  * <macro name="x">?attr/colorPrimary</macro> (material >= 1.9.0); aapt1: "Invalid resource
#    type 'macro'" -> every @macro/x replaced by its value (again while one names another macro),
#    the definitions dropped.
macros="$BUILD_DIR/aapt1-macros.txt"
find "$BUILD_DIR/aar" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r perl -0ne 'print "$1\t$2\n" while /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs' > "$macros"
find "$BUILD_DIR/aar" -path '*/res/*' -name '*.xml' -print0 |
  { xargs -0 -r grep -lZ -e '@macro/' -e '<macro' || true; } |
  MACROS="$macros" xargs -0 -r perl -0pi -e '
    BEGIN { local $/ = "\n"; open(my $f, "<", $ENV{MACROS}) or die; %m = map { chomp; split /\t/, $_, 2 } <$f> }
    s{<macro\s+name="[^"]+"\s*>.*?</macro>\s*}{}gs;
    1 while s{\@macro/(\w+)}{$m{$1} // die "android-prep.sh: undefined macro $1\n"}ge;
  '
# aapt1 rejects a reference to an id that is only created further down (or in another file) by
# @+id, e.g. material's material_timepicker_dialog.xml: 'No resource found that matches the given
# name (at 'layout_constraintEnd_toStartOf' with value '@id/material_timepicker_ok_button')'.
# aapt2 does not care, so AARs are full of them: declare every id of every library's R.txt up
# front, in a res folder of its own that goes last on the command line. The last -S is aapt1's
# base, the only folder where a second definition of the same name is an error ("Resource entry
# x is already defined"); in the overlays before it a later definition just replaces the earlier.
ids_res="$BUILD_DIR/aapt1-ids/res"
rm -rf "$BUILD_DIR/aapt1-ids"
mkdir -p "$ids_res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  while IFS= read -r dir; do
    if [ -s "$dir/R.txt" ]; then awk '$2 == "id" { print $3 }' "$dir/R.txt"; fi
  done < "$BUILD_DIR/aar.order" | sort -u | sed 's/.*/    <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$ids_res/values/ids.xml"

# 3. Framework attributes newer than API 29 that the resources use (android:lStar in core >= 1.7,
# ...): aapt1 fails with "No resource found that matches the given name: attr 'android:lStar'".
# Declare each one, with its real id from android-all's android.R$attr, in a tiny "android"
# package that goes in as a second -I. Only the id matters: at run time Robolectric resolves the
# attribute in the real (API 35) framework.
fw="$BUILD_DIR/aapt1-framework-stub"
rm -rf "$fw"
mkdir -p "$fw/res/values"
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null |
  sed -n 's/.* android:attr\/\([A-Za-z_0-9]*\):.*/\1/p' | sort -u > "$fw/known.txt"
# every android:NAME the XML uses, as an attribute (android:NAME=) or as a value/item name
find "$RES_DIR" "$BUILD_DIR/aar" -path '*/res/*' -name '*.xml' -print0 |
  xargs -0 -r grep -ohE 'android:(attr/)?[A-Za-z_][A-Za-z_0-9]*' |
  sed -e 's/^android://' -e 's/^attr\///' | sort -u > "$fw/used.txt"
"$JAVAP" -constants -cp "$ANDROID_ALL" 'android.R$attr' |
  sed -n 's/.* int \([A-Za-z_0-9]*\) = \([0-9]*\);.*/\1 \2/p' | sort -k1,1 > "$fw/ids.txt"
comm -23 "$fw/used.txt" "$fw/known.txt" | join - "$fw/ids.txt" > "$fw/missing.txt" || true
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  while read -r name id; do
    printf '    <attr name="%s"/>\n    <public type="attr" name="%s" id="0x%08x"/>\n' "$name" "$name" "$id"
  done < "$fw/missing.txt"
  echo '</resources>'
} > "$fw/res/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$fw/AndroidManifest.xml"
echo "android-prep.sh: framework attributes declared in the stub: $(awk '{printf "%s ", $1}' "$fw/missing.txt")"
# -x: the package gets id 0x01, like the framework
"$AAPT" package -f -x -M "$fw/AndroidManifest.xml" -S "$fw/res" -F "$fw/framework-stub.apk"

# 4. -S: the app's res first (aapt1: the leftmost directory wins), then the libraries in the
# order build-classpath listed them (the pom lists consumers before their dependencies), the ids
# last. Library R classes: every library whose R.txt is not empty needs <its package>.R at run
# time (AARs ship R.txt, never R.class).
# HAND_R: every id of a committed R.java, and every other resource of it that res/ defines, gets
# a <public> entry with the id the file gives (the R.java name maps to the name in res/, whose
# dots the R field spells as underscores).
pins="$BUILD_DIR/aapt1-pins/res/values"
rm -rf "$BUILD_DIR/aapt1-pins"
mkdir -p "$pins"
perl -e '
  my ($res, @rs) = @ARGV; my %have;
  for my $d (glob("$res/*")) {
    (my $type = $d) =~ s{.*/([a-z]+)(-[^/]*)?$}{$1};
    for my $f (glob("$d/*")) {
      open(my $fh, "<", $f) or next; local $/; my $x = <$fh> // "";
      $have{"id/$1"} = $1 while $x =~ /\@\+id\/(\w+)/g;
      if ($type eq "values") {
        while ($x =~ /<([\w-]+)\b([^>]*?)\bname="([^"]+)"/g) {
          my ($tag, $attrs, $name) = ($1, $2, $3);
          my $t = $attrs =~ /type="(\w+)"/ ? $1 : $tag =~ /array$/ ? "array" : $tag;
          (my $m = $name) =~ tr/./_/; $have{"$t/$m"} = $name;
        }
      } else { (my $n = $f) =~ s{.*/([^/.]+)\..*$}{$1}; $have{"$type/$n"} = $n }
    }
  }
  print qq(<?xml version="1.0" encoding="utf-8"?>\n<resources>\n);
  for my $r (@rs) {
    open(my $fh, "<", $r) or die "android-prep.sh: $r: $!\n"; my $type;
    while (<$fh>) {
      $type = $1 if /class (\w+)\s*\{?\s*$/ && $1 ne "R";
      next unless $type && $type ne "styleable" && /int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)/;
      my ($n, $v) = ($1, $2); my $id = sprintf("0x%08x", $v =~ /^0x/ ? hex($v) : $v);
      if ($type eq "id") { print qq(    <item type="id" name="$n"/>\n) }
      elsif (!defined $have{"$type/$n"}) { next }
      printf qq(    <public type="%s" name="%s" id="%s"/>\n), $type, $have{"$type/$n"} // $n, $id;
    }
  }
  print "</resources>\n";
' "$RES_DIR" ${HAND_R:-} > "$pins/public.xml"

res_args=(-S "$BUILD_DIR/aapt1-pins/res" -S "$RES_DIR")
extra=(${R_PACKAGES:-})
app_pkg=$(manifest_package "$MANIFEST")
main_pkg=${R_PACKAGE:-$app_pkg}
while IFS= read -r dir; do
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(manifest_package "$dir/AndroidManifest.xml")
    # (a package whose R.java is kept by hand in JAVA_SRC is left alone)
    if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ "$pkg" != "$main_pkg" ] &&
       [ ! -f "${JAVA_SRC:-/nonexistent}/${pkg//.//}/R.java" ]; then
      case " ${extra[*]-} " in *" $pkg "*) ;; *) extra+=("$pkg") ;; esac
    fi
  fi
done < "$BUILD_DIR/aar.order"
res_args+=(-S "$ids_res")

out="$BUILD_DIR/aapt"
gen="$BUILD_DIR/generated-sources/aapt"
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen"

# --max-res-version 29: skip the AARs' -v30/-v31 folders, which use what framework-res.apk
#   (API 29) lacks, e.g. material values-v31: "No resource found that matches the given
#   name (at 'm3_ref_palette_dynamic_neutral0' with value '@android:color/system_neutral1_1000')".
#   Robolectric on SDK 35 then takes the -v29-or-older variants.
# --auto-add-overlay: aapt1 makes the last -S the base and every other one an overlay of it;
#   without the flag a resource that only an overlay defines is an error ("Resource at x
#   appears in overlay but not in the base package; use <add-resource> to add.").
# --non-constant-id: non-final R fields, as in AGP's library R classes.
# --no-version-vectors: leave vector drawables where they are (no -v21 copies).
# --custom-package: aapt1 writes the app's R into this package instead of the manifest's, so a
#   hand-kept R.java in the manifest's package is never overwritten.
cmd=("$AAPT" package -f -m
  --auto-add-overlay
  --non-constant-id
  --no-version-vectors
  --max-res-version 29
  -M "$MANIFEST"
  -I "$FRAMEWORK_RES"
  -I "$fw/framework-stub.apk"
  "${res_args[@]}"
  -J "$gen"
  -F "$out/resources.ap_"
  --output-text-symbols "$out")
[ -n "$R_PACKAGE" ] && cmd+=(--custom-package "$R_PACKAGE")

printf '%q ' "${cmd[@]}" > "$out/aapt-command.txt"
echo >> "$out/aapt-command.txt"
# (drop aapt1's "max res 29, skipping values-v31" chatter and its warnings about the stub's attr
# type being longer than the framework's, "ResTable_typeSpec entry count inconsistent: given 1608,
# previously 1543" and "For resource 0x01010647, entry index(1607) is beyond type
# entryCount(1543)": harmless, aapt finds the ids in the stub; pipefail keeps aapt's exit status)
"${cmd[@]}" 2>&1 | { grep -v -e '^max res ' -e 'ResTable_typeSpec entry count inconsistent' \
  -e 'For resource 0x0101[0-9a-f]*, entry index([0-9]*) is beyond type entryCount' || true; }

# HAND_R: every pinned id must be the one aapt assigned (target/aapt/R.txt), or the app would
# look up the wrong resources.
perl -e '
  my ($rtxt, $pub) = @ARGV; my (%id, $bad);
  open(my $r, "<", $rtxt) or die; while (<$r>) { $id{"$1 $2"} = lc $3 if /^int (\w+) (\w+) (0x\w+)/ }
  open(my $p, "<", $pub) or die;
  while (<$p>) {
    next unless /<public type="(\w+)" name="([^"]+)" id="(0x\w+)"/;
    my ($t, $n, $want) = ($1, $2, $3); $n =~ tr/./_/;
    my $got = $id{"$t $n"} // "nothing";
    if ($got ne $want) { print STDERR "android-prep.sh: R.$t.$n is $want in the committed R.java but aapt assigned $got\n"; $bad = 1 }
  }
  exit($bad // 0);
' "$out/R.txt" "$pins/public.xml"

# 5. Library R classes: androidx.core.R.id.foo compiled into a library is a getstatic of
# androidx/core/R$id.foo; the JVM resolves a static field through the superclass chain, so
#   class androidx.core.R.id extends <main_pkg>.R.id {}
# serves it from the one real R. Its nested classes must not be final for that.
main_r="$gen/${main_pkg//.//}/R.java"
sed -i 's/^    public static final class \([A-Za-z_0-9]*\) {/    public static class \1 {/' "$main_r"
types=$(sed -n 's/^    public static class \([A-Za-z_0-9]*\) {.*/\1/p' "$main_r")
for pkg in "${extra[@]}"; do
  f="$gen/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$f")"
  {
    echo "package $pkg;"
    echo
    echo "/** Written by src/build/android-prep.sh: $main_pkg.R under this library's package. */"
    echo "public final class R {"
    echo "    private R() {}"
    for ty in $types; do
      echo "    public static final class $ty extends $main_pkg.R.$ty { private $ty() {} }"
    done
    echo "}"
  } > "$f"
done
find "$gen" -name '*.java' > "$out/r-sources.txt"
"$JAVAC" -nowarn -encoding UTF-8 --release 11 -implicit:none -d "$MAIN_CLASSES" @"$out/r-sources.txt"
echo "android-prep.sh: $(wc -l < "$BUILD_DIR/aar.order") main AARs, $(wc -l < "$BUILD_DIR/aar-test.order") test AARs, R classes for $main_pkg and ${#extra[@]} library packages"
