#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Maven copies the AARs (to target/aars, test-only ones to target/test-aars); this script unpacks
them, puts their classes on the class path, compiles src/main/res with the libraries' res through Debian's aapt into
com.lhzxyd.cmjapp.R and target/resources.ap_, writes each library's R from its own R.txt with the
app's ids, and writes the config that Robolectric reads."""
import os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.lhzxyd.cmjapp'
T = 'target'
GEN = os.path.join(T, 'generated-sources', 'r')
HAND_WRITTEN = 'src/main/java'


def unpack_classes(aars, dest):
    os.makedirs(dest, exist_ok=True)
    for aar in aars:
        jars = [os.path.join(aar, 'classes.jar')]
        libs = os.path.join(aar, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(dest, [n for n in z.namelist() if not n.startswith('META-INF/')])


def fixed_res(aar):
    """A copy of a library's res with the few constructs aapt 1 rejects rewritten."""
    src = os.path.join(aar, 'res')
    dest = os.path.join(T, 'libres', os.path.basename(aar))
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(src, dest)
    for folder, _, files in os.walk(dest):
        values = os.path.basename(folder).startswith('values')
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read()
            if values:
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
                text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(path, 'w', encoding='utf-8').write(text)
    return dest


def read_symbols(path):
    symbols = []
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def write_library_r(aar, ids):
    r_txt = os.path.join(aar, 'R.txt')
    if not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0:
        return
    package = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml')).read()).group(1)
    hand = os.path.join(HAND_WRITTEN, package.replace('.', '/'))
    if os.path.exists(os.path.join(hand, 'R.java')):
        return  # the first commit holds this R whole
    types = {}
    for kind, rtype, name, _ in read_symbols(r_txt):
        value = ids.get((rtype, name))
        if value is not None:
            types.setdefault(rtype, []).append((kind, name, value))
    out = ['package %s;\n\npublic final class R {' % package]
    for rtype in sorted(types):
        if os.path.exists(os.path.join(hand, 'R$%s.java' % rtype)):
            continue  # the first commit holds this part as a top-level R$type class
        out.append('  public static final class %s {' % rtype)
        for kind, name, value in types[rtype]:
            out.append('    public static final %s %s = %s;' % (kind, name, value))
        out.append('  }')
    out.append('}\n')
    folder = os.path.join(GEN, package.replace('.', '/'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(out))


def unpacked(folder):
    """Each AAR in folder, unpacked into target/unpacked/<name>."""
    if not os.path.isdir(folder):
        return []
    result = []
    for name in sorted(os.listdir(folder)):
        dest = os.path.join(T, 'unpacked', name[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(os.path.join(folder, name)) as z:
                z.extractall(dest)
        result.append(dest)
    return result


def main():
    aars = unpacked(os.path.join(T, 'aars'))
    unpack_classes(aars, os.path.join(T, 'classes'))
    unpack_classes(unpacked(os.path.join(T, 'test-aars')), os.path.join(T, 'test-classes'))

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    os.makedirs(os.path.join(T, 'r'), exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-I', FRAMEWORK, '-S', 'src/main/res']
    for aar in aars:
        if os.path.isdir(os.path.join(aar, 'res')):
            command += ['-S', fixed_res(aar)]
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    command += ['--custom-package', APP_PACKAGE, '-J', GEN, '--output-text-symbols', os.path.join(T, 'r'),
                '-F', os.path.join(T, 'resources.ap_')]
    subprocess.run(command, check=True)

    ids = {(rtype, name): value for _, rtype, name, value in read_symbols(os.path.join(T, 'r', 'R.txt'))}
    for aar in aars:
        write_library_r(aar, ids)

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.abspath('src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(T, 'resources.ap_')))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
