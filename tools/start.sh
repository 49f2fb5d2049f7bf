#!/usr/bin/env bash
# Starts the app under Robolectric (see README): tools/start.sh [activity class] [key=value,key:int=1 extras] [clicks]
# e.g. tools/start.sh                                   the launcher, WelcomeActivity
#      tools/start.sh com.garriren.ui.WelcomeActivity "" tv_agree,tv_ok
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
fi
exec mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dactivity="${1:-}" -Dextras="${2:-}" -Dclicks="${3:-}" -DtrimStackTrace=false
