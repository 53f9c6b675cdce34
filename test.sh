set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out Client | tee out/log
grep -q 'domain witherskullore added' out/log
echo '1 passed, 0 failed'
