#!/bin/sh
# Part of the headless Compose stand-in: starts the device console (backend stand-in + MainActivity under
# Robolectric). Run from the project root; commands come from standard input (a pipe works).
set -e
cd "$(dirname "$0")/../.."
mvn -B -q dependency:copy@monitor-aar >&2
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/console-cp.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/console-cp.txt)" console.DeviceConsole
