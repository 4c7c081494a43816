#!/usr/bin/env python3
"""Recompute the build list of a worktree: which files under src/main/java compile now.

Usage: python3 .ci/buildlist.py [CHECKOUT]   (default: current dir)
  --check   only report, do not rewrite pom.xml
Files named in .ci/doubles.txt (second copies of a class the build holds) always stay out.
Starts from every file (pieces A.N.java always out), compiles Kotlin (kotlinc, with the Java sources
visible) then Java (javac, Kotlin output and stubs/ on the path), drops every file with an error and
repeats until both compile; then writes the result into pom.xml's <build.excluded>.
stubs/ is always compiled; an error there aborts (fix it first).
Needs `mvn generate-sources` run once in the worktree (for R.java)."""
import subprocess, re, os, sys, tempfile, shutil
M2 = os.path.expanduser('~/.m2/repository')
KOTLINC_CP = ':'.join([
    f'{M2}/org/jetbrains/kotlin/kotlin-compiler/2.1.21/kotlin-compiler-2.1.21.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/2.1.21/kotlin-stdlib-2.1.21.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/2.1.21/kotlin-script-runtime-2.1.21.jar',
    f'{M2}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar',
    f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
])
args = [a for a in sys.argv[1:] if not a.startswith('--')]
check = '--check' in sys.argv
wt = os.path.abspath(args[0] if args else '.')
root = os.path.join(wt, 'src/main/java')
stubs = os.path.join(wt, 'stubs')
rjava = os.path.join(wt, 'target/generated-sources/r/com/google/android/stardroid/R.java')
if not os.path.exists(rjava):
    subprocess.run(['mvn', '-B', '-q', 'generate-sources'], cwd=wt, check=True)
cpfile = os.path.join(wt, 'target/cp-compile.txt')
if not os.path.exists(cpfile) or os.path.getmtime(cpfile) < os.path.getmtime(os.path.join(wt, 'pom.xml')):
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=compile', '-Dmdep.outputFile=' + cpfile], cwd=wt, check=True, stdout=subprocess.DEVNULL)
    # provided (android-all) is included by includeScope=compile? make sure
    cp = open(cpfile).read().strip()
    if 'android-all' not in cp:
        cp += ':' + f'{M2}/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar'
        open(cpfile, 'w').write(cp)
CP = open(cpfile).read().strip()
piece = re.compile(r'\.\d+\.java$')
allf = []
for d, _, fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java', '.kt')) and not piece.search(f):
            allf.append(os.path.relpath(os.path.join(d, f), root))
stubf = []
for d, _, fs in os.walk(stubs):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            stubf.append(os.path.join(d, f))
work = tempfile.mkdtemp(prefix='buildlist-')
pomtext = open(os.path.join(wt, 'pom.xml')).read()
old_out = set(l.strip() for l in re.search(r'<build.excluded>(.*?)</build.excluded>', pomtext, re.S).group(1).split() if '*' not in l)
def converge(excl):
    excl = set(excl); rnd = 0
    while True:
        rnd += 1
        inc = [f for f in allf if f not in excl]
        src = os.path.join(work, 'src'); shutil.rmtree(src, ignore_errors=True)
        for f in inc:
            os.makedirs(os.path.dirname(os.path.join(src, f)), exist_ok=True)
            os.symlink(os.path.join(root, f), os.path.join(src, f))
        kout = os.path.join(work, 'kout'); jout = os.path.join(work, 'jout')
        shutil.rmtree(kout, ignore_errors=True); shutil.rmtree(jout, ignore_errors=True)
        os.makedirs(kout); os.makedirs(jout)
        kts = [os.path.join(src, f) for f in inc if f.endswith('.kt')] + [s for s in stubf if s.endswith('.kt')]
        javas = [os.path.join(src, f) for f in inc if f.endswith('.java')] + [s for s in stubf if s.endswith('.java')] + [rjava]
        bad = set(); stuberr = []
        if kts:
            cmd = ['java', '-Xmx2g', '-cp', KOTLINC_CP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib', '-no-reflect',
                   '-jvm-target', '17', '-Xjvm-default=all', '-cp', CP, '-d', kout] + kts + [src, stubs, os.path.join(wt, 'target/generated-sources/r')]
            r = subprocess.run(cmd, capture_output=True, text=True)
            if os.environ.get('BUILDLIST_DEBUG'): print((r.stdout + r.stderr)[-3000:])
            for m in re.finditer(r'^(?:e: )?(?:file://)?(/\S+?\.(?:kt|java)):\d+:\d+:? (?:error)', r.stdout + r.stderr, re.M):
                p = os.path.realpath(m.group(1)) if m.group(1).startswith(src) else m.group(1)
                if p.startswith(root): bad.add(os.path.relpath(p, root))
                elif p.startswith(stubs): stuberr.append(p)
            if r.returncode != 0 and not bad and not stuberr:
                print((r.stdout + r.stderr)[-4000:]); sys.exit('kotlinc failed without a file to blame')
        if not bad:
            open(os.path.join(work, 'files.txt'), 'w').write('\n'.join(javas))
            r = subprocess.run(['javac', '-J-Xmx2g', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-proc:none', '-implicit:none', '-sourcepath', '',
                                '-d', jout, '-cp', CP + ':' + kout, '@' + os.path.join(work, 'files.txt')], capture_output=True, text=True)
            for m in re.finditer(r'^(/\S+?\.java):\d+: error', r.stderr, re.M):
                p = os.path.realpath(m.group(1)) if m.group(1).startswith(src) else m.group(1)
                if p.startswith(root): bad.add(os.path.relpath(p, root))
                elif p.startswith(stubs): stuberr.append(p)
            if r.returncode != 0 and not bad and not stuberr:
                print(r.stderr[-4000:]); sys.exit('javac failed without a file to blame')
        if stuberr:
            print('errors in stubs/ (fix them first):', sorted(set(stuberr))[:20]); sys.exit(2)
        print(f'round {rnd}: {len(inc)} in, {len(bad)} dropped', sorted(bad)[:5] if len(bad) < 5 else '', flush=True)
        if not bad: break
        excl |= bad
    return excl
# second copies of a class that the build already holds (.ci/doubles.txt): they stay out though they compile
dfile = os.path.join(wt, '.ci/doubles.txt')
doubles = set(l.split('#')[0].strip() for l in open(dfile) if l.split('#')[0].strip()) if os.path.exists(dfile) else set()
excl = converge(doubles)
# a file dropped in an early round only because of another file's errors may compile at the end:
# give the files that the pom has in the build one more try from the converged set
readd = (excl - doubles) & (set(allf) - old_out)
if readd:
    print('retrying', len(readd), 'files the pom has in the build', flush=True)
    excl2 = converge(excl - readd)
    if len(excl2) < len(excl): excl = excl2
shutil.rmtree(work, ignore_errors=True)
inb = sorted(f for f in allf if f not in excl)
print(f'in the build: {len(inb)} of {len(allf)} files ({sum(f.endswith(".kt") for f in inb)} .kt); out: {len(excl)}')
if not check:
    pom = os.path.join(wt, 'pom.xml'); s = open(pom).read()
    old = set(l.strip() for l in re.search(r'<build.excluded>(.*?)</build.excluded>', s, re.S).group(1).split() if '*' not in l)
    block = '\n'.join('      ' + e for e in ['**/*.?.java', '**/*.??.java', '**/*.???.java'] + sorted(excl))
    s = re.sub(r'<build.excluded>.*?</build.excluded>', '<build.excluded>\n' + block + '\n    </build.excluded>', s, flags=re.S)
    open(pom, 'w').write(s)
    print('joined the build:', sorted(old - excl)[:200])
    if excl - old: print('WARNING: left the build (must not happen; the list only shrinks):', sorted(excl - old))
