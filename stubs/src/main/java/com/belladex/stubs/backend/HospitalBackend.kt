// Stand-in for the hospital's back-end server behind https://backend.example/ (the app's ApiService): an HTTPS
// server on this machine (the address the hosts file gives backend.example), port 443, answering the API from one HospitalState. The JVM finds it through the hosts file
// stubs/hosts (-Djdk.net.hosts.file) and trusts its certificate through javax.net.ssl.trustStore, set by start().
package com.belladex.stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.JarURLConnection
import java.net.URLDecoder
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.concurrent.Executors
import java.security.SecureRandom
import java.security.Security
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLContextSpi
import javax.net.ssl.TrustManager

class HospitalBackend private constructor(val state: HospitalState, private val server: HttpsServer) {
    private val router = Router().also { r -> routeParts().forEach { it.register(r) } }

    fun stop() {
        server.stop(0)
        if (running === this) running = null
    }

    private fun handle(ex: HttpExchange) = try {
        val uri = ex.requestURI
        val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val call = Call(ex.requestMethod, uri.path.trim('/'), query,
            ex.requestHeaders.entries.associate { it.key.lowercase() to it.value }, ex.requestBody.readBytes(), state)
        val reply = try {
            synchronized(state) { router.dispatch(call) } ?: envelope(404, false, "Not found: ${call.method} /${call.path}", null)
        } catch (e: HttpError) {
            envelope(e.code, false, e.message.orEmpty(), null)
        } catch (e: Exception) {
            e.printStackTrace()
            envelope(500, false, e.toString(), null)
        }
        println("[hospital-backend] ${call.method} /${call.path} -> ${reply.code}")
        ex.responseHeaders.set("Content-Type", reply.type)
        reply.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        ex.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.write(reply.body)
    } finally {
        ex.close()
    }

    private fun routeParts(): List<Routes> {
        val pkg = javaClass.`package`.name
        val dir = pkg.replace('.', '/')
        val url = javaClass.classLoader.getResource("$dir/HospitalBackend.class")!!
        val names = if (url.protocol == "jar") (url.openConnection() as JarURLConnection).jarFile.entries().toList()
            .map { it.name }.filter { it.substringBeforeLast('/') == dir }.map { it.substringAfterLast('/') }
        else File(url.toURI()).parentFile.list().orEmpty().toList()
        return names.filter { it.endsWith("Routes.class") }.sorted()
            .map { Class.forName(pkg + "." + it.removeSuffix(".class"), true, javaClass.classLoader) }
            .filter { Routes::class.java.isAssignableFrom(it) && !it.isInterface }
            .map { runCatching { it.getField("INSTANCE").get(null) }.getOrElse { _ -> it.getDeclaredConstructor().newInstance() } as Routes }
    }

    companion object {
        private const val PASSWORD = "changeit"
        private var running: HospitalBackend? = null

        /**
         * Starts the server with fresh state from [data] (a running one is stopped first), after setting
         * javax.net.ssl.trustStore* to a trust store holding its certificate. Call it before the app builds its
         * OkHttpClient (in Robolectric: @BeforeClass, or before the Application is created).
         */
        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun start(
            data: File = File(System.getProperty("hospital.backend.data", "stubs/data/hospital.json")),
            port: Int = Integer.getInteger("hospital.backend.port", 443),
        ): HospitalBackend {
            running?.stop()
            if (System.getProperty("jdk.net.hosts.file") == null) System.setProperty("jdk.net.hosts.file", File("stubs/hosts").absolutePath)
            val hosts = File(System.getProperty("jdk.net.hosts.file"))
            val address = InetAddress.getByName("backend.example")
            check(address.isLoopbackAddress) {
                "backend.example must resolve to this machine: start the JVM with -Djdk.net.hosts.file=${hosts.absolutePath}"
            }
            val names = hosts.readLines().map { it.substringBefore('#').trim() }.filter { it.isNotEmpty() }
                .flatMap { it.split(Regex("\\s+")).drop(1) }.distinct()
            val server = HttpsServer.create(InetSocketAddress(address, port), 0)
            server.httpsConfigurator = HttpsConfigurator(tls(File(System.getProperty("hospital.backend.dir",
                File(System.getProperty("java.io.tmpdir"), "hospital-backend-" + address.hostAddress).path)), names))
            server.executor = Executors.newCachedThreadPool { r -> Thread(r, "hospital-backend").apply { isDaemon = true } }
            val backend = HospitalBackend(HospitalState(data), server)
            server.createContext("/") { backend.handle(it) }
            server.start()
            running = backend
            return backend
        }

        /** Key (made once with keytool, again when the hosts file names more hosts) and a trust store for the JVM. */
        private fun tls(dir: File, names: List<String>): SSLContext {
            val pass = PASSWORD.toCharArray()
            val keys = File(dir, "server.p12")
            fun load() = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, pass) } }
            val old = if (keys.exists()) runCatching { load() }.getOrNull() else null
            val sans = (old?.getCertificate("backend") as? X509Certificate)?.subjectAlternativeNames.orEmpty().map { it[1].toString() }
            val store = if (old != null && sans.containsAll(names)) old else {
                dir.mkdirs()
                keys.delete()
                val keytool = ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair",
                    "-keystore", keys.path, "-storetype", "PKCS12", "-storepass", PASSWORD, "-alias", "backend",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=backend.example",
                    "-ext", "SAN=" + names.joinToString(",") { "dns:$it" }).redirectErrorStream(true).start()
                val out = keytool.inputStream.readBytes()
                check(keytool.waitFor() == 0) { "keytool failed: " + String(out) }
                load()
            }
            val trust = File(dir, "truststore.p12")
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("backend", store.getCertificate("backend"))
                trust.outputStream().use { store(it, pass) }
            }
            System.setProperty("javax.net.ssl.trustStore", trust.absolutePath)
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            val keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(store, pass) }.keyManagers
            // getProvider() on this context reports the provider that was first when tls() ran,
            // which need not be the one whose TLS serves a later connection.
            return object : SSLContext(FirstProviderTls(keyManagers), Security.getProviders()[0], "TLS") {}
        }

        /** Start command: serves until the process ends; prints the flags an app JVM needs. */
        @JvmStatic
        fun main(args: Array<String>) {
            start()
            println("[hospital-backend] serving https://backend.example/ - app JVM flags: -Djdk.net.hosts.file=" +
                System.getProperty("jdk.net.hosts.file") + " -Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore") +
                " -Djavax.net.ssl.trustStorePassword=$PASSWORD -Djavax.net.ssl.trustStoreType=PKCS12")
            Thread.currentThread().join()
        }
    }
}

/**
 * TLS of whichever security provider is first at each connection: Robolectric puts Conscrypt first, and then the
 * JDK's own TLS (SunJSSE) fails its handshakes, as it picks up Conscrypt's key generators.
 */
private class FirstProviderTls(private val keyManagers: Array<KeyManager>) : SSLContextSpi() {
    private val contexts = HashMap<String, SSLContext>()

    private fun current() = synchronized(contexts) {
        // Unlike a context from SSLContext.getInstance, which stays bound to the one provider
        // chosen when it was made, each call here looks up the provider that is first at that
        // moment and keeps one initialised context per provider name, so a provider moved to the
        // front later gets a context of its own.
        contexts.getOrPut(Security.getProviders()[0].name) { SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) } }
    }

    /**
     * init on this context ignores the key managers, trust managers and random source it is given,
     * unlike the JDK's TLS context, which uses them; only the key managers passed to the
     * constructor are used, with the default trust managers.
     */
    override fun engineInit(km: Array<out KeyManager>?, tm: Array<out TrustManager>?, sr: SecureRandom?) {}
    override fun engineGetSocketFactory() = current().socketFactory
    override fun engineGetServerSocketFactory() = current().serverSocketFactory
    override fun engineCreateSSLEngine() = current().createSSLEngine()
    override fun engineCreateSSLEngine(host: String?, port: Int) = current().createSSLEngine(host, port)
    override fun engineGetServerSessionContext() = current().serverSessionContext
    override fun engineGetClientSessionContext() = current().clientSessionContext
}
