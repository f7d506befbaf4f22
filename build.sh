javac -d out $(find . -name '*.java') &&
LC_ALL=C.UTF-8 java -cp out:src/main/resources cylatec.Game | grep -Fx 'mc3:ship [§eUse once for:, §eGunship, §eCommand visor] 0 [1] {inventory.upgrades.commandvisor=true, research.vehicles.gunship=true}'
