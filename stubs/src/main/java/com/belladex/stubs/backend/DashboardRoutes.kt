// Stand-in for the hospital back-end's API behind the patient's dashboard (jobs J17-J28, J71): notifications and
// their read state, language and logout, the next appointment, the profile and its edits (fields, photo, password),
// the wallet and redeeming loyalty points into it (factor and minimum from the LOYALITY_POINTS_FACTOR setting).
// Calls that carry a doctor's session go on to PhysicianRoutes, which answers the same paths for the physician.
package com.belladex.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDate

object DashboardRoutes : Routes {
    override fun register(router: Router) = with(router) {
        on("GET", "api/v1/notifications/fetch") { c -> c.asPatient()?.let { notifications(c, own(c, it, c.query["id"])) } }
        on("PATCH", "api/v1/notifications/read") { c -> c.asPatient()?.let { read(c, own(c, it, c.str("userId"))) } }
        on("POST", "api/v1/user/change-language") { c -> c.asPatient()?.let { changeLanguage(c, it) } }
        on("POST", "api/v1/user/logout") { c -> c.asPatient()?.let { logout(c, "patient") } }
        on("GET", "api/v2/appointments/next") { c -> next(c, FamilyRoutes.patientOrDependent(c, "mrn_number", c.query["mrn_number"])) }
        on("GET", "api/v2/auth/patient/profile") { c -> profile(c, ownMrn(c, c.query["mrn_number"])) }
        on("GET", "api/v2/payments/wallet") { c -> ok(obj("wallet_balance" to balance(c, ownMrn(c, c.query["mrn_number"])))) }
        on("PATCH", "api/v2/users/{mrn}") { c -> editProfile(c, ownMrn(c, c.params["mrn"])) }
        on("PATCH", "api/v1/users/{id}") { c -> if (c.json.has("photo_id")) editPhoto(c) else null }
        on("POST", "api/v2/payments/redeem-loyalty-points") { redeem(it) }
        on("POST", "api/v1/password/change") { changePassword(it) }
    }

    /** The patient when the call carries no doctor's session (those are PhysicianRoutes'); 401 without a patient's. */
    private fun Call.asPatient(): JsonObject? = if (sessions.any { it.kind == "doctor" }) null else patient()

    private fun own(c: Call, p: JsonObject, id: String?): JsonObject =
        p.takeIf { it.str("id") == id } ?: fail(c.t("You can only see your own account", "يمكنك رؤية حسابك فقط"), 403)

    private fun mine(c: Call, p: JsonObject) = c.state.all("notifications").filter { it.str("user_id") == p.str("id") }

    /** One page (page, limit) in id order (orderType ASC or DESC), with the total and unread counts. */
    private fun notifications(c: Call, p: JsonObject): Reply {
        val all = mine(c, p).sortedBy { it.str("id")!!.toLong() }.let { if (c.query["orderType"].equals("ASC", true)) it else it.reversed() }
        val limit = c.query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 30
        val page = c.query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        return ok(obj("count" to all.size, "unReadCount" to all.count { !it.bool("seen") }, "notifications" to all.drop((page - 1) * limit).take(limit)))
    }

    private fun read(c: Call, p: JsonObject): Reply {
        if (!c.json.bool("readAll")) fail(c.t("Nothing to mark as read", "لا يوجد ما يمكن تعليمه كمقروء"), 400)
        val unread = mine(c, p).filter { !it.bool("seen") }
        unread.forEach { it.addProperty("seen", true) }
        return ok(obj("affected" to unread.size), c.t("Marked as read", "تم التعليم كمقروء"))
    }

    /** The earliest not cancelled, not finished appointment from today on, with its doctor; {} when there is none. */
    private fun next(c: Call, p: JsonObject): Reply {
        val today = LocalDate.now().toString()
        val a = c.state.all("appointments")
            .filter { it.str("patient_id") == p.str("id") && it.str("status")?.lowercase() !in listOf("cancelled", "success") && it.str("start_time")!! >= today }
            .minByOrNull { it.str("start_time")!! } ?: return ok(JsonObject())
        val doctor = c.state.byId("doctors", a.str("doctor_id"))?.deepCopy()?.apply {
            remove("password")
            c.state.byId("specialities", str("speciality_id"))?.let {
                addProperty("speciality", it.str("title"))
                addProperty("speciality_ar", it.str("title_ar"))
            }
        }
        return ok(a.deepCopy().apply {
            addProperty("booked_date", str("start_time"))
            add("doctor", doctor)
        })
    }

    /** The patient's file as the profile screen reads it: nationality by name, dob as a timestamp, points as text. */
    private fun profile(c: Call, p: JsonObject): Reply = ok(OnboardingRoutes.user(p).apply {
        remove("password")
        c.state.byId("nationalities", p.str("nationality_id"))?.let { addProperty("nationality", c.t(it.str("nationality")!!, it.str("nationality_ar")!!)) }
        p.str("dob")?.let { addProperty("dob", if (it.length == 10) "${it}T00:00:00.000Z" else it) }
        addProperty("loyality_points", p.str("loyality_points") ?: "0")
    })

    /** Saves the contact fields the profile screen edits; area, city and district in the language of the call. */
    private fun editProfile(c: Call, p: JsonObject): Reply {
        val phone = c.str("mobile_number")?.takeIf { it.filter(Char::isDigit).length in 10..15 }
            ?: fail(c.t("Enter a valid phone number", "أدخل رقم جوال صحيح"))
        val suffix = if (c.lang == "en") "" else "_ar"
        listOf("area", "city", "district").forEach { k -> c.str(k)?.let { p.addProperty(k + suffix, it) } }
        p.addProperty("phone_number", phone)
        p.addProperty("primary_phone_number", phone)
        c.str("secondary_phone_number")?.let { p.addProperty("secondary_phone_number", it) }
        return ok(obj("affected" to 1), c.t("Profile updated", "تم تحديث الملف الشخصي"))
    }

    /** Sets an uploaded media file (UPLOAD_MEDIA) as the patient's photo. */
    private fun editPhoto(c: Call): Reply {
        val p = own(c, c.patient(), c.params["id"])
        val media = c.state.byId("media", c.str("photo_id")) ?: fail(c.t("Upload the photo first", "يرجى رفع الصورة أولاً"))
        p.add("photo", obj("id" to media.get("id"), "filename" to media.str("filename"), "mimetype" to media.str("mimetype"), "path" to media.str("path")))
        return ok(obj("affected" to 1), c.t("Photo updated", "تم تحديث الصورة"))
    }

    private fun wallet(c: Call, p: JsonObject): JsonObject = c.state.find("wallets") { it.str("patient_id") == p.str("id") }
        ?: c.state.insert("wallets", obj("patient_id" to p.get("id"), "balance" to 0.0))

    private fun balance(c: Call, p: JsonObject) = wallet(c, p).str("balance")!!.toDouble()

    /** The LOYALITY_POINTS_FACTOR setting's value: {factor, minAllowed}. */
    private fun pointsSetting(c: Call): JsonObject = c.state.find("system_settings") { it.str("title") == "LOYALITY_POINTS_FACTOR" }
        ?.let { com.google.gson.JsonParser.parseString(it.str("value")).asJsonObject } ?: obj("factor" to 0.0, "minAllowed" to 0)

    /** Turns points into wallet money at the setting's factor: at least minAllowed, at most the patient's points. */
    private fun redeem(c: Call): Reply {
        val p = c.patient()
        val points = c.str("loyalty_points")?.toIntOrNull()?.takeIf { it > 0 } ?: fail(c.t("Enter the points to redeem", "أدخل النقاط المراد استبدالها"))
        val setting = pointsSetting(c)
        val min = setting.str("minAllowed")!!.toInt()
        if (points < min) fail(c.t("You can redeem from $min points", "يمكنك الاستبدال ابتداءً من $min نقطة"))
        val have = p.str("loyality_points")?.toIntOrNull() ?: 0
        if (points > have) fail(c.t("You do not have enough points", "لا تملك نقاطاً كافية"))
        val amount = Math.round(points * setting.str("factor")!!.toDouble() * 100) / 100.0
        val w = wallet(c, p)
        w.addProperty("balance", w.str("balance")!!.toDouble() + amount)
        p.addProperty("loyality_points", have - points)
        return ok(obj("message_en" to "$points points were added to your wallet as $amount SAR",
            "message_ar" to "تمت إضافة $points نقطة إلى محفظتك بقيمة $amount ريال", "action_status" to "1"), c.t("Points redeemed", "تم استبدال النقاط"))
    }

    private fun changePassword(c: Call): Reply {
        val p = own(c, c.patient(), c.str("id"))
        if (c.str("currentPassword") != p.str("password")) fail(c.t("Your current password is incorrect", "كلمة المرور الحالية غير صحيحة"))
        val password = c.str("password") ?: fail(c.t("Enter a new password", "أدخل كلمة مرور جديدة"))
        p.addProperty("password", password)
        return ok(obj("affected" to 1), c.t("Your password has been changed", "تم تغيير كلمة المرور"))
    }
}
