#!/bin/sh
set -e
mvn -B -q package
echo alert Hola | mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit | grep -x '\[Alerta\] Hola'
