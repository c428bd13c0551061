#!/bin/bash
# Developer check used while the tree is being completed: one Maven run at a time (a lock), so that
# several people can call it. No arguments: compile and print javac's errors. With arguments: run
# `mvn test` with them (e.g. -Dtest=SeedingTest).
cd "$(dirname "$0")/.." || exit 1
exec 9>/tmp/cmjapp-build.lock
flock 9
if [ $# -eq 0 ]; then
    mvn -B test-compile 2>&1 | grep -E -A2 "\.java:\[[0-9]+" | grep -vE "^--$" | head -${MAXLINES:-600}
else
    mvn -B test -Dsurefire.failIfNoSpecifiedTests=false "$@" 2>&1 | grep -vE "^\[INFO\] (Download|Copying)" | tail -${MAXLINES:-150}
fi
