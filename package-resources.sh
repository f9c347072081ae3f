#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res into target/miberex.ap_, linked against the
# android-all jar ($1). Each resource gets the id that R.java holds: a <public> entry is derived for
# every field of R (a style's underscores read as dots), and aapt writes no R of its own.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
     /final class/ { type = $(NF - 1) }
     / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
               printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
     END { print "</resources>" }' src/main/java/com/miberex/mobile/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$1" -F target/miberex.ap_
