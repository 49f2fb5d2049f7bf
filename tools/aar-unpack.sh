#!/usr/bin/env bash
# Unpacks the AARs copied by maven-dependency-plugin (deps module):
#   target/aar/<group.artifact-version>/   full AAR (res/, AndroidManifest.xml, R.txt, ...) for aapt
#   target/classes/                        classes.jar + libs/*.jar of compile/runtime AARs
#   target/test-aar-classes/               classes of test-only AARs (androidx.test:monitor ...)
# and rewrites AAR res/values (aapt2 dialect) so Debian's aapt (v1) accepts them.
set -euo pipefail
OUT=$1
AAR="$OUT/aar"
rm -rf "$AAR" "$OUT/test-aar-classes"; mkdir -p "$AAR" "$OUT/classes" "$OUT/test-aar-classes"
x() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2" || [ $? -eq 1 ]; else (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi; }
for f in "$OUT"/aar-files-all/*.aar; do
  n=$(basename "$f" .aar)
  if [ -f "$OUT/aar-files/$n.aar" ]; then dest="$OUT/classes"; else dest="$OUT/test-aar-classes"; fi
  d="$AAR/$n"; x "$f" "$d"
  # AARs still built on the support library: their references rewritten to androidx (tools/jetify.rules)
  if [ -f "$d/classes.jar" ] && [[ $n != androidx.* ]] && { unzip -p "$d/classes.jar" 2>/dev/null || true; } | grep -aq 'android/support/'; then
    java -cp "$OUT/jarjar/*" org.pantsbuild.jarjar.Main process "$(dirname "$0")/jetify.rules" "$d/classes.jar" "$d/classes-jetified.jar"
    mv "$d/classes-jetified.jar" "$d/classes.jar"
  fi
  [ -f "$d/classes.jar" ] && x "$d/classes.jar" "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && x "$j" "$dest"; done
  if [ "$dest" != "$OUT/classes" ]; then rm -rf "$d"; fi     # no resources from test-only AARs
done

# aapt1 compatibility of AAR values (written by AGP in aapt2 dialect):
#  - <id name="x"/>                       -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/> inside declare-styleable: drop format (else "already defined")
find "$AAR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -E -i \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
  -e '/<attr [^>]*name="android:/ s# format="[^"]*"##'
#  - <dimen name="x">30%</dimen> (aapt2 allows fractions in dimen; material >= 1.6)
find "$AAR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -E -i \
  -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
#  - resource dirs for API >= 30 (values-v31, color-v31 ...) reference framework resources that Debian's
#    API-29 framework-res.apk lacks (@android:color/system_neutral1_0 ...): drop them (base dirs remain)
find "$AAR" -mindepth 3 -maxdepth 3 -type d -path '*/res/*' -regextype posix-extended \
  -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
#  - forward references (@id/x used before @+id/x) fail in aapt1: declare every id an AAR uses
for r in "$AAR"/*/res; do
  [ -d "$r" ] || continue
  used=$(grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$r" --include='*.xml' | sed -E 's#@\+?id/##' | sort -u || true)
  [ -n "$used" ] || continue
  declared=$(grep -rhoE '<item[^>]*type="id"[^>]*name="[^"]+"|<item[^>]*name="[^"]+"[^>]*type="id"' "$r"/values* 2>/dev/null \
             | sed -E 's#.*name="([^"]+)".*#\1#' | sort -u || true)
  mkdir -p "$r/values"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    comm -23 <(echo "$used") <(echo "$declared") | sed -E 's#.*#  <item type="id" name="&"/>#'
    echo '</resources>'; } > "$r/values/aapt1_ids.xml"
done
#  - <macro name="m">value</macro> (aapt2 only, material >= 1.7): inline @macro/m references, drop the macros
for r in "$AAR"/*/res; do
  grep -rqs '<macro ' "$r" --include='*.xml' || continue
  perl -e '
    use strict; my $r = shift; my %m;
    my @files = split /\n/, `find "$r" -name "*.xml"`;
    for my $f (@files) {
      next unless $f =~ m{/values[^/]*/[^/]+$};
      open my $h, "<", $f or die; local $/; my $t = <$h>; close $h;
      while ($t =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}sg) { $m{$1} = $2 }
    }
    for my $f (@files) {
      open my $h, "<", $f or die; local $/; my $t = <$h>; close $h; my $o = $t;
      $t =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}sg;
      for (1..5) { $t =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge }
      if ($t ne $o) { open my $w, ">", $f or die; print $w $t; close $w }
    }' "$r"
done
echo "aar-unpack: $(ls "$AAR" | wc -l) AARs with resources/manifests, test-only classes in $OUT/test-aar-classes"
