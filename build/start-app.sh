#!/usr/bin/env bash
# Starts the app as a user would: the stand-in API server (stubs/stubserver) on 127.0.0.1:8520, where
# the app's api_base_url points, then the launcher (SplashActivity) under Robolectric, which prints
# what each screen shows and saves its picture in target/run/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
java -cp "target/classes:$(find ~/.m2/repository/com/alibaba/fastjson/1.2.83 -name '*.jar' | head -1)" \
  stubserver.ApiServer 8520 &
server=$!
trap 'kill $server' EXIT
sleep 1
mvn -B -q surefire:test -Dtest=AppLauncher -DtrimStackTrace=false
