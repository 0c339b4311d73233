#!/bin/sh
# Builds the mod and the Forge stand-ins into out/.
set -e
javac -d out $(find src stubs -name '*.java')
