#!/usr/bin/env python3
"""Make the Android libraries' resources (from their AARs) compile with Debian's aapt v1 (API-29 framework).

  prepare-lib-res.py <dir-with-aar-files> <out-dir>
    Cleans <out-dir>; for each *.aar with resources writes its res/, rewritten, to <out-dir>/res/<aar-name>/ and
    writes <out-dir>/aapt-args.txt, one argument a line: "-S <dir>" per library (dependents before dependencies, an old
    android.support library last: aapt's leftmost -S wins), then "--extra-packages" and the libraries' packages.
    Use with aapt's --auto-add-overlay. Rewrites (same meaning, in a form aapt v1 reads): <id name=x/> -> <item
    type="id" name=x/>; no format on android: attrs and no android:lStar in declare-styleables; fraction dimens ->
    <item type="dimen" format="fraction">; @macro/x -> its value; a library's @+id names declared up front in
    values/zz_ids.xml; a declare-styleable several libraries define gets all their attrs in each; an attr an earlier
    library already defined becomes a reference; folders for API levels above 29 (-v31, -v34) dropped.
  prepare-lib-res.py --patch-r <generated-R-source-root>
    Adds to the generated R classes the fields that library code reads but the rewrite dropped (see PATCH).
"""
import os, re, shutil, sys, zipfile

MAX_API = 29
# R.styleable fields that library code reads but the rewrite dropped -> the field whose index they take.
# androidx.core ColorStateListInflaterCompat reads android:lStar (API 31+) only when hasValue(..) and else app:lStar;
# aapt's API-29 framework has no android:lStar, so pointing it at app:lStar's index keeps that code's behaviour
# (an index past the array would throw in TypedArray.hasValue).
PATCH = {'ColorStateListItem_android_lStar': 'ColorStateListItem_lStar'}

def patch_r(root):
    for d, _, fs in os.walk(root):
        for p in (os.path.join(d, f) for f in fs if f == 'R.java'):
            src = open(p).read()
            add = ''.join(f'        public static final int {k} = {v.group(1)};\n' for k, s in PATCH.items()
                          if f' {k} =' not in src and (v := re.search(rf'int {s} = (\d+);', src)))
            if add:
                open(p, 'w').write(src.replace('public static final class styleable {\n',
                                               'public static final class styleable {\n' + add, 1))

def styleable(m, sty):  # a declare-styleable block: add other libraries' attrs of the same name, fix android: attrs
    body = m.group(3) + ''.join(f'<attr name="{a}"/>' for a in sty.get(m.group(2), ()) if f'name="{a}"' not in m.group(3))
    body = re.sub(r'<attr\b[^>]*name="android:lStar"[^>]*/>\s*', '', body)
    body = re.sub(r'<attr\b[^>]*name="android:[^>]*', lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), body)
    return m.group(1) + body + m.group(4)

def main(aar_dir, out):
    shutil.rmtree(out, ignore_errors=True)
    libs = {}  # name -> (package, {path: text or bytes})
    for a in sorted(f for f in os.listdir(aar_dir) if f.endswith('.aar')):
        with zipfile.ZipFile(os.path.join(aar_dir, a)) as z:
            files = {n[4:]: z.read(n) for n in z.namelist() if n.startswith('res/') and not n.endswith('/')
                     and not ((v := re.search(r'-v(\d+)/', n)) and int(v.group(1)) > MAX_API)}
            if not any(b'<resources' not in t or re.search(rb'<resources[^>]*>\s*<[a-z]', re.sub(rb'<!--.*?-->', b'', t, flags=re.S))
                       for t in files.values()):  # no resource in res/
                continue
            pkg = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        libs[a[:-4]] = (pkg, {p: t.decode() if p.endswith('.xml') else t for p, t in files.items()})
    # declare-styleables defined by several libraries: give each the union of their attrs
    sty = {}
    for _, files in libs.values():
        for p, t in files.items():
            if p.startswith('values'):
                for n, body in re.findall(r'<declare-styleable name="([^"]+)"[^>]*>(.*?)</declare-styleable>', t, re.S):
                    sty.setdefault(n, {}).update(dict.fromkeys(re.findall(r'<attr\b[^>]*name="([^"]+)"', body)))
    # dependency order from resource references (a library referring to another's resources comes first)
    defs = {l: set(re.findall(r'<(?:style|attr|color|dimen|string|drawable|integer|bool)\b[^>]*\bname="([^"]+)"', ''.join(
        t for t in f.values() if isinstance(t, str)))) | {p.split('/')[1].rsplit('.', 1)[0] for p in f}
        for l, (_, f) in libs.items()}
    refs = {l: set(re.findall(r'[@?](?:\w+/)?([\w.]+)|parent="([\w.]+)"', ''.join(
        t for t in f.values() if isinstance(t, str)))) for l, (_, f) in libs.items()}
    deps = {l: {m for m in libs if m != l and any(r in defs[m] and r not in defs[l] for x in refs[l] for r in x if r)}
            for l in libs}
    order, seen = [], set()
    def visit(l):
        if l not in seen:
            seen.add(l)
            for m in sorted(deps[l]): visit(m)
            order.append(l)
    for l in sorted(libs, key=lambda l: (not libs[l][0].startswith('android.support.'), l)):
        visit(l)  # the old support library (there for its classes) comes last, after its androidx successor
    args, known = [], set()
    for lib in reversed(order):
        pkg, files = libs[lib]
        macros = {}
        for p, t in files.items():
            if p.startswith('values') and isinstance(t, str):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
        ids, own = set(), set()
        for p, t in list(files.items()):
            if not isinstance(t, str):
                continue
            t = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), t)
            if p.startswith('values'):
                t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
                t = re.sub(r'<id\b([^>]*?)\s*(/>|>\s*</id>)', r'<item type="id"\1/>', t)
                t = re.sub(r'<dimen\b([^>]*)>(\s*-?[\d.]+%p?\s*)</dimen>', r'<item type="dimen" format="fraction"\1>\2</item>', t)
                t = re.sub(r'(<declare-styleable name="([^"]+)"[^>]*>)(.*?)(</declare-styleable>)',
                           lambda m: styleable(m, sty), t, flags=re.S)
                # an attr that a library before this one defined: refer to it (aapt rejects a second definition)
                t = re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)',
                           lambda m: f'<attr name="{m.group(1)}"/>' if m.group(1) in known else m.group(0), t, flags=re.S)
                own |= {m.group(1) for m in re.finditer(r'<attr\b[^>]*?\bname="([^":]+)"[^>]*?(/?)>', t)
                        if 'format=' in m.group(0) or not m.group(2)}  # definitions, not references
            else:
                ids |= set(re.findall(r'@\+id/(\w+)', t))
            files[p] = t
        ids -= {re.search(r'name="([^"]+)"', i).group(1) for p, t in files.items() if p.startswith('values')
                for i in re.findall(r'<item type="id"[^>]*>', t)}
        if ids:
            files['values/zz_ids.xml'] = '<resources>\n%s</resources>\n' % ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids))
        d = os.path.join(out, 'res', lib)
        for p, t in files.items():
            os.makedirs(os.path.dirname(os.path.join(d, p)), exist_ok=True)
            open(os.path.join(d, p), 'wb').write(t.encode() if isinstance(t, str) else t)
        args += ['-S', os.path.abspath(d)]
        known |= own
    args += ['--extra-packages', ':'.join(libs[l][0] for l in reversed(order))]
    open(os.path.join(out, 'aapt-args.txt'), 'w').write('\n'.join(args) + '\n')

if __name__ == '__main__':
    patch_r(sys.argv[2]) if sys.argv[1] == '--patch-r' else main(sys.argv[1], sys.argv[2])
