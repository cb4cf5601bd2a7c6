// Stand-in for the hospital back-end's database: ONE state for the whole hospital (patients, doctors, clinics,
// specialities, slots, appointments, payments, notifications, family, insurance, records ...), loaded from
// stubs/data/hospital.json and stubs/data/uploads (the media files it names). Records are JSON objects keyed by the
// API's JSON names, one array per collection.
package com.belladex.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

/** A logged-in account: kind is "patient" or "doctor", id the record's id. */
data class Session(val kind: String, val id: String)

/** Lock on the state (synchronized(state)) to read it while the server runs; requests run under the same lock. */
class HospitalState(file: File) {
    val data: JsonObject = JsonParser.parseString(file.readText()).asJsonObject.also { dateOffsets(it) }
    /** access token -> account */
    val sessions = HashMap<String, Session>()
    /** media bytes by path: the files in uploads/ beside the data file, then uploaded ones */
    val files = HashMap<String, ByteArray>().apply {
        File(file.absoluteFile.parentFile, "uploads").listFiles()?.forEach { put("uploads/" + it.name, it.readBytes()) }
    }

    fun list(name: String): JsonArray = data.getAsJsonArray(name) ?: JsonArray().also { data.add(name, it) }

    fun all(name: String): List<JsonObject> = list(name).map { it.asJsonObject }

    fun find(name: String, test: (JsonObject) -> Boolean): JsonObject? = all(name).firstOrNull(test)

    fun byId(name: String, id: Any?): JsonObject? = id?.let { find(name) { r -> r.str("id") == it.toString() } }

    /** Adds the record, giving it the next id when it has none. */
    fun insert(name: String, record: JsonObject): JsonObject {
        if (!record.has("id")) record.addProperty("id", (all(name).mapNotNull { it.str("id")?.toLongOrNull() }.maxOrNull() ?: 0) + 1)
        list(name).add(record)
        return record
    }

    fun login(kind: String, id: String): String =
        UUID.randomUUID().toString().replace("-", "").also { sessions[it] = Session(kind, id) }

    private fun dateOffsets(element: com.google.gson.JsonElement) {
        if (element is JsonArray) element.forEach { dateOffsets(it) }
        if (element is JsonObject) {
            element.get("day_offset")?.let { off ->
                val day = LocalDate.now().plusDays(off.asLong)
                element.addProperty("dated", day.toString())
                (element.remove("times") as? JsonObject)?.entrySet()?.forEach { (k, v) -> element.addProperty(k, "${day}T${v.asString}:00.000Z") }
            }
            element.entrySet().forEach { dateOffsets(it.value) }
        }
    }
}

fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

fun JsonObject.bool(key: String): Boolean = get(key)?.takeIf { it.isJsonPrimitive }?.asString.let { it == "true" || it == "1" }

fun now(): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())

fun sha256(text: String): String = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
