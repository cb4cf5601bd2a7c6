// Stand-in for the hospital back-end's API for a patient's booked appointments (jobs J40-J46): upcoming list,
// history with a doctor, cancel, reschedule, ratings, and the system settings (tele-visit instructions) by title.
// An appointment record: id, patient_id, doctor_id, slot_id, clinic_id, type (ONSITE / ONLINE), booked_date
// and start_time / end_time (clinic time as yyyy-MM-ddTHH:mm:00.000Z; also read as yyyy-MM-dd and HH:mm), amount, status (pending,
// confirmed = paid, success, cancelled); its slot is_booked while it holds it. The patient's lists show the status as the
// patient app reads it (UNPAID, PAID, Success, Cancelled) and the times as yyyy-MM-ddTHH:mm:00.000Z.
package com.belladex.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDate

object AppointmentRoutes : Routes {
    private val closed = listOf("cancelled")
    private val shown = mapOf("pending" to "UNPAID", "confirmed" to "PAID", "success" to "Success", "cancelled" to "Cancelled")

    override fun register(router: Router) = with(router) {
        // The physician's upcoming list shares this path with doctor_id: without patient_id it goes on.
        on("GET", "api/v2/appointments/upcoming") { c -> c.query["patient_id"]?.let { upcoming(c, it) } }
        // A doctor's session asks the physician's history route.
        on("GET", "api/v2/appointments/history") { c -> if (c.sessions.none { it.kind == "doctor" }) history(c) else null }
        on("POST", "api/v2/appointments/cancel") { cancel(it) }
        on("POST", "api/v2/appointments/reschedule") { reschedule(it) }
        on("POST", "api/v1/user-ratings") { rate(it) }
        on("GET", "api/v1/system-settings") { c ->
            ok(items(c.state.all("system_settings").filter { c.query["title"] in listOf(null, it.str("title")) }))
        }
    }

    private fun date(a: JsonObject) = (a.str("booked_date") ?: a.str("dated"))!!.take(10)

    private fun time(a: JsonObject, key: String) = a.str(key)!!.substringAfter('T').take(5)

    /** A patient's own appointment by MRN (the app sends the MRN), or 404 / 403. */
    private fun patientByMrn(c: Call, mrn: String?): JsonObject {
        val me = c.patient()
        val p = c.state.find("patients") { it.str("mrn_number") == mrn }
            ?: fail(c.t("No medical file was found with this number", "لا يوجد ملف طبي بهذا الرقم"), 404)
        if (p.str("id") != me.str("id")) fail(c.t("You can only see your own appointments", "يمكنك رؤية مواعيدك فقط"), 403)
        return p
    }

    private fun ownAppointment(c: Call, id: String?): JsonObject {
        val me = c.patient()
        val a = c.state.byId("appointments", id)?.takeIf { it.str("patient_id") == me.str("id") }
            ?: fail(c.t("Appointment not found", "الموعد غير موجود"))
        if (a.str("status") in closed) fail(c.t("This appointment is already cancelled", "هذا الموعد ملغى بالفعل"))
        return a
    }

    /** The doctor as the app's DoctorModel reads it, with the speciality's and (on site) the clinic's names. */
    private fun doctor(c: Call, a: JsonObject): JsonObject? = c.state.byId("doctors", a.str("doctor_id"))?.deepCopy()?.apply {
        remove("password")
        c.state.byId("specialities", str("speciality_id"))?.let {
            addProperty("speciality", it.str("title"))
            addProperty("speciality_ar", it.str("title_ar"))
        }
        if (a.str("type") == "ONSITE") c.state.byId("clinics", a.str("clinic_id"))?.let { addProperty("location", c.t(it.str("title")!!, it.str("title_ar")!!)) }
    }

    private fun view(c: Call, a: JsonObject): JsonObject = a.deepCopy().apply {
        val d = date(a)
        listOf("start_time", "end_time").forEach { addProperty(it, "${d}T${time(a, it)}:00.000Z") }
        addProperty("booked_date", str("start_time"))
        addProperty("status", a.str("status")?.let { shown[it.lowercase()] ?: it })
        add("doctor", doctor(c, a))
        add("clinic", c.state.byId("clinics", a.str("clinic_id")))
    }

    private fun upcoming(c: Call, mrn: String): Reply {
        val p = FamilyRoutes.patientOrDependent(c, "mrn_number", mrn)
        val today = LocalDate.now().toString()
        return ok(items(c.state.all("appointments")
            .filter { it.str("patient_id") == p.str("id") && it.str("status") !in closed && date(it) >= today }
            .sortedBy { date(it) + time(it, "start_time") }.map { view(c, it) }))
    }

    /** Earlier visits (before today, not cancelled) of the patient with that doctor, newest first. */
    private fun history(c: Call): Reply {
        val p = patientByMrn(c, c.query["mrn_number"])
        val today = LocalDate.now().toString()
        return ok(items(c.state.all("appointments")
            .filter { it.str("patient_id") == p.str("id") && it.str("doctor_id") == c.query["doctor_id"] && it.str("status") !in closed && date(it) < today }
            .sortedByDescending { date(it) + time(it, "start_time") }
            .map { view(c, it).apply { add("patient", p.deepCopy().apply { remove("password") }) } }))
    }

    private fun freeSlot(c: Call, a: JsonObject) = c.state.byId("slots", a.str("slot_id"))?.addProperty("is_booked", false)

    private fun cancel(c: Call): Reply {
        val a = ownAppointment(c, c.str("appointment_id"))
        a.addProperty("status", "cancelled")
        a.addProperty("cancelled_at", now())
        freeSlot(c, a)
        return ok(items(listOf(obj("message_en" to "Your appointment has been cancelled", "message_ar" to "تم إلغاء موعدك", "action_status" to 1))),
            c.t("Appointment cancelled", "تم إلغاء الموعد"))
    }

    /** Moves the appointment to a free slot of the same doctor: a new appointment keeps type, amount and payment. */
    private fun reschedule(c: Call): Reply {
        val old = ownAppointment(c, c.str("old_app_id"))
        patientByMrn(c, c.str("mrn_number"))
        val slot = c.state.byId("slots", c.str("slot_id"))?.takeIf { it.str("doctor_id") == old.str("doctor_id") }
            ?: fail(c.t("Select a time slot of this physician", "اختر موعداً متاحاً لدى هذا الطبيب"))
        if (slot.bool("is_booked")) fail(c.t("This time slot is already booked", "هذا الموعد محجوز بالفعل"))
        if (LocalDate.parse(slot.str("dated")) < LocalDate.now()) fail(c.t("This time slot has passed", "انقضى وقت هذا الموعد"))
        val new = c.state.insert("appointments", old.deepCopy().apply {
            listOf("id", "dated", "day_offset").forEach { remove(it) }
            addProperty("slot_id", slot.str("id"))
            addProperty("clinic_id", slot.str("clinic_id"))
            listOf("start_time", "end_time").forEach { addProperty(it, "${slot.str("dated")}T${time(slot, it)}:00.000Z") }
            addProperty("booked_date", str("start_time"))
            addProperty("is_rescheduled", 1)
            addProperty("created_at", now())
        })
        slot.addProperty("is_booked", true)
        freeSlot(c, old)
        old.addProperty("status", "cancelled")
        old.addProperty("rescheduled_to", new.str("id"))
        val v = view(c, new)
        return ok(items(listOf(obj("new_appointment_id" to new.get("id"), "doctor" to v.get("doctor"), "doctor_id" to new.str("doctor_id"),
            "start_time" to v.str("start_time"), "end_time" to v.str("end_time"), "booked_date" to v.str("booked_date"), "amount" to new.str("amount"),
            "type" to new.str("type"), "operation_status" to "SUCCEEDED", "operation_message" to "Your appointment has been rescheduled",
            "operation_message_ar" to "تمت إعادة جدولة موعدك"))), c.t("Appointment rescheduled", "تمت إعادة جدولة الموعد"))
    }

    /** One rating (1 to 5) of the physician per appointment; a second one replaces it. */
    private fun rate(c: Call): Reply {
        val me = c.patient()
        if (c.str("user_id") != me.str("id")) fail(c.t("You can only rate as yourself", "يمكنك التقييم باسمك فقط"), 403)
        val value = c.str("rating_value")?.toIntOrNull()?.takeIf { it in 1..5 } ?: fail(c.t("Choose a rating from 1 to 5", "اختر تقييماً من 1 إلى 5"), 400)
        val a = c.state.byId("appointments", c.str("appointment_id"))?.takeIf { it.str("patient_id") == me.str("id") && it.str("doctor_id") == c.str("rated_user_id") }
            ?: fail(c.t("Appointment not found", "الموعد غير موجود"), 404)
        c.state.list("ratings").removeAll { it.asJsonObject.str("appointment_id") == a.str("id") }
        return ok(c.state.insert("ratings", obj("user_id" to me.str("id"), "rated_user_id" to a.str("doctor_id"), "rating_value" to value,
            "appointment_id" to a.str("id"), "created_at" to now())), c.t("Thank you for your rating", "شكراً لتقييمك"))
    }
}
