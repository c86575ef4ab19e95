#!/usr/bin/env python3
"""Lists what the first-commit Java files still lack, counted over all of them at once: compiles stubs/
and R (everything else left out) into DIR, then runs javac over every first-commit Java file against
them. Usage: python3 build/missing.py --target DIR [--all] [WORD ...]
  WORD: show only errors whose text names one of these (a package such as P5, or a class name).
  --all: list every error message kind, not only missing symbols.
"""
import os, re, subprocess, sys, collections, glob
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
args = sys.argv[1:]
target = os.path.abspath(args[args.index('--target') + 1]) if '--target' in args else '/tmp/missing-build'
words = [a for i, a in enumerate(args) if not a.startswith('--') and (i == 0 or args[i - 1] != '--target')]
os.makedirs(target, exist_ok=True)
src = sorted(os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith(('.java', '.kt')))
lo = os.path.join(target, 'all-left-out.txt')
open(lo, 'w').write('\n'.join(src) + '\n')
p = subprocess.run(['mvn', '-o', '-B', '-q', 'compile', '-Dbuild.dir=' + target, '-Dleft.out=' + lo], capture_output=True, text=True)
if p.returncode:
    print((p.stdout + p.stderr)[-6000:]); sys.exit('stubs/ or R does not compile')
cp = os.path.join(target, 'cp.txt')
if not os.path.exists(cp):
    subprocess.run(['mvn', '-o', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp], capture_output=True)
srcs = os.path.join(target, 'javac-srcs.txt')
open(srcs, 'w').write('\n'.join(f for f in src if f.endswith('.java') and not re.search(r'pocketprizebox/R\$', f)) + '\n')
out = os.path.join(target, 'javac-out')
os.makedirs(out, exist_ok=True)
r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '500000', '-proc:none', '-implicit:none', '-d', out,
                    '-cp', open(cp).read().strip() + ':' + os.path.join(target, 'classes'), '@' + srcs], capture_output=True, text=True)
lines = r.stderr.splitlines()
open(os.path.join(target, 'javac.log'), 'w').write(r.stderr)
count = collections.Counter(); where = {}
for i, l in enumerate(lines):
    m = re.match(r'^(\S+\.java):(\d+): error: (.*)$', l)
    if not m: continue
    f, n, msg = m.groups()
    if msg.startswith('cannot find symbol'):
        sym = loc = ''
        for k in range(i + 1, min(i + 6, len(lines))):
            s = lines[k].strip()
            if s.startswith('symbol:'): sym = s[7:].strip()
            if s.startswith('location:'): loc = s[9:].strip(); break
        key = 'missing ' + sym + ' in ' + loc
    elif re.match(r'package \S+ does not exist', msg):
        key = msg
    elif '--all' in args:
        key = msg
    else:
        continue
    if words and not any(re.search(r'(?<![\w.])' + re.escape(w) + r'(?![\w])', key) for w in words): continue
    count[key] += 1; where.setdefault(key, f + ':' + n)
for k, c in count.most_common():
    print(c, k, ' e.g.', where[k])
print(len(count), 'distinct;', sum(count.values()), 'errors shown;', sum(1 for l in lines if ': error: ' in l), 'errors in all')
