#!/usr/bin/env python3
"""Rewrites build/left-out.txt: starts from every first-commit source in the build (but the empty
R$* classes, which the generated R replaces), compiles with Maven, moves each file that has an error
to the left-out list under the first thing it lacks, and repeats until the rest compiles.
Usage: python3 build/sync-left-out.py [--keep] [--target DIR --list FILE]
  --keep: start from the current list, only add; --target/--list: build in DIR and write FILE instead
  of target/ and build/left-out.txt (for trying changes beside another build).
"""
import os, re, subprocess, sys, collections
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
args = sys.argv[1:]
def opt(name, default):
    return os.path.abspath(args[args.index(name) + 1]) if name in args else default
TARGET = opt('--target', os.path.join(root, 'target'))
LIST = opt('--list', 'build/left-out.txt')
R_EMPTY = 'the first commit\'s empty R class: its binary name is the generated R\'s, which is built instead'
src = sorted('src/main/java/' + os.path.relpath(os.path.join(d, f), 'src/main/java')
             for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith(('.java', '.kt')))
reasons = {}
if '--keep' in sys.argv and os.path.exists(LIST):
    cur = None
    for l in open(LIST):
        l = l.rstrip('\n')
        if l.startswith('# lacks: ') or l.startswith('# '): cur = l[2:]
        elif l.strip(): reasons[l] = cur
for f in src:
    if re.search(r'/R\$[a-z]+\.java$', f) and f.startswith('src/main/java/com/bellelor/pocketprizebox/'):
        reasons[f] = R_EMPTY

def write():
    groups = collections.defaultdict(list)
    for f, r in reasons.items(): groups[r].append(f)
    with open(LIST, 'w') as out:
        out.write('# First-commit files left out of the build, each under what it still lacks (written by build/sync-left-out.py).\n')
        for r in sorted(groups, key=lambda r: (r != R_EMPTY, -len(groups[r]), r)):
            out.write('\n# ' + r + '\n')
            for f in sorted(groups[r]): out.write(f + '\n')

KT = re.compile(r'^\[ERROR\] file://' + re.escape(TARGET) + r'/included-src/(\S+?\.kt):\d+:\d+ (.*)$')
JV = re.compile(r'^\[ERROR\] ' + re.escape(TARGET) + r'/included-src/(\S+?\.java):\[\d+,\d+\] (.*)$')
STUB = re.compile(r'^\[ERROR\] (?:file://)?' + re.escape(root) + r'/stubs/')
for it in range(60):
    write()
    p = subprocess.run(['mvn', '-o', '-B', '-q', 'compile', '-Dbuild.dir=' + TARGET, '-Dleft.out=' + os.path.abspath(LIST)], capture_output=True, text=True)
    out = (p.stdout + p.stderr).splitlines()
    if p.returncode == 0:
        print('compiles; left out:', len(reasons)); break
    if any(STUB.match(l) for l in out):
        print('\n'.join(l for l in out if STUB.match(l))[:5000]); sys.exit('stubs/ does not compile')
    bad = {}
    for i, l in enumerate(out):
        m = KT.match(l) or JV.match(l)
        if m:
            f = 'src/main/java/' + m.group(1)
            msg = m.group(2).strip()
            if msg.startswith('cannot find symbol') and i + 1 < len(out):
                sym = out[i + 1].strip().replace('symbol:', '').strip()
                loc = out[i + 2].strip() if i + 2 < len(out) else ''
                msg = 'lacks ' + sym + (' (' + loc.replace('location:', 'in').strip() + ')' if 'package' in loc else '')
            elif msg.startswith('package ') and msg.endswith('does not exist'):
                msg = 'lacks ' + msg
            elif msg.startswith('Unresolved reference'):
                msg = 'lacks ' + msg.replace('Unresolved reference ', '').rstrip('.') + ' (Kotlin)'
            bad.setdefault(f, msg)
    if not bad:
        print('\n'.join(out[-40:])); sys.exit('build fails outside the first-commit files')
    for f, msg in bad.items(): reasons[f] = msg
    print('pass', it, 'moved', len(bad), 'left out', len(reasons), flush=True)
