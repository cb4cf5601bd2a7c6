// Stand-in for the hospital back-end's HTTP frame: one request (Call), its reply in the app's ApiResponse
// envelope {data, message, status}, and the route table. Each *Routes object in this package adds its routes.
package com.belladex.stubs.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

val gson = Gson()

/** One part of the API: every object or class in this package named *Routes that implements this is loaded. */
interface Routes {
    fun register(router: Router)
}

/** Thrown to answer {status:false, message} with the given HTTP code (200 unless the app's handler needs another). */
class HttpError(val code: Int, message: String) : RuntimeException(message)

fun fail(message: String, code: Int = 200): Nothing = throw HttpError(code, message)

class Reply(val code: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8", val headers: Map<String, String> = emptyMap())

fun envelope(code: Int, status: Boolean, message: String, data: Any?): Reply = Reply(code, gson.toJson(JsonObject().apply {
    add("data", gson.toJsonTree(data))
    addProperty("message", message)
    addProperty("status", status)
}).toByteArray())

fun ok(data: Any?, message: String = "Success"): Reply = envelope(200, true, message, data)

fun obj(vararg fields: Pair<String, Any?>): JsonObject =
    JsonObject().apply { fields.forEach { (k, v) -> if (v != null) add(k, gson.toJsonTree(v)) } }

fun items(list: List<Any>): JsonObject = obj("items" to list)

/** The signed-in patient, when [mrn] is their own medical record number. */
fun ownMrn(c: Call, mrn: String?): JsonObject =
    c.patient().takeIf { it.str("mrn_number") == mrn } ?: fail(c.t("You can only use your own medical file", "يمكنك استخدام ملفك الطبي فقط"), 403)

/** Sets the signed-in [account]'s app language (en or ar), as patients and doctors change it alike. */
fun changeLanguage(c: Call, account: JsonObject): Reply {
    val lang = c.str("language")?.takeIf { it == "en" || it == "ar" } ?: fail(c.t("Unsupported language", "لغة غير مدعومة"))
    account.addProperty("app_language", lang)
    return ok(obj("app_language" to lang), c.t("Language changed", "تم تغيير اللغة"))
}

/** Ends the sessions of [kind] (patient or doctor) that the call carries. */
fun logout(c: Call, kind: String): Reply {
    c.headers["authorization"].orEmpty().map { it.trim().substringAfterLast(' ') }
        .filter { c.state.sessions[it]?.kind == kind }.forEach { c.state.sessions.remove(it) }
    return ok(JsonObject(), c.t("Logged out", "تم تسجيل الخروج"))
}

class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    /** lower-case names */
    val headers: Map<String, List<String>>,
    val body: ByteArray,
    val state: HospitalState,
) {
    var params: Map<String, String> = emptyMap()
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(String(body)).asJsonObject }.getOrNull() ?: JsonObject()
    }
    val lang: String get() = if (header("accept-language")?.startsWith("en") == true) "en" else "ar"
    /** The sessions that the Authorization values ("bearer <token>") name, in order: the app sends the patient's and the doctor's. */
    val sessions: List<Session> get() = headers["authorization"].orEmpty()
        .mapNotNull { state.sessions[it.trim().substringAfterLast(' ')] }

    /** The session of the first Authorization value that names one. */
    val session: Session? get() = sessions.firstOrNull()

    fun header(name: String): String? = headers[name.lowercase()]?.firstOrNull()

    fun t(en: String, ar: String): String = if (lang == "en") en else ar

    /** A field of the JSON body as text, null when absent or blank. */
    fun str(key: String): String? = json.str(key)?.trim()?.ifEmpty { null }

    fun patient(): JsonObject = account("patient", "patients")

    fun doctor(): JsonObject = account("doctor", "doctors")

    private fun account(kind: String, collection: String): JsonObject =
        sessions.firstOrNull { it.kind == kind }?.let { state.byId(collection, it.id) }
            ?: fail(t("Unauthorized, please log in again", "غير مصرح، يرجى تسجيل الدخول مرة أخرى"), 401)
}

class Router {
    private val table = ArrayList<Triple<String, List<String>, (Call) -> Reply?>>()

    /** path like "api/v1/users/{id}"; a handler returning null leaves the call to the next route that matches. */
    fun on(method: String, path: String, handler: (Call) -> Reply?) {
        table.add(Triple(method, path.split('/'), handler))
    }

    fun dispatch(call: Call): Reply? {
        val parts = call.path.split('/')
        for ((method, pattern, handler) in table) {
            if (method != call.method || pattern.size != parts.size) continue
            val params = HashMap<String, String>()
            if (pattern.indices.all { i ->
                    val p = pattern[i]
                    if (p.startsWith("{")) { params[p.trim('{', '}')] = parts[i]; true } else p == parts[i]
                }) {
                call.params = params
                handler(call)?.let { return it }
            }
        }
        return null
    }
}
