// Stand-in for the hospital back-end's physician API (jobs J73-J84): a doctor's appointments of today and from today
// on, a patient's history with a doctor, inpatients, critical lab and radiology results, the doctor's notifications,
// the physician profile (view, edit) and departments, the app language and logout. Routes that the patient's app calls
// too answer here only for a doctor's session and leave other calls to the other parts' routes (clinics and
// nationalities are answered there for everyone).
package com.belladex.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

object PhysicianRoutes : Routes {
    override fun register(router: Router) = with(router) {
        on("GET", "api/v2/appointments/today") { c -> c.query["doctor_id"]?.let { id -> appointments(c, id) { it == today() } } }
        on("GET", "api/v2/appointments/upcoming") { c -> c.query["doctor_id"]?.let { id -> appointments(c, id) { it >= today() } } }
        on("GET", "api/v2/appointments/history") { c -> c.asDoctor()?.let { history(c) } }
        on("GET", "api/v2/users/inpatient") { inpatients(it) }
        on("GET", "api/v2/reports/highcare") { critical(it) }
        on("GET", "api/v1/notifications/fetch") { c -> c.asDoctor()?.let { notifications(c, it) } }
        on("PATCH", "api/v1/notifications/read") { c -> c.asDoctor()?.let { readNotifications(c, it) } }
        on("GET", "api/v1/users") { profile(it) }
        on("PATCH", "api/v1/users/{id}") { c -> c.asDoctor()?.let { updateProfile(c, it) } }
        on("GET", "api/v2/departments") { c ->
            c.doctor()
            ok(items(c.state.all("departments").map { obj("id" to it.str("id")?.toInt(), "name" to c.t(it.str("title")!!, it.str("title_ar")!!)) }))
        }
        on("POST", "api/v1/user/change-language") { c -> c.asDoctor()?.let { changeLanguage(c, it) } }
        on("POST", "api/v1/user/logout") { c -> c.asDoctor()?.let { logout(c, "doctor") } }
    }

    private fun today() = LocalDate.now().toString()

    /** The doctor when the call carries a doctor's session, else null (the call is another part's). */
    private fun Call.asDoctor(): JsonObject? = if (sessions.any { it.kind == "doctor" }) doctor() else null

    /** The signed-in doctor, who may only read their own lists. */
    private fun ownDoctor(c: Call, id: String?): JsonObject = c.doctor().also {
        if (it.str("id") != id) fail(c.t("You can only see your own patients", "يمكنك رؤية مرضاك فقط"), 403)
    }

    private fun patient(c: Call, id: String?): JsonObject? = c.state.byId("patients", id)?.deepCopy()?.apply { remove("password") }

    private fun name(p: JsonObject?, suffix: String = "") =
        listOf("first_name", "middle_name", "family_name").mapNotNull { p?.str(it + suffix) }.filter { it.isNotEmpty() }.joinToString(" ")

    /** Not cancelled appointments of the doctor whose day (of start_time) passes [day], by time, with their patient. */
    private fun appointments(c: Call, doctorId: String, day: (String) -> Boolean): Reply {
        ownDoctor(c, doctorId)
        return ok(items(c.state.all("appointments")
            .filter { it.str("doctor_id") == doctorId && !it.str("status").equals("cancelled", true) && day(it.str("start_time").orEmpty().take(10)) }
            .sortedBy { it.str("start_time") }
            .map { a -> a.deepCopy().apply { add("patient", patient(c, a.str("patient_id"))) } }))
    }

    /** Past appointments of the patient (by MRN) with the doctor, newest first, with the doctor's speciality as text. */
    private fun history(c: Call): Reply {
        val p = c.state.find("patients") { it.str("mrn_number") == c.query["mrn_number"] }
            ?: fail(c.t("No medical file was found with this number", "لا يوجد ملف طبي بهذا الرقم"))
        val doctor = c.state.byId("doctors", c.query["doctor_id"]) ?: fail(c.t("No such physician", "الطبيب غير موجود"))
        val speciality = c.state.byId("specialities", doctor.str("speciality_id"))
        val brief = doctor.deepCopy().apply {
            remove("password")
            addProperty("speciality", speciality?.str("title"))
            addProperty("speciality_ar", speciality?.str("title_ar"))
        }
        return ok(items(c.state.all("appointments")
            .filter { it.str("patient_id") == p.str("id") && it.str("doctor_id") == doctor.str("id") && it.str("start_time").orEmpty().take(10) < today() }
            .sortedByDescending { it.str("start_time") }
            .map { a -> a.deepCopy().apply { add("patient", patient(c, p.str("id"))); add("doctor", brief) } }))
    }

    private fun inpatients(c: Call): Reply {
        val d = ownDoctor(c, c.query["doctor_id"])
        return ok(items(c.state.all("inpatients").filter { it.str("doctor_id") == d.str("id") }.mapNotNull { ip ->
            val department = c.state.byId("departments", ip.str("department_id"))
            patient(c, ip.str("patient_id"))?.apply {
                val nationality = c.state.byId("nationalities", str("nationality_id"))
                listOf("department_id", "bed_number", "nursing_station", "admission_date").forEach { add(it, ip.get(it)) }
                addProperty("department", department?.str("title"))
                addProperty("department_ar", department?.str("title_ar"))
                addProperty("nationality", nationality?.let { n -> c.t(n.str("nationality")!!, n.str("nationality_ar")!!) })
            }
        }))
    }

    /** Critical results of the doctor's patients of one type ("lab" or "rad") entered between from_date and to_date. */
    private fun critical(c: Call): Reply {
        val d = ownDoctor(c, c.query["doctor_id"])
        val type = c.query["type"]?.takeIf { it == "lab" || it == "rad" } ?: fail(c.t("Unknown report type", "نوع تقرير غير معروف"), 400)
        val from = c.query["from_date"].orEmpty()
        val to = c.query["to_date"].orEmpty()
        return ok(items(c.state.all("critical_results")
            .filter { it.str("doctor_id") == d.str("id") && it.str("type") == type && it.str("entry_date").orEmpty().take(10) in from..to }
            .sortedByDescending { it.str("entry_date") }
            .map { r ->
                val p = patient(c, r.str("patient_id"))
                obj("id" to r.str("id")?.toInt(), "test_name" to r.str("test_name"), "mrno" to p?.str("mrn_number"),
                    "patient_full_name" to name(p), "patient_full_name_ar" to name(p, "_ar"), "gender" to p?.str("gender"),
                    "dob" to p?.str("dob"), "phone_number" to p?.str("phone_number"), "result" to r.str("result"),
                    "result_ar" to r.str("result_ar"), "result_criticality" to r.str("result_criticality"),
                    "normal_range" to r.str("normal_range"), "entry_date" to r.str("entry_date"),
                    "report_text" to r.str("report_text"), "report_url" to r.str("report_url"))
            }))
    }

    private fun mine(c: Call, d: JsonObject) = c.state.all("notifications").filter { it.str("user_id") == d.str("id") }

    /** One page (page, limit) of the doctor's notifications in id order (orderType ASC or DESC), with the counts. */
    private fun notifications(c: Call, d: JsonObject): Reply {
        val all = mine(c, d).sortedBy { it.str("id")!!.toLong() }.let { if (c.query["orderType"].equals("ASC", true)) it else it.reversed() }
        val limit = c.query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 30
        val page = c.query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        return ok(obj("count" to all.size, "unReadCount" to all.count { !it.bool("seen") },
            "notifications" to all.drop((page - 1) * limit).take(limit)))
    }

    private fun readNotifications(c: Call, d: JsonObject): Reply {
        if (!c.json.bool("readAll")) fail(c.t("Nothing to mark as read", "لا يوجد ما يمكن تعليمه كمقروء"), 400)
        val unread = mine(c, d).filter { !it.bool("seen") }
        unread.forEach { it.addProperty("seen", true) }
        return ok(obj("affected" to unread.size), c.t("Marked as read", "تم التعليم كمقروء"))
    }

    /** GET api/v1/users?id=<doctor>: the physician's profile as both the physician's and the patient's app read it. */
    private fun profile(c: Call): Reply? {
        c.session ?: fail(c.t("Unauthorized, please log in again", "غير مصرح، يرجى تسجيل الدخول مرة أخرى"), 401)
        val d = c.state.byId("doctors", c.query["id"]) ?: return null
        val department = c.state.byId("departments", d.str("department_id"))
        val nationality = c.state.byId("nationalities", d.str("nationality_id"))
        return ok(items(listOf(d.deepCopy().apply {
            remove("password")
            add("speciality", c.state.byId("specialities", d.str("speciality_id")))
            add("clinics", JsonArray().apply { d.getAsJsonArray("clinic_ids")?.forEach { id -> c.state.byId("clinics", id.asString)?.let(::add) } })
            addProperty("department", department?.let { c.t(it.str("title")!!, it.str("title_ar")!!) })
            add("nationality", nationality?.let { obj("nationality" to it.str("nationality"), "nationality_ar" to it.str("nationality_ar")) })
            addProperty("role_id", 2)
            add("role", obj("id" to 2, "title" to "doctor"))
        })))
    }

    /** PATCH api/v1/users/{id} from the physician's profile: clinics, department, nationality, speciality, texts. */
    private fun updateProfile(c: Call, d: JsonObject): Reply {
        if (d.str("id") != c.params["id"]) fail(c.t("You can only change your own profile", "يمكنك تعديل ملفك فقط"), 403)
        c.json.get("clinics")?.takeIf { it.isJsonArray }?.let { list ->
            val ids = list.asJsonArray.mapNotNull { it.takeIf { e -> e.isJsonObject }?.asJsonObject?.str("id") }.distinct()
            if (ids.isEmpty()) fail(c.t("Select at least one clinic", "اختر عيادة واحدة على الأقل"))
            ids.forEach { c.state.byId("clinics", it) ?: fail(c.t("No such clinic", "العيادة غير موجودة")) }
            d.add("clinic_ids", JsonArray().apply { ids.forEach { add(it.toInt()) } })
        }
        listOf("department_id" to "departments", "nationality_id" to "nationalities", "speciality_id" to "specialities").forEach { (key, list) ->
            c.str(key)?.let { id -> c.state.byId(list, id) ?: fail(c.t("Unknown $key", "قيمة غير معروفة: $key")); d.addProperty(key, id.toInt()) }
        }
        listOf("languages", "languages_ar", "consulting_age_group", "consulting_age_group_ar", "expertise", "expertise_ar")
            .forEach { key -> c.str(key)?.let { d.addProperty(key, it) } }
        d.addProperty("updated_at", now())
        return ok(obj("affected" to 1), c.t("Your profile has been updated", "تم تحديث ملفك الشخصي"))
    }
}
