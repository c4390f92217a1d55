#!/bin/sh -e
# Reads the built package with aapt; fails when a job breaks.
P=target/app.ap_ J=src/main/java/com/torveren/merchant
ids() { awk '/class [a-z]/{t=$5} /int/{sub(/;/,"");printf "0x%x %s/%s\n",$6,t,$4}' $J/R.java; }
has() { echo "$1" | grep -q "$2" || { echo "FAIL: $2"; exit 1; }; }
res=$(aapt dump resources $P) lay=$(aapt dump xmltree $P res/layout/dcloud_custom_privacy_dialog_layout.xml)
ids | while read i n; do has "$res" "$i .*:$n:"; done
ids | grep ' id/' | while read i n; do has "$lay" "=@$i$"; done
set -- $(ids | grep layout/)
has "$res" "$3 .*: t=0x01 d=$1 "
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
has "$(aapt dump badging $P)" "^package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
