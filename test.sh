#!/bin/sh
set -e
export LC_ALL=C.UTF-8
mvn -q -B package
mvn -q exec:java -Dexec.args="Steve 127.0.0.1 25565 myip" | grep "§7Steve's IP - §a/127.0.0.1:25565$"
o=$(mvn -q exec:java -Dexec.args=myip 2>&1)
echo "$o" | grep "IPCatch has been enabled!"
echo "$o" | grep "IPCatch has been disabled!"
echo "$o" | grep "IP - " && exit 1
echo "3 passed, 0 failed"
