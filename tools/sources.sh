#!/usr/bin/env bash
# Gathers the sources the app compiles into <out>: every file under src/main/java and stubs/java,
# less those named in tools/left-out.txt (a path, or a folder ending in /; "# ..." is a comment).
# usage: sources.sh <root> <out>
set -euo pipefail
ROOT=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$ROOT"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' tools/left-out.txt > "$OUT.list"
find src/main/java stubs/java -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null | sort \
  | awk -v L="$OUT.list" 'BEGIN { while ((getline l < L) > 0) { if (l ~ /\/$/) d[l]; else f[l] } }
      { if ($0 in f) next; for (p in d) if (index($0, p) == 1) next; print }' > "$OUT.files"
while IFS= read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/java/}
  mkdir -p "$OUT/$(dirname "$rel")"
  cp -l "$f" "$OUT/$rel" 2>/dev/null || cp "$f" "$OUT/$rel"
done < "$OUT.files"
echo "sources: $(wc -l < "$OUT.files") files in the build, $(sed -n '$=' "$OUT.list" 2>/dev/null || echo 0) entries left out"
