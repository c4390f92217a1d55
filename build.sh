#!/bin/sh -e
# Packs manifest and resources into target/app.ap_ at R.java's ids; compiles the classes.
J=src/main/java/com/torveren/merchant
rm -rf target; mkdir target; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int/{sub(/;/,"");
if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
END{print "</resources>"}' $J/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
    -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $J/*.java
