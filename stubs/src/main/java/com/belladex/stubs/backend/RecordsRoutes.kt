// Stand-in for the hospital back-end's medical records API (jobs J47-J58): the visits with lab or radiology
// reports and their reports, the visits with medications, their medications, medication reminders and refill
// requests, and the timeline of episodes with their details. Vitals (J59) come from Google Fit, not from here.
package com.belladex.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object RecordsRoutes : Routes {
    private val reportTypes = mapOf("lab" to "LAB", "rad" to "RADIOLOGY")
    private val times = listOf("morning_reminder", "afternoon_reminder", "evening_reminder", "night_reminder")
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    override fun register(router: Router) = with(router) {
        on("GET", "api/v2/appointments/reports") { c ->
            val type = reportTypes[c.query["type"]] ?: fail(c.t("Unknown report type", "نوع تقرير غير معروف"), 400)
            visits(c) { a -> c.state.all("reports").any { it.str("appointment_id") == a.str("id") && it.str("type") == type } }
        }
        on("GET", "api/v2/reports") { c -> ok(items(c.state.all("reports").filter { it.str("appointment_id") == visit(c, c.query["appointment_id"]).str("id") })) }
        on("GET", "api/v2/appointments/with-medications") { c -> visits(c) { a -> medicationsOf(c, a).isNotEmpty() } }
        on("GET", "api/v2/medications") { medications(it) }
        on("GET", "api/v1/medications") { c ->
            val id = c.patient().str("id")
            ok(items(c.state.all("medication_reminders").filter { it.str("patient_id") == id && it.str("appointment_id") == c.query["appointment_id"] }))
        }
        on("POST", "api/v1/medications") { createReminder(it) }
        on("PATCH", "api/v1/medications/{id}") { updateReminder(it) }
        on("GET", "api/v1/medication-refills") { c ->
            c.patient()
            ok(items(c.state.all("medication_refills").filter { it.str("medication_id") == c.query["medication_id"] }))
        }
        on("POST", "api/v1/medication-refills") { requestRefill(it) }
        on("GET", "api/v2/timelines") { c ->
            val p = byMrn(c)
            ok(items(c.state.all("timelines").filter { it.str("patient_id") == p.str("id") }.sortedByDescending { it.str("start_date") }
                .map { episode(c, it) }))
        }
        on("GET", "api/v2/timelines/details") { timelineDetail(it) }
    }

    /** The patient whose medical file the mrn_number query names; the caller must be logged in as a patient. */
    private fun byMrn(c: Call): JsonObject {
        c.patient()
        return c.state.find("patients") { it.str("mrn_number") == c.query["mrn_number"] }
            ?: fail(c.t("No medical file was found with this number", "لا يوجد ملف طبي بهذا الرقم"))
    }

    private fun visit(c: Call, id: Any?): JsonObject {
        c.patient()
        return c.state.byId("appointments", id) ?: fail(c.t("Appointment not found", "الموعد غير موجود"))
    }

    /** The file's visits that [test] keeps, newest first, as the app's appointment models read them. */
    private fun visits(c: Call, test: (JsonObject) -> Boolean): Reply {
        val p = byMrn(c)
        return ok(items(c.state.all("appointments").filter { it.str("patient_id") == p.str("id") && test(it) }
            .sortedByDescending { it.str("booked_date") }.map { a ->
                obj("id" to a.get("id"), "doctor_id" to a.str("doctor_id"), "type" to a.str("type"), "booked_date" to a.str("booked_date"),
                    "start_time" to a.str("start_time"), "end_time" to a.str("end_time"), "amount" to a.get("amount"),
                    "status" to a.str("status"), "doctor" to doctor(c, a.str("doctor_id")))
            }))
    }

    private fun doctor(c: Call, id: String?): JsonObject? = c.state.byId("doctors", id)?.let { d ->
        val speciality = c.state.byId("specialities", d.str("speciality_id"))
        obj(*listOf("first_name", "middle_name", "family_name", "first_name_ar", "middle_name_ar", "family_name_ar", "photo")
            .map { it to d.str(it) }.toTypedArray(),
            "speciality_id" to speciality?.get("id"), "speciality" to speciality?.str("title"), "speciality_ar" to speciality?.str("title_ar"))
    }

    private fun name(d: JsonObject?, suffix: String = "") =
        listOf("first_name", "middle_name", "family_name").mapNotNull { d?.str(it + suffix) }.joinToString(" ")

    /** A visit's prescriptions: they start on the visit's day and stay active for their duration. */
    private fun medicationsOf(c: Call, a: JsonObject): List<JsonObject> =
        c.state.all("medications").filter { it.str("appointment_id") == a.str("id") }.map { m ->
            val start = Instant.parse(a.str("booked_date"))
            val end = start.plusSeconds(86_400L * (m.get("duration_days")?.asLong ?: 0))
            m.deepCopy().apply {
                addProperty("start_date", stamp.format(start))
                addProperty("end_date", stamp.format(end))
                addProperty("is_active", if (end.isAfter(Instant.now())) 1 else 0)
            }
        }

    /** is_active 1: current, 0: past, anything else (the app sends 2): all. */
    private fun medications(c: Call): Reply {
        val active = c.query["is_active"]
        return ok(items(medicationsOf(c, visit(c, c.query["appointment_id"])).filter { active !in listOf("0", "1") || it.str("is_active") == active }))
    }

    /** A reminder belongs to one medication, whose id the app sends as appointment_id. */
    private fun createReminder(c: Call): Reply {
        val p = c.patient()
        val medication = c.state.byId("medications", c.str("appointment_id")) ?: fail(c.t("Medication not found", "الدواء غير موجود"))
        if (times.all { c.str(it) == null }) fail(c.t("Select at least one dosage time", "اختر وقت جرعة واحد على الأقل"), 400)
        if (c.state.find("medication_reminders") { it.str("patient_id") == p.str("id") && it.str("appointment_id") == medication.str("id") } != null)
            fail(c.t("A reminder is already set for this medication", "تم ضبط تذكير لهذا الدواء مسبقاً"))
        val reminder = obj("patient_id" to p.get("id"), "appointment_id" to medication.get("id"), *listOf("title", "variation", "description",
            "start_date", "end_date", *times.toTypedArray()).map { it to c.str(it) }.toTypedArray(),
            "deleted_at" to null, "created_at" to now(), "updated_at" to now())
        return ok(c.state.insert("medication_reminders", reminder), c.t("Reminder added", "تمت إضافة التذكير"))
    }

    private fun updateReminder(c: Call): Reply {
        val p = c.patient()
        val reminder = c.state.find("medication_reminders") { it.str("id") == c.params["id"] && it.str("patient_id") == p.str("id") }
            ?: fail(c.t("Reminder not found", "التذكير غير موجود"), 404)
        if (times.all { c.str(it) == null }) fail(c.t("Select at least one dosage time", "اختر وقت جرعة واحد على الأقل"), 400)
        times.forEach { reminder.addProperty(it, c.str(it)) }
        reminder.addProperty("updated_at", now())
        return ok(obj("generatedMaps" to JsonArray(), "raw" to JsonArray(), "affected" to 1), c.t("Reminder updated", "تم تحديث التذكير"))
    }

    /** A refill of a visit's medications (medication_id is the visit's id), within six months of the visit, one open request at a time. */
    private fun requestRefill(c: Call): Reply {
        val visit = visit(c, c.str("medication_id"))
        if (medicationsOf(c, visit).isEmpty()) fail(c.t("This visit has no medications", "لا توجد أدوية لهذه الزيارة"))
        if (Instant.parse(visit.str("booked_date")).atOffset(ZoneOffset.UTC).plusMonths(6).toInstant().isBefore(Instant.now()))
            fail(c.t("Refills can only be requested within six months of the visit", "يمكن طلب إعادة صرف الأدوية خلال ستة أشهر من الزيارة فقط"))
        if (c.state.find("medication_refills") { it.str("medication_id") == visit.str("id") && it.str("status") in listOf("pending", "approved") } != null)
            fail(c.t("A refill request for this visit is already being processed", "طلب إعادة الصرف لهذه الزيارة قيد المعالجة بالفعل"))
        val refill = obj("medication_id" to visit.get("id"), *listOf("mrn_number", "patient_name", "patient_name_ar", "phone_number",
            "doctor_name", "doctor_name_ar", "end_date").map { it to c.str(it) }.toTypedArray(), "clinic_id" to c.json.get("clinic_id"),
            "is_delivery" to c.json.bool("is_delivery"), "status" to "pending", "deleted_at" to null, "created_at" to now(), "updated_at" to now())
        return ok(c.state.insert("medication_refills", refill), c.t("Refill requested", "تم طلب إعادة الصرف"))
    }

    private fun episode(c: Call, e: JsonObject): JsonObject {
        val d = c.state.byId("doctors", e.str("doctor_id"))
        val department = c.state.byId("departments", e.str("department_id"))
        return obj("id" to e.get("id"), "visit_no" to e.str("visit_no"), "doctor_name" to name(d), "doctor_name_ar" to name(d, "_ar"),
            "department" to department?.str("title"), "department_ar" to department?.str("title_ar"),
            "episode_status" to e.str("episode_status"), "start_date" to e.str("start_date"))
    }

    /** The episode's recorded sections, then the medications prescribed at its visit. */
    private fun timelineDetail(c: Call): Reply {
        val p = byMrn(c)
        val e = c.state.find("timelines") { it.str("id") == c.query["id"] && it.str("patient_id") == p.str("id") }
            ?: fail(c.t("Episode not found", "الحلقة العلاجية غير موجودة"))
        val sections = e.getAsJsonArray("sections").map { it.asJsonObject }.toMutableList()
        val medicines = c.state.byId("appointments", e.str("appointment_id"))?.let { medicationsOf(c, it) }.orEmpty()
        if (medicines.isNotEmpty()) sections += obj("title" to "Medications (الأدوية)", "data" to medicines.map {
            obj("medicine" to "${it.str("title")} ${it.str("variation")}", "dosage" to it.str("description"), "start_date" to it.str("start_date"))
        })
        return ok(items(sections))
    }
}
