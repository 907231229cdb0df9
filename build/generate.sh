#!/usr/bin/env bash
# Makes what the build needs beside the Java sources (run by Maven in generate-sources):
# the AARs' classes on the class path, the Api1 Thrift structs, the SSL key and trust stores,
# and R with the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Each AAR (copied to target/aar by Maven) unpacked to target/aar/NAME/; its classes.jar (and its libs/*.jar)
#    into target/aar-classes, copied to target/classes, which is on the compile and test class paths.
mkdir -p $T/classes $T/aar-classes
for f in $T/aar/*.aar; do
  d=${f%.aar}; [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
for aar in $T/aar/*/; do
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && { unzip -qo "$jar" -d $T/aar-classes -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]; }  # 11: nothing but META-INF
  done
done
cp -r $T/aar-classes/. $T/classes/

# 2. Java from the Thrift IDL.
rm -rf $T/generated-sources/thrift && mkdir -p $T/generated-sources/thrift
for f in src/main/thrift/*.thrift; do
  [ -f "$f" ] && thrift -I src/main/thrift --gen java:generated_annotations=suppress -out $T/generated-sources/thrift "$f"
done

# 3. The stand-in server's key store and the app's trust store (an asset), made here, never committed.
mkdir -p $T/assets $T/stubs
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
if [ ! -f $T/stubs/server.p12 ]; then
  keytool -genkeypair -alias api1 -keyalg RSA -keysize 2048 -validity 3650 -dname CN=127.0.0.1 \
    -ext SAN=ip:127.0.0.1,dns:localhost -storetype PKCS12 -keystore $T/stubs/server.p12 \
    -storepass changeit -keypass changeit -noprompt >/dev/null 2>&1
  keytool -exportcert -alias api1 -keystore $T/stubs/server.p12 -storepass changeit -file $T/stubs/server.cer >/dev/null 2>&1
  rm -f $T/assets/api1.truststore
fi
[ -f $T/assets/api1.truststore ] || keytool -importcert -noprompt -alias api1 -file $T/stubs/server.cer \
  -storetype PKCS12 -keystore $T/assets/api1.truststore -storepass changeit >/dev/null 2>&1

# 4. R for the app package, the packages whose code uses its own R and the AARs' packages; the resources apk.
packages=com.neusoft.dxhospitalpatient_drugguidancelib:com.tencent.qcloud.uikit:com.telralor.db:com.neusoft.tjsrmyy.patient
res_args=(-S src/main/res)
for aar in $T/aar/*/; do
  if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
    res_args+=(-S "$aar"res)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -A $T/assets -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.apk --extra-packages "$packages"
# ButterKnife's R2 of the drug guidance library: a copy of its R.
lib=$T/generated-sources/r/com/neusoft/dxhospitalpatient_drugguidancelib
sed 's/public final class R {/public final class R2 {/' $lib/R.java > $lib/R2.java
