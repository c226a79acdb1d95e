#!/usr/bin/env python3
"""Resolve AndroidX/Google (AAR-world) dependencies the way Gradle would (highest version wins,
hard ranges like [1.7.0] read as their version, missing <type> fixed from <packaging>) and print
a flat, fully pinned Maven <dependency> list.

Usage: tools/aar_deps.py android-deps.txt > target/aar-deps.xml   (then paste between the markers in pom.xml)
android-deps.txt: one 'group:artifact:version[:scope]' per line (scope: compile|test, default compile);
'pin group:artifact:version' lines raise a version everywhere it appears (like Gradle constraints;
artifact may be * for a whole group; for non-AndroidX artifacts the pin is the version used);
'skip group:artifact' drops an artifact (and what only it pulls in);
'flat group-prefix' resolves that group here too (for AAR libraries outside AndroidX).
Poms are read from ~/.m2; a missing one is fetched with mvn dependency:get."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
FLAT = ['androidx.', 'com.google.android.', 'com.google.dagger']          # groups resolved here, flat, transitive deps excluded
SKIP = {('androidx.compose.ui', 'ui-android-stubs')}

def pom(g, a, v):
    rel = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    p = os.path.join(M2, rel)
    if not os.path.exists(p):   # let Maven fetch it from the configured registry
        r = subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           capture_output=True, text=True)
        if r.returncode != 0 or not os.path.exists(p):
            sys.exit(f'cannot fetch {g}:{a}:{v}  (pin another version in android-deps.txt)')
    root = ET.parse(p).getroot()
    for el in root.iter():
        el.tag = el.tag.split('}')[-1]
    return root

def vkey(v):
    parts = re.split(r'[.\-]', v)
    q = {'alpha': -4, 'beta': -3, 'rc': -2}
    key = []
    for s in parts:
        m = re.match(r'^([a-z]+)(\d*)$', s.lower())
        if s.isdigit(): key.append((0, int(s)))
        elif m: key.append((-1, q.get(m.group(1), -1), int(m.group(2) or 0)))
        else: key.append((0, 0))
    return key

def plain(v):
    v = v.strip()
    if v[0] in '[(':
        lo = v[1:-1].split(',')[0].strip()
        return lo or v[1:-1].split(',')[1].strip()
    return v

def flat(g): return g.startswith(tuple(FLAT))

best, packaging, roots_scope, external = {}, {}, {}, {}
pins, skips, kmp_roots = {}, set(), set()
def walk(g, a, v, scope):
    if (g, a) in SKIP: return
    key = (g, a)
    if key in skips or (g, '*') in skips: return
    pin = pins.get(key) or pins.get((g, '*'))
    if pin and vkey(pin) > vkey(v): v = pin
    if not flat(g):
        v = pins.get(key, v)
        cur = external.get(key)
        if cur is None or vkey(v) > vkey(cur[0]): external[key] = (v, scope if cur is None or cur[1] == scope else 'compile')
        return
    old = best.get(key)
    sc = roots_scope.get(key)
    roots_scope[key] = 'compile' if 'compile' in (sc, scope) else 'test'
    if old is not None and vkey(old) >= vkey(v) and sc == roots_scope[key]: return
    if old is None or vkey(v) > vkey(old): best[key] = v
    v = best[key]
    p = pom(g, a, v)
    packaging[key] = (p.findtext('packaging') or 'jar').strip()
    deps = p.find('dependencies')
    props = {'project.version': v, 'project.groupId': g}
    for pr in (p.find('properties') or []): props[pr.tag] = (pr.text or '').strip()
    sub = lambda t: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), t.strip())
    managed = {(m.findtext('groupId').strip(), m.findtext('artifactId').strip()): sub(m.findtext('version') or '')
               for m in p.findall('dependencyManagement/dependencies/dependency')}
    for d in (deps.findall('dependency') if deps is not None else []):
        for el in d: el.text = sub(el.text or '')
        if d.findtext('groupId') == g and d.findtext('artifactId') in (a + '-android', a + '-jvm'): kmp_roots.add(key)
        if (d.findtext('scope') or 'compile') not in ('compile', 'runtime'): continue
        if (d.findtext('optional') or '').strip() == 'true': continue
        dg, da = d.findtext('groupId').strip(), d.findtext('artifactId').strip()
        dv = d.findtext('version') or managed.get((dg, da))   # a version may come from the pom's own dependencyManagement
        if not dv: continue
        walk(dg, da, plain(dv), roots_scope[key])

lines = [l.split('#')[0].strip() for l in open(sys.argv[1])]
FLAT += [l[5:].strip() for l in lines if l.startswith('flat ')]
for l in [l for l in lines if l.startswith('pin ')]:
    g, a, v = l[4:].strip().split(':')
    pins[(g, a)] = v
for l in [l for l in lines if l.startswith('skip ')]:
    skips.add(tuple(l[5:].strip().split(':')))
for l in [l for l in lines if l and not l.startswith(('pin ', 'skip ', 'flat '))]:
    g, a, v, *s = l.split(':')
    walk(g, a, v, s[0] if s else 'compile')

def is_kmp_root(g, a):   # KMP root pom (its jar holds only Kotlin metadata) -> use the -android/-jvm variant it points to
    return (g, a) in kmp_roots

excl = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
print('    <!-- generated by tools/aar_deps.py: do not edit by hand -->')
for (g, a), v in sorted(best.items()):
    if is_kmp_root(g, a): continue
    t = '<type>aar</type>' if packaging[(g, a)] == 'aar' else ''
    s = '' if roots_scope[(g, a)] == 'compile' else '<scope>test</scope>'
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}{excl}</dependency>')
for (g, a), (v, sc) in sorted(external.items()):
    s = '' if sc == 'compile' else '<scope>test</scope>'
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{s}</dependency>')
