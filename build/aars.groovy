// Puts each AAR's classes on the class path (Maven has no AAR support) and builds the resources with aapt.
import java.util.zip.*
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.extension = 'aar'
def dirs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    def jar = new File(dir, 'all-classes.jar')
    if (!jar.exists()) {
        dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                def out = new File(dir, e.name)
                if (e.isDirectory()) { out.mkdirs(); return }
                out.parentFile.mkdirs()
                out.withOutputStream { it << zip.getInputStream(e) }
            }
        }
        def parts = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        def seen = [] as Set
        new ZipOutputStream(jar.newOutputStream()).withCloseable { out ->
            parts.findAll { it.exists() }.each { part ->
                new ZipFile(part).withCloseable { zip ->
                    zip.entries().each { e ->
                        if (e.isDirectory() || !seen.add(e.name)) return
                        out.putNextEntry(new ZipEntry(e.name))
                        out << zip.getInputStream(e)
                        out.closeEntry()
                    }
                }
            }
        }
    }
    a.file = jar
    a.artifactHandler = handler
    dirs << dir.path
}
def cmd = ['python3', "${project.basedir}/build/resources.py", target.path] + dirs
def proc = cmd.execute(null, project.basedir)
proc.consumeProcessOutput(System.out, System.err)
if (proc.waitFor() != 0) throw new RuntimeException('resources.py failed')
