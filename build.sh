#!/bin/sh
# Builds into out/, then checks that the mod starts.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.Loader welsator.AfterDeath | grep 'OBJ.*afterdeath$'
