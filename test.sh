#!/bin/sh
# Builds, starts WildFly with myapp.ear, asks /simpleApp/check and looks for the bean's line in the log.
mvn -B -q clean install || exit 1
m="mvn -B -q -pl myapp"
$m wildfly:start wildfly:deploy -Dwildfly.stdout=none
p=0 f=0
check() {
	r=$(curl -si "localhost:8080/simpleApp/check$1" | tr -d '\r')
	if echo "$r" | grep -qx "hello Hunter $2" && echo "$r" | grep -qix 'X-Content-Type-Options: nosniff' && grep -q "says hello to $2\$" myapp/target/wildfly-*/standalone/log/server.log
	then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi
}
check '?ych=Bob' Bob
check '' Yahooo
check '?ych=' ''
$m wildfly:shutdown
printf '\n%s passed, %s failed\n' $p $f
[ $f = 0 ]
