// Stand-in for the hospital back-end's booking and payment API (jobs J29-J39): clinics, specialities, the physicians of
// a speciality with their availability on a day, a physician's nearest free days and time slots, booking a slot, and
// paying for the appointment (service rate, insurance share, wallet, first free visit, promotions). Also stands in for
// the card gateway's payment page at https://api.example/api/v1/payments, a billing service that answers unpaid.
// A booking adds an appointment as AppointmentRoutes reads it (times as yyyy-MM-ddTHH:mm:00.000Z, status UNPAID, then
// PAID) and books its slot. Bills: the doctor's consultation_fee plus 15% tax; an approved insurance scheme covers
// its coverage_percent of it; an applied promotion (the patient's promo_code) takes its discount off the patient's part.
package com.belladex.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalTime

object BookingRoutes : Routes {
    private const val TAX = 0.15
    private const val GATEWAY = "api.example"

    override fun register(router: Router) = with(router) {
        on("GET", "api/v1/clinics") { ok(items(it.state.all("clinics"))) }
        on("GET", "api/v2/specialities") { specialities(it) }
        // FIND_SPECIALIST shares this path without speciality_id: such calls go on to other routes.
        on("GET", "api/v2/users/doctors") { c -> c.query["speciality_id"]?.let { physicians(c, it) } }
        on("POST", "api/v2/appointments/nearest-availability") { nearest(it) }
        on("GET", "api/v2/timeslots") { timeslots(it) }
        on("POST", "api/v2/appointments") { book(it) }
        on("POST", "api/v2/payments/service/rate") { serviceRate(it) }
        on("POST", "api/v2/payments/amount") { amount(it) }
        on("POST", "api/v2/payments/create") { pay(it) }
        on("GET", "api/v2/insurances") { c -> FamilyRoutes.patientOrDependent(c, "mrn_number", c.query["mrn_number"]).let { p -> ok(items(c.state.all("insurances").filter { it.str("patient_id") == p.str("id") && it.str("status") == "approved" })) } }
        on("GET", "api/v1/free-appointment-promo/get/active") { c -> ok(items(freePromos(ownMrn(c, c.query["mrn_number"])).filter { it.str("status") == "pending" })) }
        on("GET", "api/v2/promotions/assigned") { assigned(it) }
        on("POST", "api/v2/promotions/apply") { applyPromotion(it) }
        on("POST", "api/v2/promotions/clear") { c ->
            val p = c.patient()
            val affected = if (p.str("promo_code").isNullOrEmpty()) 0 else 1
            p.addProperty("promo_code", "")
            ok(obj("raw" to JsonArray(), "affected" to affected, "generatedMaps" to JsonArray()), c.t("Promotion removed", "تمت إزالة العرض"))
        }
        on("GET", "api/v1/payments") { gateway(it) }
        on("GET", "api/v1/payments/{result}") { c ->
            c.params["result"].takeIf { c.isGateway() && it in listOf("success", "failure") }
                ?.let { Reply(200, "<html><body><h1>Payment $it</h1></body></html>".toByteArray(), "text/html; charset=utf-8") }
        }
    }

    private fun JsonObject.num(key: String): Double = get(key)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull() ?: 0.0

    private fun money(v: Double) = Math.round(v * 100) / 100.0

    private fun stamp(day: String?, time: String?) = "${day}T${time}:00.000Z"

    private fun clinicIds(d: JsonObject) = d.getAsJsonArray("clinic_ids")?.map { it.asString }.orEmpty()

    private fun past(slot: JsonObject): Boolean {
        val day = LocalDate.parse(slot.str("dated"))
        return day < LocalDate.now() || day == LocalDate.now() && LocalTime.parse(slot.str("start_time")) <= LocalTime.now()
    }

    /** The doctor's slots that are not over, of the type (any case) and clinic when given. */
    private fun slots(c: Call, doctorId: String?, type: String?, clinicId: String?) = c.state.all("slots").filter {
        it.str("doctor_id") == doctorId && (type == null || it.str("type").equals(type, true)) &&
            (clinicId == null || it.str("clinic_id") == clinicId) && !past(it)
    }

    /** The patient whose MRN the app sends, who must be the signed-in one. */
    /** Specialities that have a physician at the clinic (when given) with time slots of the type (when given). */
    private fun specialities(c: Call): Reply {
        val clinic = c.query["clinic_id"]
        val doctors = c.state.all("doctors").filter { d ->
            c.query["doctor_id"] in listOf(null, d.str("id")) && (clinic == null || clinic in clinicIds(d)) &&
                (c.query["appointment_type"] == null || slots(c, d.str("id"), c.query["appointment_type"], clinic).isNotEmpty())
        }
        return ok(items(c.state.all("specialities").filter { s -> doctors.any { it.str("speciality_id") == s.str("id") } }))
    }

    /**
     * The speciality's physicians (on site: those of the clinic) with has_schedule (slots of the type on that day) and
     * doctor_availability (one of them still free), YES or NO.
     */
    private fun physicians(c: Call, specialityId: String): Reply {
        val clinic = c.query["clinic_id"]?.takeIf { c.query["appointment_type"].equals("ONSITE", true) }
        return ok(items(c.state.all("doctors").filter { it.str("speciality_id") == specialityId && (clinic == null || clinic in clinicIds(it)) }.map { d ->
            val day = c.state.all("slots").filter {
                it.str("doctor_id") == d.str("id") && it.str("dated") == c.query["dated"] && it.str("type").equals(c.query["appointment_type"], true) &&
                    (clinic == null || it.str("clinic_id") == clinic)
            }
            val department = c.state.byId("departments", d.str("department_id"))
            d.deepCopy().apply {
                remove("password")
                add("speciality", c.state.byId("specialities", d.str("speciality_id")))
                addProperty("department", department?.str("title"))
                addProperty("department_ar", department?.str("title_ar"))
                addProperty("has_schedule", if (day.isEmpty()) "NO" else "YES")
                addProperty("doctor_availability", if (day.any { !it.bool("is_booked") && !past(it) }) "YES" else "NO")
            }
        }))
    }

    /** The physician's next days with free slots of the type (and clinic, on site), with their count. */
    private fun nearest(c: Call): Reply {
        val d = c.state.byId("doctors", c.str("doctor_id")) ?: fail(c.t("No such physician", "الطبيب غير موجود"))
        val clinic = c.str("clinic_id")?.takeIf { it.toIntOrNull() != null && c.str("type").equals("onsite", true) }
        val days = slots(c, d.str("id"), c.str("type"), clinic).filter { !it.bool("is_booked") }.groupBy { it.str("dated")!! }.toSortedMap()
        return ok(items(days.entries.take(7).map { (day, free) -> obj("date" to "${day}T00:00:00.000Z", "slot_count" to free.size) }))
    }

    private fun timeslots(c: Call): Reply = ok(items(c.state.all("slots").filter {
        it.str("doctor_id") == c.query["doctor_id"] && it.str("dated") == c.query["dated"] && it.str("type").equals(c.query["type"], true)
    }.sortedBy { it.str("start_time") }.map { s ->
        obj("id" to s.get("id"), "doctor_id" to s.str("doctor_id"), "week_day" to LocalDate.parse(s.str("dated")).dayOfWeek.value % 7,
            "start_time" to stamp(s.str("dated"), s.str("start_time")), "end_time" to stamp(s.str("dated"), s.str("end_time")),
            "slot_duration" to s.get("slot_duration"), "is_booked" to if (s.bool("is_booked") || past(s)) "BOOKED" else "AVAILABLE")
    }))

    private fun outcome(c: Call, status: String, en: String, ar: String, vararg fields: Pair<String, Any?>) =
        obj(*fields, "operation_status" to status, "operation_message" to c.t(en, ar), "operation_message_ar" to ar)

    /** Books a free slot for the signed-in patient; a slot taken, passed or of another type answers FAILED. */
    private fun book(c: Call): Reply {
        val p = ownMrn(c, c.str("mrn_number"))
        val slot = c.state.byId("slots", c.str("slot_id"))
        val refusal = when {
            slot == null -> "This time slot does not exist" to "هذا الموعد غير موجود"
            !slot.str("type").equals(c.str("type"), true) -> "This time slot is not for this kind of visit" to "هذا الموعد ليس لهذا النوع من الزيارات"
            slot.bool("is_booked") -> "This time slot has just been booked, please choose another" to "تم حجز هذا الموعد للتو، يرجى اختيار موعد آخر"
            past(slot) -> "This time slot has passed" to "انقضى وقت هذا الموعد"
            else -> null
        }
        if (slot == null || refusal != null) return ok(items(listOf(outcome(c, "FAILED", refusal!!.first, refusal.second))))
        val day = slot.str("dated")
        val a = c.state.insert("appointments", obj("patient_id" to p.get("id"), "doctor_id" to slot.get("doctor_id"), "slot_id" to slot.get("id"),
            "clinic_id" to slot.get("clinic_id"), "type" to slot.str("type")!!.uppercase(), "booked_date" to stamp(day, slot.str("start_time")),
            "start_time" to stamp(day, slot.str("start_time")), "end_time" to stamp(day, slot.str("end_time")),
            "amount" to c.state.byId("doctors", slot.str("doctor_id"))?.num("consultation_fee"), "status" to "UNPAID", "is_rescheduled" to 0, "created_at" to now()))
        slot.addProperty("is_booked", true)
        return ok(items(listOf(outcome(c, "SUCCEEDED", "Your appointment has been booked", "تم حجز موعدك",
            "id" to a.get("id"), "doctor_id" to a.str("doctor_id"), "doctor" to obj("id" to a.str("doctor_id")), "type" to a.str("type"),
            "booked_date" to "${day}T00:00:00.000Z", "start_time" to a.str("start_time"), "end_time" to a.str("end_time"), "amount" to a.get("amount")))),
            c.t("Appointment booked", "تم حجز الموعد"))
    }

    private fun ownAppointment(c: Call, p: JsonObject, id: String?) = c.state.byId("appointments", id)?.takeIf { it.str("patient_id") == p.str("id") }

    private fun service(c: Call, a: JsonObject) = c.state.find("services") { it.str("type") == a.str("type") }

    private fun wallet(c: Call, p: JsonObject) = c.state.find("wallets") { it.str("patient_id") == p.str("id") }

    private fun freePromos(p: JsonObject) = p.getAsJsonArray("first_free_promo")?.map { it.asJsonObject }.orEmpty()

    /** Per cent of the bill the scheme covers for the patient: 0 for cash (scheme 1), null for no valid insurance. */
    private fun coverage(c: Call, p: JsonObject, scheme: String?): Double? = if (scheme == "1") 0.0 else c.state.find("insurances") {
        it.str("patient_id") == p.str("id") && it.str("scheme_id") == scheme && it.str("status") == "approved" && it.str("expiry")!! >= LocalDate.now().toString()
    }?.num("coverage_percent")

    /** The HIS rate of the appointment's service for its doctor, with the patient's advance wallet; none for another's. */
    private fun serviceRate(c: Call): Reply {
        val p = ownMrn(c, c.str("mrn_number"))
        val a = ownAppointment(c, p, c.str("appointment_id"))?.takeIf { it.str("doctor_id") == c.str("doctor_id") }
        val service = a?.let { service(c, it) } ?: return ok(items(emptyList()))
        val fee = a.num("amount")
        return ok(items(listOf(obj("patient_amount" to fee, "service_tax" to money(fee * TAX), "discount" to 0.0, "sponsor" to 0,
            "advance_wallet" to (wallet(c, p)?.num("balance") ?: 0.0), "service_description" to c.t(service.str("description")!!, service.str("description_ar")!!),
            "service_code" to service.get("code")))))
    }

    /** The patient's share of the bill under a scheme; HIS refusals come back in Message. */
    private fun amount(c: Call): Reply {
        val p = ownMrn(c, c.str("Mrno"))
        val a = ownAppointment(c, p, c.str("ApptAllocationID"))
        val service = a?.let { service(c, it) }?.takeIf { it.str("code") == c.str("ServiceID") }
        val covered = coverage(c, p, c.str("PatientSchemeID"))
        val refusal = when {
            a == null || service == null -> c.t("No service was found for this appointment", "لم يتم العثور على خدمة لهذا الموعد")
            covered == null -> c.t("This insurance is not approved for you", "هذا التأمين غير معتمد لك")
            else -> null
        }
        if (refusal != null) return ok(obj("Status" to "REJECTED", "Message" to refusal))
        val fee = a!!.num("amount")
        val share = money(fee * (100 - covered!!) / 100)
        return ok(obj("Status" to "OK", "Amount" to fee, "Discount" to 0.0, "MarkUp" to 0.0, "ServiceTax" to money(fee * TAX),
            "NetAmount" to money(fee * (1 + TAX)), "PatientShare" to share, "PatientTax" to money(share * TAX), "ServiceID" to service!!.str("code"),
            "FreeConsultation" to 0.0, "Message" to ""))
    }

    /**
     * Pays an unpaid appointment: a pending first free visit of its type, or wallet plus card amounts that cover the
     * patient's share (less the applied promotion); the wallet is charged and the appointment is PAID.
     */
    private fun pay(c: Call): Reply {
        val p = c.patient()
        val a = ownAppointment(c, p, c.str("appointment_id")) ?: fail(c.t("Appointment not found", "الموعد غير موجود"))
        if (a.str("status") != "UNPAID") fail(c.t("This appointment cannot be paid", "لا يمكن دفع هذا الموعد"))
        val covered = coverage(c, p, c.str("patient_scheme_id") ?: "1") ?: fail(c.t("This insurance is not approved for you", "هذا التأمين غير معتمد لك"))
        val walletPaid = c.json.num("wallet_payment_amount")
        val wallet = wallet(c, p)
        if (walletPaid > (wallet?.num("balance") ?: 0.0) + 0.005) fail(c.t("Your wallet balance is not enough", "رصيد محفظتك غير كافٍ"))
        val promotion = c.state.find("promotions") { it.str("promo_code").equals(p.str("promo_code"), true) }
        val free = c.json.bool("is_first_appointment_free")
        if (free) {
            val promo = freePromos(p).firstOrNull { it.str("status") == "pending" && it.str("appointment_type").equals(a.str("type"), true) }
                ?: fail(c.t("You have no free appointment for this visit", "لا يوجد لديك موعد مجاني لهذه الزيارة"))
            promo.addProperty("status", "used")
            promo.addProperty("appointment_id", a.str("id")!!.toInt())
        } else {
            val share = a.num("amount") * (100 - covered) / 100 * (1 + TAX) * (100 - (promotion?.num("discount") ?: 0.0)) / 100
            if (walletPaid + c.json.num("gateway_payment_amount") + 0.005 < money(share))
                fail(c.t("The amount paid does not cover this appointment", "المبلغ المدفوع لا يغطي هذا الموعد"))
        }
        wallet?.addProperty("balance", money(wallet.num("balance") - walletPaid))
        a.addProperty("status", "PAID")
        c.state.insert("payments", c.json.deepCopy().apply {
            addProperty("patient_id", p.str("id")!!.toInt())
            if (!free) addProperty("promo_code", promotion?.str("promo_code"))
            addProperty("created_at", now())
        })
        promotion?.takeIf { !free }?.let { it.addProperty("overall_usage", it.num("overall_usage").toInt() + 1) }
        return ok(items(listOf(outcome(c, "SUCCEEDED", "Your payment has been received", "تم استلام دفعتك"))), c.t("Payment completed", "تم الدفع"))
    }

    private fun live(pr: JsonObject) = pr.bool("is_active") && now() >= pr.str("start_date")!! && now() <= pr.str("expiry_date")!!

    private fun forPatient(pr: JsonObject, p: JsonObject) = pr.bool("is_for_all_users") || pr.getAsJsonArray("patient_ids")?.any { it.asString == p.str("id") } == true

    private fun assigned(c: Call): Reply {
        val p = c.patient()
        return ok(items(c.state.all("promotions").filter { forPatient(it, p) && (c.query["only_active"] != "true" || live(it)) }))
    }

    /** Checks the code for the patient and the visit, then keeps it as the patient's applied promo_code. */
    private fun applyPromotion(c: Call): Reply {
        val p = c.patient()
        val pr = c.state.find("promotions") { it.str("promo_code").equals(c.str("promo_code"), true) }?.takeIf { forPatient(it, p) && it.bool("is_active") }
            ?: fail(c.t("This promo code is not valid", "رمز العرض غير صالح"))
        if (!live(pr)) fail(c.t("This promo code has expired", "انتهت صلاحية رمز العرض"))
        val flow = if (c.json.bool("appointment_flow")) c.json.bool("virtual_appointment") && pr.bool("is_virtual_appointment_promo") ||
            c.json.bool("onsite_appointment") && pr.bool("is_onsite_appointment_promo") else c.json.bool("package_flow") && pr.bool("is_for_all_packages")
        val speciality = pr.bool("is_for_all_specialities") || pr.getAsJsonArray("speciality_ids")?.any { it.asString == c.str("speciality_id") } == true
        if (!flow || !speciality) fail(c.t("This promo code does not apply to this appointment", "رمز العرض لا ينطبق على هذا الموعد"))
        if (pr.num("overall_usage") >= pr.num("overall_limit")) fail(c.t("This promo code has reached its limit", "تم استنفاد رمز العرض"))
        val used = c.state.all("payments").count { it.str("patient_id") == p.str("id") && it.str("promo_code") == pr.str("promo_code") }
        if (!c.json.bool("skip_validation") && used >= pr.num("usage_count_per_user")) fail(c.t("You have already used this promo code", "لقد استخدمت رمز العرض هذا من قبل"))
        p.addProperty("promo_code", pr.str("promo_code"))
        return ok(pr, c.t("Promo code applied", "تم تطبيق رمز العرض"))
    }

    private fun Call.isGateway() = header("host")?.substringBefore(':') == GATEWAY

    /** The gateway's payment page: this stand-in takes no card, records the attempt as unpaid and sends the browser to failure. */
    private fun gateway(c: Call): Reply? {
        if (!c.isGateway()) return null
        val attempt = c.state.insert("gateway_payments", obj(*listOf("amount", "currency", "appointment_id", "patient_id", "doctor_id")
            .map { it to c.query[it] }.toTypedArray(), "status" to "UNPAID", "created_at" to now()))
        return Reply(302, ByteArray(0), headers = mapOf("Location" to "https://$GATEWAY/api/v1/payments/failure?id=${attempt.str("id")}"))
    }
}
