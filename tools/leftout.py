#!/usr/bin/env python3
"""Recomputes the build's left-out lists (pom.xml) and the README table.

Compiles src/main/java + stubs/ the way the Maven build does (kotlinc first with the Java sources visible,
then javac with the Kotlin classes on the class path), drops every file with an error, and repeats until
what is left compiles. Run from the project root after `mvn -q generate-sources` (it needs Debian's aapt).
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.abspath(os.path.dirname(__file__) + '/..')
TMP = '/tmp/leftout'
M2 = os.path.expanduser('~/.m2/repository/org/jetbrains')
KC = ':'.join(M2 + p for p in [
    '/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
    '/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
    '/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
    '/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    '/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
    '/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    '/annotations/13.0/annotations-13.0.jar',
    '/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar'])
PLUGIN = M2 + '/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar'


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, cwd=ROOT, **kw)


def files(d):
    out = []
    for root, _, fs in os.walk(os.path.join(ROOT, d)):
        out += [os.path.relpath(os.path.join(root, f), ROOT) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(out)


def norm(p):
    p = p[7:] if p.startswith('file://') else p
    return p[len(ROOT) + 1:] if p.startswith(ROOT + '/') else p


def errors(log, pattern):
    bad, lines = {}, log.split('\n')
    for i, line in enumerate(lines):
        m = re.match(pattern, line)
        if not m:
            continue
        msg, name = m.group(2), None
        u = re.match(r"unresolved reference '([^']+)'", msg)
        if u:
            name = u.group(1)
        elif msg.startswith('package ') and msg.endswith('does not exist'):
            imp = re.match(r'\s*import (?:static )?([\w.]+);', lines[i + 1] if i + 1 < len(lines) else '')
            name = imp.group(1) if imp else msg.split()[1]
        elif msg.startswith('cannot find symbol'):
            for j in range(i + 2, min(i + 6, len(lines))):
                s = re.match(r'\s*symbol:\s+(?:class|variable|method|interface)\s+(\S+)', lines[j])
                if s:
                    name = s.group(1)
                    break
        reasons = bad.setdefault(norm(m.group(1)), [])
        item = '`%s`' % name if name else msg
        if item not in reasons and len(reasons) < 3:
            reasons.append(item)
    return bad


def main():
    os.makedirs(TMP, exist_ok=True)
    run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=%s/cp.txt' % TMP])
    cp = open(TMP + '/cp.txt').read().strip()
    rjava = os.path.join(ROOT, 'target/generated-sources/aapt/app/gardafen/android/R.java')
    every = files('src/main/java') + files('stubs')
    keep, why = set(every), {}
    while True:
        # Fresh output each round, so no class from an earlier round or run stands in for a left-out file.
        shutil.rmtree(TMP + '/k', ignore_errors=True)
        shutil.rmtree(TMP + '/j', ignore_errors=True)
        with open(TMP + '/kt.txt', 'w') as f:
            f.write('\n'.join(ROOT + '/' + p for p in sorted(keep)) + '\n' + rjava + '\n')
        k = run(['java', '-Xmx6g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                 '-jvm-target', '17', '-Xplugin=' + PLUGIN, '-classpath', cp, '-d', TMP + '/k', '@' + TMP + '/kt.txt'])
        bad = {f: r for f, r in errors(k.stdout + k.stderr, r'^(\S+?\.(?:kt|java)):\d+:\d+: error: (.*)$').items() if f in keep}
        if not bad:
            with open(TMP + '/j.txt', 'w') as f:
                f.write('\n'.join(ROOT + '/' + p for p in sorted(keep) if p.endswith('.java')) + '\n' + rjava + '\n')
            j = run(['javac', '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-proc:none', '-encoding', 'UTF-8',
                     '-cp', cp + ':' + TMP + '/k', '-d', TMP + '/j', '@' + TMP + '/j.txt'])
            bad = {f: r for f, r in errors(j.stdout + j.stderr, r'^(\S+?\.java):\d+: error: (.*)$').items() if f in keep}
        if not bad:
            break
        why.update(bad)
        keep -= set(bad)
        print('left out %d more, %d compile' % (len(bad), len(keep)), file=sys.stderr)
    left = [f for f in every if f not in keep]
    names = {f.rsplit('/', 1)[1].split('.')[0] for f in left}
    pom = open(ROOT + '/pom.xml').read()
    for marker, prefix in (('left-out list', 'src/main/java/'), ('left-out stubs', 'stubs/')):
        ex = ''.join('\n                    <exclude name="%s"/>' % f[len(prefix):] for f in left if f.startswith(prefix))
        pom = re.sub(r'(<!-- %s -->)(.*?)(\n\s*</fileset>)' % marker, lambda m: m.group(1) + ex + m.group(3), pom, flags=re.S)
    open(ROOT + '/pom.xml', 'w').write(pom)
    rows = []
    for f in left:
        r = why.get(f, ['needs left-out files'])
        shown = [x.strip('`') for x in r if x.startswith('`')]
        if shown and len(shown) == len(r) and all(s.split('.')[-1] in names for s in shown):
            text = 'needs left-out ' + ', '.join(r)
        else:
            text = ('lacks ' if shown else '') + '; '.join(r)
        rows.append('| `%s` | %s |' % (f, text.replace('|', '\\|')))
    readme = open(ROOT + '/README.md').read()
    i = readme.index('| file | why')
    open(ROOT + '/README.md', 'w').write(readme[:i] + '| file | why (the first names it still lacks) |\n|---|---|\n' + '\n'.join(rows) + '\n')
    print('%d files compile, %d left out' % (len(keep), len(left)))


if __name__ == '__main__':
    main()
