#!/usr/bin/env python3
"""Compute the largest set of newer/src/main/java files that compiles, and why the others don't.

Start from every .java/.kt file (or from --start LIST), then repeat:
  1. kotlinc (with the Compose and serialization plugins, as the pom has them) on the set:
     the .kt files compile, the .java files are read beside them; drop every .kt file with an error,
     until kotlinc is clean;
  2. javac on the .java files of the set, with kotlinc's classes on the class path: drop every .java
     file with an error; if any was dropped, go back to 1 (a Kotlin file may have used it).
A file whose class another dropped file needed fails in the next round: dropping cascades, and
stops when both compilers are clean. Writes:
  build-lists/included.txt  the set (paths relative to src/main/java), read by the pom
  build-lists/blockers.tsv  the commonest causes of the exclusions, top 300 (see the header line)
  build-lists/excluded.tsv  each excluded file: round, compiler, number of errors, its causes
The class path is target/compile-classpath.txt, written by the pom's included-sources step
(`mvn -B generate-sources` writes it; this script runs that when the file is missing).
Usage: python3 build-lists/fixpoint.py [--start build-lists/included.txt] [--xmx 6g] [--out DIR]
"""
import argparse, collections, glob, os, re, shutil, subprocess, sys, time

HERE = os.path.dirname(os.path.abspath(__file__))
MOD = os.path.dirname(HERE)
SRC = os.path.join(MOD, 'src', 'main', 'java')
WORK = os.path.join(MOD, 'target', 'fixpoint')
OUTDIR = HERE      # --out DIR: write the lists there instead (parallel runs)
# Bridges to the real libraries under R8 names (stubs/newer-bridges): always compiled with the set.
BRIDGES = os.path.join(os.path.dirname(MOD), 'stubs', 'newer-bridges', 'src', 'main', 'java')
# The R classes that aapt generates (the app's and the libraries'): compiled with the set too.
GEN_R = os.path.join(MOD, 'target', 'generated-sources', 'r')
# Stand-ins for the SDKs the newer program calls that no registry serves (stubs/newer-sdks).
SDKS = os.path.join(os.path.dirname(MOD), 'stubs', 'newer-sdks', 'src', 'main', 'java')
ALWAYS = (BRIDGES, SDKS, GEN_R)
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.1.20'


def log(*a):
    print(time.strftime('%H:%M:%S'), *a, flush=True)


def m2jar(group, artifact, version):
    p = os.path.join(M2, group.replace('.', '/'), artifact, version, f'{artifact}-{version}.jar')
    if not os.path.exists(p):
        sys.exit(f'missing {p}: run `mvn -B compile` in newer/ once so that Maven fetches it')
    return p


def all_files():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def classpath():
    f = os.path.join(MOD, 'target', 'compile-classpath.txt')
    if not os.path.exists(f):
        lst = os.path.join(HERE, 'included.txt')
        if not os.path.exists(lst):
            open(lst, 'w').close()
        subprocess.run(['mvn', '-B', '-q', 'generate-sources'], cwd=MOD, check=True)
    own = os.path.join(MOD, 'target', 'classes')
    return [p for p in open(f).read().strip().split(os.pathsep) if p and os.path.abspath(p) != own]


def materialize(files, root):
    """The set as a tree of symlinks (one source root for both compilers)."""
    if os.path.exists(root):
        shutil.rmtree(root)
    for f in files:
        dst = os.path.join(root, f)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.join(SRC, f), dst)
    for base in ALWAYS:
        for d, _, fs in os.walk(base):
            for f in fs:
                dst = os.path.join(root, os.path.relpath(os.path.join(d, f), base))
                if f.endswith(('.java', '.kt')) and not os.path.exists(dst):
                    os.makedirs(os.path.dirname(dst), exist_ok=True)
                    os.symlink(os.path.join(d, f), dst)


def bridge_java(root):
    """The bridges' and R classes' .java files in the materialized tree (javac compiles them with the set)."""
    return [os.path.join(root, os.path.relpath(os.path.join(d, f), base))
            for base in ALWAYS for d, _, fs in os.walk(base) for f in fs if f.endswith('.java')]


def rel(path, roots):
    path = path.strip()
    if path.startswith('file://'):
        path = path[7:]
    for r in roots:
        if path.startswith(r + os.sep):
            return path[len(r) + 1:]
    return None


# ---------------------------------------------------------------- compilers

def run_kotlinc(files, cp, xmx, tag):
    src = os.path.join(WORK, 'src')
    materialize(files, src)
    out = os.path.join(WORK, 'kout')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    ccp = [m2jar('org.jetbrains.kotlin', 'kotlin-compiler', KOTLIN), m2jar('org.jetbrains.kotlin', 'kotlin-stdlib', KOTLIN),
           m2jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KOTLIN), m2jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
           m2jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'), m2jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'),
           m2jar('org.jetbrains', 'annotations', '13.0')]
    plugins = [m2jar('org.jetbrains.kotlin', a, KOTLIN) for a in
               ('kotlin-compose-compiler-plugin', 'kotlin-serialization-compiler-plugin', 'kotlin-parcelize-compiler')]
    argfile = os.path.join(WORK, f'kotlinc-{tag}.args')
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-d', out, '-classpath', os.pathsep.join(cp), '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                           '-nowarn', '-Xjvm-default=all', '-module-name', 'newer', '-Xplugin=' + ','.join(plugins), src]) + '\n')
    t = time.time()
    r = subprocess.run(['java', f'-Xmx{xmx}', '-Xss8m', '-cp', os.pathsep.join(ccp), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '@' + argfile], capture_output=True, text=True, cwd=WORK)
    text = r.stdout + r.stderr
    open(os.path.join(WORK, f'kotlinc-{tag}.log'), 'w').write(text)
    log(f'kotlinc {tag}: {sum(f.endswith(".kt") for f in files)} .kt + {sum(f.endswith(".java") for f in files)} .java, '
        f'exit {r.returncode}, {time.time() - t:.0f}s')
    return r.returncode, parse_kotlinc(text, [src, SRC]), out


KT_ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s][^:\n]*\.(?:kt|java)):(\d+):(\d+):? (error|warning)?:? ?(.*)$')


def parse_kotlinc(text, roots):
    errs = collections.defaultdict(list)      # file -> [(line, message)]
    stray = []
    for line in text.splitlines():
        m = KT_ERR.match(line)
        if m:
            if line.startswith('w: ') or m.group(4) == 'warning':
                continue
            path = m.group(1) if m.group(1).startswith('/') else os.path.join(WORK, m.group(1))
            f = rel(path, roots)
            if f is None:
                stray.append(line)
                continue
            errs[f].append((int(m.group(2)), m.group(5).strip()))
        elif line.startswith(('error:', 'e: ', 'exception:')):
            stray.append(line)
    return errs, stray


def run_javac(files, cp, kout, xmx, tag):
    src = os.path.join(WORK, 'src')
    materialize(files, src)
    out = os.path.join(WORK, 'jout')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    argfile = os.path.join(WORK, f'javac-{tag}.args')
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-d', out, '-classpath', os.pathsep.join([kout] + cp), '--release', '17', '-encoding', 'UTF-8',
                           '-proc:none', '-implicit:none', '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW']
                          + [os.path.join(src, x) for x in files] + bridge_java(src)) + '\n')
    t = time.time()
    r = subprocess.run(['javac', f'-J-Xmx{xmx}', '-J-Xss8m', '@' + argfile], capture_output=True, text=True, cwd=WORK)
    text = r.stdout + r.stderr
    open(os.path.join(WORK, f'javac-{tag}.log'), 'w').write(text)
    log(f'javac {tag}: {len(files)} .java, exit {r.returncode}, {time.time() - t:.0f}s')
    return r.returncode, parse_javac(text, [src, SRC])


J_ERR = re.compile(r'^(/[^:\n]+\.(?:java|kt)):(\d+): error: (.*)$')


def parse_javac(text, roots):
    errs = collections.defaultdict(list)      # file -> [(line, message incl. symbol/location, source line)]
    stray = []
    cur = None
    for line in text.splitlines():
        m = J_ERR.match(line)
        if m:
            f = rel(m.group(1), roots)
            if f is None:
                stray.append(line)
                cur = None
                continue
            cur = [int(m.group(2)), m.group(3).strip(), None]
            errs[f].append(cur)
        elif cur is not None:
            s = line.strip()
            if s.startswith(('symbol:', 'location:', 'required:', 'found:', 'reason:')):
                cur[1] += ' | ' + s
            elif cur[2] is None and s and not set(s) <= {'^'}:
                cur[2] = s
        elif line.startswith('error:'):
            stray.append(line)
    return errs, stray


# ---------------------------------------------------------------- causes

class Index:
    """Where each class or top-level function of the tree is declared."""
    def __init__(self, files):
        self.by_fqn = collections.defaultdict(set)
        self.pkg = {}
        self.imports = {}
        self.declared = {}
        self.stars = {}
        for f in files:
            try:
                text = open(os.path.join(SRC, f), encoding='utf-8', errors='replace').read()
            except OSError:
                continue
            m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
            pkg = m.group(1) if m else ''
            self.pkg[f] = pkg
            imp = {}
            self.stars[f] = re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)\.\*', text, re.M)
            for im in re.finditer(r'^\s*import\s+(?:static\s+)?([\w.]+)(?:\s+as\s+(\w+))?', text, re.M):
                name = im.group(1)
                imp[im.group(2) or name.rsplit('.', 1)[-1]] = name
            self.imports[f] = imp
            self.declared[f] = set(re.findall(r'\b(?:class|interface|enum|record|object)\s+(\w+)', text))
            base = os.path.basename(f).split('.')[0]
            p = pkg + '.' if pkg else ''
            self.by_fqn[p + base].add(f)
            if f.endswith('.kt'):
                self.by_fqn[p + base + 'Kt'].add(f)
                for d in re.finditer(r'^(?:(?:public|internal|private|data|sealed|abstract|open|enum|annotation|value|inline|'
                                     r'fun|const|inner|expect|actual|suspend|operator|infix|tailrec|external)\s+)*'
                                     r'(?:class|object|interface|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', text, re.M):
                    self.by_fqn[p + d.group(1)].add(f)
            else:
                for d in re.finditer(r'^(?:(?:public|final|abstract|sealed|non-sealed|strictfp)\s+)*(?:class|interface|enum|record|@interface)\s+(\w+)',
                                     text, re.M):
                    self.by_fqn[p + d.group(1)].add(f)

    def resolve(self, f, simple):
        """A simple name used in file f -> fully qualified where the file says so."""
        imp = self.imports.get(f, {})
        if simple in imp:
            return imp[simple]
        pkg = self.pkg.get(f, '')
        q = (pkg + '.' if pkg else '') + simple
        if q in self.by_fqn:
            return q
        for star in self.stars.get(f, ()):
            if star + '.' + simple in self.by_fqn:
                return star + '.' + simple
        return simple


def norm_msg(msg):
    msg = msg.split(' | ')[0]
    msg = re.sub(r"'[^']*'", "'_'", msg)
    msg = re.sub(r'\b[\w$.]+\.(\w+)\b', r'\1', msg)
    return msg[:90]


def causes_javac(f, errs, idx):
    out = set()
    for line, msg, srcline in errs:
        parts = msg.split(' | ')
        head = parts[0]
        sym = next((p[8:].strip() for p in parts if p.startswith('symbol:')), None)
        loc = next((p[10:].strip() for p in parts if p.startswith('location:')), None)
        m = re.match(r'package ([\w.]+) does not exist', head)
        if m:
            p = m.group(1)
            im = re.match(r'import\s+(?:static\s+)?([\w.]+)\s*;', srcline or '')
            qm = re.search(r'(?<![\w.])' + re.escape(p) + r'\.(\w+)', srcline or '')
            if im and im.group(1).startswith(p + '.'):
                out.add(('class', im.group(1)))
            elif '.' not in p and '.' in idx.resolve(f, p):
                out.add(('class', idx.resolve(f, p)))      # a class of its imports used as a qualifier
            elif qm:
                out.add(('class', p + '.' + qm.group(1)))
            else:
                out.add(('package', p))
            continue
        if head.startswith('cannot find symbol') and sym:
            km = re.match(r'(class|variable|method|interface|enum)\s+(\w+)', sym)
            if not km:
                out.add(('other', norm_msg(msg)))
                continue
            kind, name = km.groups()
            lm = re.match(r'(?:(class|interface|enum|package)\s+([\w.$<>?, ]+)|variable \w+ of type ([\w.$<>?, \[\]]+))', loc or '')
            if kind in ('class', 'interface', 'enum'):
                if lm and lm.group(1) == 'package':
                    out.add(('class', lm.group(2) + '.' + name))
                elif lm and lm.group(2) and re.sub(r'<.*', '', lm.group(2)).strip().rsplit('.', 1)[-1] not in idx.declared.get(f, ()):
                    out.add(('member', re.sub(r'<.*', '', lm.group(2)).strip() + '.' + name))   # a nested class of a type
                else:
                    q = idx.resolve(f, name)
                    out.add(('class', q) if '.' in q else ('name', name))
                continue
            owner = (lm.group(2) or lm.group(3)) if lm else None
            if owner and lm.group(1) and re.sub(r'<.*', '', owner).strip().rsplit('.', 1)[-1] in idx.declared.get(f, ()):
                owner = None      # an unqualified name inside the file's own classes
            if owner and lm.group(1) != 'package':
                owner = re.sub(r'<.*', '', owner).strip()
                out.add(('member', owner + '.' + name + ('()' if kind == 'method' else '')))
            else:
                q = idx.resolve(f, name)
                out.add(('class', q) if '.' in q else ('name', name + ('()' if kind == 'method' else '')))
            continue
        m = re.match(r'cannot access ([\w.$]+)', head)
        if m:
            out.add(('class', m.group(1)))
            continue
        out.add(('error', norm_msg(msg)))
    return only_first(out)


def only_first(causes):
    """Other errors of a file that names missing things are mostly their echo: keep the names."""
    names = {c for c in causes if c[0] != 'error'}
    return names or causes


def causes_kotlinc(f, errs, idx):
    out = set()
    lines = None
    for line, msg in errs:
        m = re.match(r"[Uu]nresolved reference:? '?([\w$`]+)'?", msg)
        if m:
            name = m.group(1).strip('`')
            if lines is None:
                try:
                    lines = open(os.path.join(SRC, f), encoding='utf-8', errors='replace').read().splitlines()
                except OSError:
                    lines = []
            src = lines[line - 1] if 0 < line <= len(lines) else ''
            im = re.match(r'\s*import\s+([\w.]+)', src)
            if im:
                out.add(('class', im.group(1)))
            else:
                q = idx.resolve(f, name)
                out.add(('class', q) if '.' in q else ('name', name))
            continue
        m = re.match(r"cannot access '([\w$]+)'", msg)
        if m:
            q = idx.resolve(f, m.group(1))
            out.add(('class', q) if '.' in q else ('name', m.group(1)))
            continue
        out.add(('error', norm_msg(msg)))
    if any(c[0] == 'class' for c in out):   # members of an unresolved supertype echo it
        out = {c for c in out if not (c[0] == 'name' and c[1][:1].islower())}
    return only_first(out)


# ---------------------------------------------------------------- main

def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--start', help='begin from this list instead of every file')
    ap.add_argument('--xmx', default='6g', help='heap of each compiler run')
    ap.add_argument('--out', help='write included.txt, blockers.tsv and excluded.tsv to this folder (and work there)')
    args = ap.parse_args()
    global WORK, OUTDIR
    if args.out:
        OUTDIR = os.path.abspath(args.out)
        WORK = os.path.join(OUTDIR, 'work')
    os.makedirs(WORK, exist_ok=True)
    files_all = all_files()
    # a first-commit file whose class a bridge or stand-in holds under the same path stands twice: the bridge is built
    shadowed = {f: os.path.relpath(os.path.join(base, os.path.splitext(f)[0] + ext), os.path.dirname(MOD))
                for f in files_all for base in (BRIDGES, SDKS) for ext in ('.java', '.kt')
                if os.path.exists(os.path.join(base, os.path.splitext(f)[0] + ext))}
    files_all = [f for f in files_all if f not in shadowed]
    if args.start:
        keep = {l.strip() for l in open(args.start) if l.strip() and not l.startswith('#')}
        cur = [f for f in files_all if f in keep]
    else:
        cur = list(files_all)
    cp = classpath()
    idx = Index(files_all)
    dropped = {}            # file -> (round, compiler, errors, causes)
    t0 = time.time()
    rnd = 0
    kout = None
    while True:
        # 1. Kotlin until clean
        while any(f.endswith('.kt') for f in cur):
            rnd += 1
            rc, (errs, stray), kout = run_kotlinc(cur, cp, args.xmx, f'r{rnd}')
            bad = [f for f in errs if f in set(cur)]
            if rc == 0:
                break
            if not bad:
                sys.exit(f'kotlinc failed with no error in a file; see {WORK}/kotlinc-r{rnd}.log:\n' + '\n'.join(stray[:20]))
            for f in bad:
                dropped[f] = (rnd, 'kotlinc', len(errs[f]), causes_kotlinc(f, errs[f], idx))
            cur = [f for f in cur if f not in errs]
            log(f'  dropped {len(bad)} files; {len(cur)} left')
        if kout is None:
            kout = os.path.join(WORK, 'kout')
            os.makedirs(kout, exist_ok=True)
        # 2. javac once
        java = [f for f in cur if f.endswith('.java')]
        if not java:
            break
        rnd += 1
        rc, (errs, stray) = run_javac(java, cp, kout, args.xmx, f'r{rnd}')
        bad = [f for f in errs if f in set(java)]
        if rc == 0:
            break
        if not bad:
            sys.exit(f'javac failed with no error in a file; see {WORK}/javac-r{rnd}.log:\n' + '\n'.join(stray[:20]))
        for f in bad:
            dropped[f] = (rnd, 'javac', len(errs[f]), causes_javac(f, errs[f], idx))
        cur = [f for f in cur if f not in errs]
        log(f'  dropped {len(bad)} files; {len(cur)} left')
        # a Kotlin file can only be hurt by a dropped Java class it names
        if not any(f.endswith('.kt') for f in cur):
            continue
        names = {os.path.basename(f).split('.')[0] for f in bad}
        need = False
        for f in cur:
            if f.endswith('.kt'):
                text = open(os.path.join(SRC, f), encoding='utf-8', errors='replace').read()
                if any(re.search(r'\b' + re.escape(n) + r'\b', text) for n in names):
                    need = True
                    break
        if not need:
            # javac again first; kotlinc is re-run (and must be clean) before the end
            while True:
                java = [f for f in cur if f.endswith('.java')]
                rnd += 1
                rc, (errs, stray) = run_javac(java, cp, kout, args.xmx, f'r{rnd}')
                bad = [f for f in errs if f in set(java)]
                if rc == 0 or not bad:
                    break
                for f in bad:
                    dropped[f] = (rnd, 'javac', len(errs[f]), causes_javac(f, errs[f], idx))
                cur = [f for f in cur if f not in errs]
                log(f'  dropped {len(bad)} files; {len(cur)} left')
            if rc != 0:
                sys.exit(f'javac failed with no error in a file; see {WORK}/javac-r{rnd}.log')
            # final check of the Kotlin side for this set
            rnd += 1
            rc, (errs, stray), kout = run_kotlinc(cur, cp, args.xmx, f'r{rnd}')
            if rc == 0:
                break
            bad = [f for f in errs if f in set(cur)]
            if not bad:
                sys.exit(f'kotlinc failed with no error in a file; see {WORK}/kotlinc-r{rnd}.log')
            for f in bad:
                dropped[f] = (rnd, 'kotlinc', len(errs[f]), causes_kotlinc(f, errs[f], idx))
            cur = [f for f in cur if f not in errs]
            log(f'  dropped {len(bad)} files; {len(cur)} left')
    log(f'fixpoint after {rnd} compiler runs, {time.time() - t0:.0f}s: {len(cur)} of {len(files_all)} files compile')
    write_outputs(files_all, cur, dropped, idx, shadowed)


def write_outputs(files_all, cur, dropped, idx, shadowed={}):
    # the copies named by hand in the last excluded.tsv (compiler 'copy') keep their line while they stay out
    copies = {}
    last = os.path.join(OUTDIR, 'excluded.tsv')
    if os.path.exists(last):
        for line in open(last):
            cols = line.rstrip('\n').split('\t')
            if len(cols) > 5 and cols[2] == 'copy':
                copies[cols[0]] = line
    for f, bridge in shadowed.items():
        copies[f] = f'{f}\t-\tcopy\t0\t\tstands twice: {bridge} is the copy built\n'
    with open(os.path.join(OUTDIR, 'included.txt'), 'w') as f:
        f.write(''.join(x + '\n' for x in sorted(cur)))
    inc = set(cur)
    excluded = sorted([f for f in files_all if f not in inc] + list(shadowed))
    # a bare name (Kotlin star imports, same-package use) that one missing class of the causes carries
    by_simple = collections.defaultdict(set)
    for f in excluded:
        for kind, name in dropped.get(f, (0, '', 0, set()))[3]:
            if kind == 'class':
                by_simple[name.rsplit('.', 1)[-1]].add(name)
    for f in list(dropped):
        rnd, comp, n, cs = dropped[f]
        cs = {('class', next(iter(by_simple[v]))) if k == 'name' and len(by_simple.get(v, ())) == 1 else (k, v) for k, v in cs}
        dropped[f] = (rnd, comp, n, cs)
    # cascade: a cause naming a class of the tree whose every file is excluded is an edge to those files
    deps, roots = {}, {}
    for f in excluded:
        d, r = set(), set()
        for kind, name in (dropped.get(f, (0, '', 0, set()))[3]):
            if kind == 'class' and name in idx.by_fqn and not (idx.by_fqn[name] & inc):
                d |= idx.by_fqn[name] - {f}
                if not (idx.by_fqn[name] - {f}):
                    r.add((kind, name))
            else:
                r.add((kind, name))
        deps[f], roots[f] = d, r
    total = {f: set(roots[f]) for f in excluded}
    changed = True
    while changed:
        changed = False
        for f in excluded:
            before = len(total[f])
            for g in deps[f]:
                if g in total:
                    total[f] |= total[g]
            if len(total[f]) != before:
                changed = True
    direct = collections.Counter(c for f in excluded for c in roots[f])
    trans = collections.Counter(c for f in excluded for c in total[f])
    only = collections.Counter(next(iter(total[f])) for f in excluded if len(total[f]) == 1)
    example = {}
    for f in excluded:
        for c in roots[f]:
            example.setdefault(c, f)
    rows = sorted(trans, key=lambda c: (-trans[c], -direct[c], c))
    with open(os.path.join(OUTDIR, 'blockers.tsv'), 'w') as out:
        out.write('# Why files of newer/src/main/java stay out of the build (written by build-lists/fixpoint.py).\n'
                  '# kind: class = a class/function the file names that no compiled file or library has; package = the same for a whole package;\n'
                  '#   member = a method/field missing on a type that exists; name = a simple name with no import that resolves;\n'
                  '#   error = any other compile error in the file itself (message with names elided).\n'
                  '# files_direct: excluded files with this error; files_blocked: excluded files that it blocks directly or through the\n'
                  '#   excluded files they need; files_only: excluded files blocked by this cause alone (they compile once it is fixed).\n')
        out.write('rank\tkind\tcause\tfiles_blocked\tfiles_direct\tfiles_only\texample\n')
        for i, c in enumerate(rows[:300], 1):
            out.write(f'{i}\t{c[0]}\t{c[1]}\t{trans[c]}\t{direct[c]}\t{only[c]}\t{example.get(c, "")}\n')
    with open(os.path.join(OUTDIR, 'excluded.tsv'), 'w') as out:
        out.write('# Each file of newer/src/main/java that stays out of the build, and the errors that put it out (build-lists/fixpoint.py).\n')
        out.write('# needs: the excluded files of the tree whose classes it names; causes: what it names that is nowhere, or its own errors.\n')
        out.write('file\tround\tcompiler\terrors\tneeds\tcauses\n')
        for f in excluded:
            if f in copies:
                out.write(copies[f])
                continue
            rnd, comp, n, cs = dropped.get(f, (0, '?', 0, set()))
            out.write(f'{f}\t{rnd}\t{comp}\t{n}\t' + ' '.join(sorted(deps[f])[:20]) + '\t'
                      + '; '.join(f'{k}:{v}' for k, v in sorted(roots[f])[:40]) + '\n')
    log(f'wrote included.txt ({len(cur)}), blockers.tsv, excluded.tsv ({len(excluded)})')


if __name__ == '__main__':
    main()
