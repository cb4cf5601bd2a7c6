"""Builds the app's resources with Debian's aapt (v1): rewrites the AARs' aapt2-era resources into a form aapt v1
reads, then writes R for every library package and the resource apk that Robolectric loads."""
import os, re, shutil, subprocess, sys

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
target, aars = sys.argv[1], sys.argv[2:]
basedir = os.getcwd()
known = set(re.findall(r'android:attr/(\w+):', subprocess.run(
    ['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout))


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


macros = {}
for aar in aars:
    values = os.path.join(aar, 'res', 'values')
    for name in os.listdir(values) if os.path.isdir(values) else []:
        for key, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', read(os.path.join(values, name)), re.S):
            macros[key] = value.strip()


def unmacro(text):
    while '@macro/' in text:
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    return text


def styleable(match):
    seen, kept = set(), []
    for attr in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>', match.group(2), re.S):
        name = re.search(r'name="([^"]+)"', attr).group(1)
        if name in seen or (name.startswith('android:') and name[8:] not in known):
            continue
        seen.add(name)
        if name.startswith('android:'):
            attr = re.sub(r'\s+format="[^"]*"', '', attr)
        kept.append(attr)
    return match.group(1) + '\n'.join(kept) + '</declare-styleable>'


def rewrite_values(text):
    text = re.sub(r'<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<item name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: m.group(0) if m.group(1) in known else '', text, flags=re.S)
    return re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)


def rewrite(src, dst, library):
    for folder in os.listdir(src):
        version = re.search(r'-v(\d+)', folder)
        if version and int(version.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path, out = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = unmacro(read(path))
            if folder.startswith('values'):
                text = rewrite_values(text)
            else:
                text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', text)
                if library and folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


def pin_ids(app_res, out):
    """public.xml giving each app resource the id that the committed R.java names; all of R.id declared."""
    r_ids = {}
    for kind, body in re.findall(r'class (\w+) \{(.*?)\n    \}', read(os.path.join(basedir, R_JAVA)), re.S):
        for name, value in re.findall(r'int (\w+) = (\d+);', body):
            r_ids[(kind, name)] = int(value)
    defined = {(kind, name): name for kind, name in r_ids if kind == 'id'}
    for folder in os.listdir(app_res):
        kind = folder.split('-')[0]
        for name in os.listdir(os.path.join(app_res, folder)):
            if kind != 'values':
                defined[(kind, name.split('.')[0])] = name.split('.')[0]
                continue
            for tag, item, entry in re.findall(r'<([\w-]+)(?: type="(\w+)")? name="([^"]+)"', read(os.path.join(app_res, folder, name))):
                item = item or {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': ''}.get(tag, tag)
                defined[(item, entry.replace('.', '_'))] = entry
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'public.xml'), 'w') as f:
        f.write('<resources>\n')
        f.writelines(f'  <item type="id" name="{name}"/>\n' for kind, name in sorted(defined) if kind == 'id')
        f.writelines(f'  <public type="{kind}" name="{defined[(kind, name)]}" id="0x{value:08x}"/>\n'
                     for (kind, name), value in sorted(r_ids.items()) if (kind, name) in defined)
        f.write('</resources>\n')


R_JAVA = os.path.join('src', 'main', 'java', 'com', 'belladex', 'app', 'R.java')
res_dirs, packages = [], []
app_res = os.path.join(basedir, 'src', 'main', 'res')
if os.path.isdir(app_res):
    res_dirs.append(app_res)
    pin_ids(app_res, os.path.join(target, 'pinned-res'))
    res_dirs.append(os.path.join(target, 'pinned-res'))
for aar in aars:
    res = os.path.join(aar, 'res')
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    dst = os.path.join(target, 'aar-res', os.path.basename(aar))
    if not os.path.isdir(dst):
        rewrite(res, dst, True)
    res_dirs.append(dst)
    packages.append(re.search(r'package="([^"]+)"', read(os.path.join(aar, 'AndroidManifest.xml'))).group(1))

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
manifest = os.path.join(basedir, 'src', 'main', 'AndroidManifest.xml')
apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '-M', manifest, '-I', FRAMEWORK,
       '-J', gen, '-F', apk, '--extra-packages', ':'.join(sorted(set(packages) - {'com.belladex.app'}))]
for res in res_dirs:
    cmd += ['-S', res]
assets = os.path.join(basedir, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.exit(result.stderr)
os.remove(os.path.join(gen, 'com', 'belladex', 'app', 'R.java'))  # the app's own R is the committed one


def framework_attrs():
    """Per styleable, the android: attrs newer than API 29 that the AARs' R.txt list (e.g. android:lStar)."""
    extra = {}
    for aar in aars:
        path = os.path.join(aar, 'R.txt')
        arrays, children = {}, []
        for line in open(path) if os.path.exists(path) else []:
            part = line.split()
            if part[:2] == ['int[]', 'styleable']:
                arrays[part[2]] = [int(x.strip(','), 16) for x in part[4:-1]]
            elif part[:2] == ['int', 'styleable'] and '_android_' in part[2]:
                children.append((part[2], int(part[3])))
        for child, index in children:
            owner = max((name for name in arrays if child.startswith(name + '_android_')), key=len)
            if child[len(owner) + 9:] not in known:
                extra.setdefault(owner, {})[child] = arrays[owner][index]
    return extra


def add_framework_attrs(path, extra):
    """aapt v1 drops attrs its API 29 framework lacks; the libraries' classes still name them."""
    text = read(path)
    start = text.find('public static final class styleable {')
    marks = list(re.finditer(r'public static final int\[\] (\w+) = \{([^}]*)\};', text[start:]))
    for mark, following in reversed(list(zip(marks, marks[1:] + [None]))):
        name = mark.group(1)
        if name not in extra:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', mark.group(2))]
        end = start + (following.start() if following else len(text) - start)
        segment = text[start + mark.start():end]
        found = {child: ids[int(i)] for child, i in re.findall(r'public static int (\w+) = (\d+);', segment)}
        if all(child in found for child in extra[name]):
            continue
        attrs = sorted((value, child) for child, value in {**extra[name], **found}.items())
        body = ',\n            '.join(f'0x{value:08x}' for value, child in attrs)
        new = f'public static final int[] {name} = {{\n            {body}\n        }};\n' + ''.join(
            f'        public static int {child} = {i};\n' for i, (value, child) in enumerate(attrs))
        text = text[:start + mark.start()] + new + '    ' + text[end:].lstrip(' ')
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


extra = framework_attrs()
for folder, _, files in os.walk(gen):
    for name in files:
        add_framework_attrs(os.path.join(folder, name), extra)

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n'
            f'android_merged_assets={assets}\nandroid_custom_package=com.belladex.app\n')
