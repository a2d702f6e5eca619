#!/bin/sh
# Compiles the Java, links the resources under R.java's ids and fails unless they match.
set -e
mvn -B -q compile
awk '/final class [a-z]/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.EvmeBex.app:" t "/" n " = " $6}' src/main/java/com/EvmeBex/app/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.ap_ | awk '$1=="resource"{print "com.EvmeBex.app:" $3 " = " $2}' | sort | diff target/ids.txt -
