# Builds the mod on the stand-ins, loads it and checks its tab's five ids.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext >target/out
printf 'steak_doneness:%s\n' rare mediumrare medium mediumwell welldone | diff - target/out
echo '1 passed, 0 failed'
