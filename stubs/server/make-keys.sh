#!/bin/bash
# Makes the key store of the server stand-in (stubs/server) and the trust store the test JVM uses,
# if they are missing: a self-signed certificate for every *.example host the app names and
# 127.0.0.1. Called by pom.xml in generate-test-resources: make-keys.sh OUT_DIR KEYTOOL
set -euo pipefail
OUT=${1:?output dir}
KEYTOOL=${2:-keytool}
PASS=stubserver
[ -f "$OUT/server.p12" ] && [ -f "$OUT/truststore.p12" ] && exit 0
mkdir -p "$OUT"
rm -f "$OUT/server.p12" "$OUT/truststore.p12" "$OUT/server.crt"
"$KEYTOOL" -genkeypair -alias stubserver -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=stubserver" \
  -ext "SAN=dns:sync.example,dns:queue.sync.example,dns:test.sync.example,dns:devt.example,dns:dcs.example,dns:insurance.example,dns:docs.example,dns:localhost,ip:127.0.0.1" \
  -keystore "$OUT/server.p12" -storetype PKCS12 -storepass $PASS -keypass $PASS
"$KEYTOOL" -exportcert -alias stubserver -keystore "$OUT/server.p12" -storepass $PASS -rfc -file "$OUT/server.crt"
"$KEYTOOL" -importcert -noprompt -alias stubserver -file "$OUT/server.crt" -keystore "$OUT/truststore.p12" -storetype PKCS12 -storepass $PASS
