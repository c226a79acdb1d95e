// tools/android-prep.groovy - run by gmavenplus in 'initialize' (after Maven resolved the test-scope graph).
// 1. Maven cannot put an .aar on a class path: for every resolved artifact of type aar, extract its
//    classes.jar to target/aar-jars/ and point the artifact at that jar with an "added to classpath"
//    handler, so javac, kotlinc and surefire see it like any jar.
// 2. Library resources: each AAR's res/ is extracted to target/aar-res/ and rewritten where Debian's
//    aapt (Android 10's) can't read it (newer-API folders and attributes, <macro>, <id> tags,
//    repeated attributes). The app's res/ and these are compiled together by aapt into one table
//    (target/resources.ap_), with the app's R.java and, through --extra-packages, each library's R.java
//    holding the same ids, so that library code finds its styles and attributes under Robolectric.
// 3. Robolectric is told where the table, the manifest and the assets are
//    (com/android/tools/test_config.properties on the test class path).
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.nio.file.*

def target = new File(project.build.directory)
def jarsDir = new File(target, 'aar-jars'); jarsDir.mkdirs()
def resDir = new File(target, 'aar-res'); resDir.mkdirs()
def genR = new File(target, 'generated-sources/r'); genR.mkdirs()
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.extension = 'jar'
handler.language = 'java'

// Folders whose configuration aapt (Android 10) doesn't know or whose values use later attributes.
def tooNew = { String folder ->
    def m = folder =~ /-v(\d+)(?:$|-)/
    (m.find() && (m.group(1) as int) > 29)
}
// Rewrites a values or xml file into a form aapt reads; macros: the AAR's <macro> values by name.
def rewrite = { String folder, String text, Map<String, String> macros ->
    // a reference to a macro (aapt has none) becomes the macro's value
    for (int i = 0; i < 5 && text.contains('@macro/'); i++)
        text = text.replaceAll(/@macro\/([\w.]+)/) { all, name -> macros.containsKey(name) ? macros[name] : all }
    if (folder.startsWith('layout')) text = text.replace('"@id/', '"@+id/')   // ids defined later in the table
    // an attribute listed twice in one declare-styleable: keep the first
    text = text.replaceAll(/(?s)<declare-styleable[^>]*>.*?<\/declare-styleable>/) { String block ->
        def seen = [] as Set
        block.replaceAll(/(?s)<attr name="([^"]+)"(?:\s*\/>|[^\/>]*>.*?<\/attr>)/) { all, name -> seen.add(name) ? all : '' }
    }
    text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    text = text.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')   // framework attrs take no format
    text = text.replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
    text = text.replaceAll(/(?s)<macro name="[^"]*">.*?<\/macro>/, '')
    text = text.replaceAll(/<dimen name="([^"]+)">\s*(-?[\d.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')   // a fraction dimen
    text = text.replaceAll(/<item name="android:lStar"[^>]*>[^<]*<\/item>/, '')
    text = text.replaceAll(/<attr name="android:lStar"\s*\/>/, '')
    text = text.replaceAll(/\s(?:android|app):lStar="[^"]*"/, '')
    // a repeated attribute in one element: keep the first
    text = text.replaceAll(/(?s)<[A-Za-z][^<>]*>/) { String tag ->
        def seen = [] as Set
        tag.replaceAll(/\s([\w:]+)="[^"]*"/) { all, name -> seen.add(name) ? all : '' }
    }
    text
}

def libPackages = []
Map<String, Set<String>> libStyleables = [:].withDefault { [] as Set }   // pkg -> styleable index names of its R.txt
def libRes = []
int n = 0
project.artifacts.findAll { it.type == 'aar' }.sort { it.groupId + ':' + it.artifactId }.each { a ->
    def id = "${a.groupId}__${a.artifactId}-${a.version}"
    def jar = new File(jarsDir, "${id}.jar")
    new ZipFile(a.file).withCloseable { z ->
        if (!jar.exists() || jar.lastModified() < a.file.lastModified()) {
            def e = z.getEntry('classes.jar')
            if (e == null) new java.util.jar.JarOutputStream(new FileOutputStream(jar)).close()   // resource-only AAR
            else Files.copy(z.getInputStream(e), jar.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
        def mf = z.getEntry('AndroidManifest.xml')
        if (mf != null) {
            def pkg = (z.getInputStream(mf).getText('UTF-8') =~ /package="([^"]+)"/)[0][1]
            def rtxt = z.getEntry('R.txt')
            // only a library whose R.txt names resources has code that reads an R class
            if (rtxt != null && rtxt.size > 0 && !libPackages.contains(pkg)) libPackages << pkg
            if (rtxt != null) z.getInputStream(rtxt).eachLine('UTF-8') { line ->
                def m = line =~ /^int styleable (\w+) /
                if (m) libStyleables[pkg] << m[0][1]
            }
        }
        def out = new File(resDir, id)
        def entries = z.entries().toList().findAll { !it.directory && it.name.startsWith('res/') }
        if (!entries.isEmpty()) {
            if (!out.exists()) {
                Map<String, String> macros = [:]
                entries.findAll { it.name.startsWith('res/values') && it.name.endsWith('.xml') }.each { e ->
                    (z.getInputStream(e).getText('UTF-8') =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { all, name, value -> macros[name] = value.trim() }
                }
                entries.each { e ->
                    def parts = e.name.split('/')
                    if (parts.length != 3 || tooNew(parts[1])) return
                    def f = new File(out, parts[1] + '/' + parts[2])
                    f.parentFile.mkdirs()
                    if (parts[2].endsWith('.xml')) f.setText(rewrite(parts[1], z.getInputStream(e).getText('UTF-8'), macros), 'UTF-8')
                    else Files.copy(z.getInputStream(e), f.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            }
            if (out.exists()) libRes << out
        }
    }
    a.file = jar
    a.artifactHandler = handler
    n++
}

def main = new File(project.basedir, 'src/main')
def manifest = new File(main, 'AndroidManifest.xml')
def res = new File(main, 'res')
def assets = new File(main, 'assets')
if (!manifest.exists()) {   // a library module: class path only
    log.info("android-prep: ${n} AARs -> classes.jar")
    return
}
def apk = new File(target, 'resources.ap_')
def appPackage = project.properties['android.package']
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-J', genR.path, '-M', manifest.path,
           '-I', project.properties['android.framework.res'], '-F', apk.path]
if (res.exists()) cmd += ['-S', res.path]
libRes.each { cmd += ['-S', it.path] }
if (assets.exists()) cmd += ['-A', assets.path]
def extra = libPackages.findAll { it != appPackage }
if (extra) cmd += ['--extra-packages', extra.join(':')]
def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = p.inputStream.text
if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: ${cmd.join(' ')}\n${out}")

// A styleable index whose framework attribute was dropped above (android:lStar) stands for the
// library's own attribute of the same name, which the library code reads next.
libStyleables.each { pkg, names ->
    def f = new File(genR, pkg.replace('.', '/') + '/R.java')
    if (!f.exists()) return
    def text = f.text
    def have = [:]
    (text =~ /public static (?:final )?int (\w+) = (\w+);/).each { all, name, value -> have[name] = value }
    def add = names.findAll { !have.containsKey(it) && it.contains('_android_') }.collect { name ->
        def own = have[name.replace('_android_', '_')]
        own ? "    public static final int ${name} = ${own};\n" : null
    }.findAll()
    if (add) f.text = text.replaceFirst(/(public static final class styleable \{\n)/, '$1' + add.join('').replace('$', '\\$'))
}

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\n" +
        (assets.exists() ? "android_merged_assets=${assets.path}\n" : '') + "android_custom_package=${appPackage}\n"
project.addCompileSourceRoot(genR.path)
log.info("android-prep: ${n} AARs -> classes.jar, ${libRes.size()} library res folders and the app's compiled by aapt, R for ${extra.size()} library packages")
