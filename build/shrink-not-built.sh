#!/bin/bash
# Developer tool: recomputes build/not-built.txt by compiling everything and listing each file with an error, until the
# build succeeds; then prints the files that were built before and fail now (regressions to mend, not to list).
# Files no pass compiles by design stay listed (BaseApplication_ComponentTreeDeps.java, see README).
cd "$(git rev-parse --show-toplevel)"
KEEP='com/tallavan/game/presenter/BaseApplication_ComponentTreeDeps.java'
cp build/not-built.txt target-nb-before.txt
echo "$KEEP" > build/not-built.txt
for i in $(seq 1 40); do
  mvn -B -o compile > target-fp.log 2>&1
  if grep -q 'BUILD SUCCESS' target-fp.log; then echo "iteration $i: success"; break; fi
  grep -oE '^\[ERROR\] [^ ]*/target/built-src/[^:]+\.(kt|java)' target-fp.log | sed 's|^.*/target/built-src/||' | sort -u > target-fp.bad
  n=$(wc -l < target-fp.bad); echo "iteration $i: $n files with errors"
  if [ "$n" = 0 ]; then echo "an error outside the sources: see target-fp.log"; exit 1; fi
  sort -u build/not-built.txt target-fp.bad -o build/not-built.txt
done
echo "not built: $(wc -l < build/not-built.txt)"
comm -13 <(sort target-nb-before.txt) build/not-built.txt | sed 's/^/REGRESSION: /'
rm -f target-fp.log target-fp.bad target-nb-before.txt
