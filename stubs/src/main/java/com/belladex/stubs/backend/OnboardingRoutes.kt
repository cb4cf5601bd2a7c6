// Stand-in for the hospital back-end's onboarding and sign-in API (jobs J1-J11, J85-J87): OTP send/verify, patient
// login by MRN (also biometric), physician login, registration (new patient / existing medical file),
// nationalities, media upload, password reset, banners, privacy and walk-through flags, device info on login.
package com.belladex.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URLConnection
import java.time.Instant
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.Buffer

object OnboardingRoutes : Routes {
    private val patientKeys = listOf("saudi_id", "iqama", "mrn_number", "phone_number", "email_address")

    override fun register(router: Router) = with(router) {
        on("POST", "api/v1/otp/send") { sendOtp(it) }
        on("POST", "api/v2/otp/verify") { verifyOtp(it) }
        on("POST", "api/v1/auth/patient/login") { patientLogin(it) }
        on("POST", "api/v2/auth/doctor/login") { doctorLogin(it) }
        on("POST", "api/v1/auth/patient/register") { registerPatient(it) }
        on("POST", "api/v2/auth/patient/register") { registerWithFile(it) }
        on("GET", "api/v1/nationalities") { ok(items(it.state.all("nationalities"))) }
        on("POST", "api/v1/mediafiles/upload") { upload(it) }
        on("GET", "uploads/{name}") { c ->
            c.state.files["uploads/" + c.params["name"]]?.let { bytes ->
                Reply(200, bytes, c.state.find("media") { it.str("path") == "uploads/" + c.params["name"] }?.str("mimetype")
                    ?: URLConnection.guessContentTypeFromName(c.params["name"]) ?: "application/octet-stream")
            }
        }
        on("POST", "api/v1/password/reset") { resetPassword(it) }
        on("GET", "api/v1/banner") { c -> ok(items(c.state.all("banners").filter { c.query["type"] in listOf(null, it.str("type")) })) }
        on("PATCH", "api/v1/users/{id}") { updateFlags(it) }
    }

    private fun digits(text: String?) = text.orEmpty().filter(Char::isDigit)

    private fun findPatient(c: Call, key: String, value: String): JsonObject? = c.state.find("patients") { p ->
        when (key) {
            "phone_number" -> digits(value).let { it.isNotEmpty() && (it == digits(p.str("phone_number")) || it == digits(p.str("primary_phone_number"))) }
            "email_address" -> value.equals(p.str("email_address"), ignoreCase = true)
            else -> value == p.str(key)
        }
    }

    private fun notFound(c: Call, key: String, code: Int = 200): Nothing = fail(when (key) {
        "saudi_id" -> c.t("No patient is registered with this Saudi ID", "لا يوجد مريض مسجل بهذه الهوية الوطنية")
        "iqama" -> c.t("No patient is registered with this Iqama number", "لا يوجد مريض مسجل برقم الإقامة هذا")
        "mrn_number" -> c.t("No medical file was found with this number", "لا يوجد ملف طبي بهذا الرقم")
        "phone_number" -> c.t("No patient is registered with this phone number", "لا يوجد مريض مسجل برقم الجوال هذا")
        else -> c.t("No patient is registered with this email", "لا يوجد مريض مسجل بهذا البريد الإلكتروني")
    }, code)

    /** The patient as the app's User model reads it; the password goes out only as its hash (kept for biometric login). */
    fun user(p: JsonObject): JsonObject = p.deepCopy().apply {
        remove("password")
        p.str("password")?.takeIf { it.isNotEmpty() }?.let { addProperty("password", sha256(it)) }
    }

    /** Opens a session and keeps the device info (FCM token, device id) sent with the login. */
    private fun session(c: Call, kind: String, account: JsonObject): String {
        listOf("fcm_token", "udid").forEach { k -> c.str(k)?.let { account.addProperty(k, it) } }
        account.addProperty("last_login_at", now())
        return c.state.login(kind, account.str("id")!!)
    }

    private fun sendOtp(c: Call): Reply {
        val key = patientKeys.firstOrNull { c.str(it) != null } ?: fail(c.t("Enter your ID, phone number or email", "أدخل رقم الهوية أو الجوال أو البريد الإلكتروني"))
        val p = findPatient(c, key, c.str(key)!!) ?: notFound(c, key)
        val code = (1000..9999).random()
        // Nothing sends SMS or mail here: the code is printed for the person signing in (tests read it from "otps").
        println("[hospital-backend] verification code for patient ${p.str("id")} (${c.str(key)}): $code")
        c.state.insert("otps", obj("patient_id" to p.str("id"), "channel" to key, "otp_code" to code,
            "expires_at" to Instant.now().plusSeconds(600).toString(), "verified" to false, "used" to false, "created_at" to now()))
        return ok(obj("otp_code" to code, "email_address" to p.str("email_address"), "phone_number" to p.str("phone_number")),
            c.t("A verification code has been sent", "تم إرسال رمز التحقق"))
    }

    /** The newest unused code sent to the patient on the channel the request names, checked against otp_code. */
    private fun checkOtp(c: Call, p: JsonObject, key: String, code: Int): JsonObject {
        val otp = c.state.all("otps").lastOrNull { it.str("patient_id") == p.str("id") && it.str("channel") == key && !it.bool("used") }
            ?: fail(c.t("Please request a verification code first", "يرجى طلب رمز التحقق أولاً"), code)
        if (Instant.parse(otp.str("expires_at")).isBefore(Instant.now())) fail(c.t("The verification code has expired", "انتهت صلاحية رمز التحقق"), code)
        if (otp.str("otp_code") != c.str("otp_code")) fail(c.t("The verification code is incorrect", "رمز التحقق غير صحيح"), code)
        return otp
    }

    private fun verifyOtp(c: Call): Reply {
        val key = patientKeys.firstOrNull { c.str(it) != null } ?: fail(c.t("Enter your ID, phone number or email", "أدخل رقم الهوية أو الجوال أو البريد الإلكتروني"))
        val p = findPatient(c, key, c.str(key)!!) ?: notFound(c, key)
        val otp = checkOtp(c, p, key, 200)
        if (c.json.bool("reset_flag")) {
            otp.addProperty("verified", true)
            return ok(obj("user" to user(p)), c.t("Verified", "تم التحقق"))
        }
        otp.addProperty("used", true)
        return ok(obj("access_token" to session(c, "patient", p), "user" to user(p)), c.t("Logged in successfully", "تم تسجيل الدخول بنجاح"))
    }

    /** Login by MRN (or another patient key in login_with); biometric login sends back the hash from the user record. */
    private fun patientLogin(c: Call): Reply {
        val by = c.str("login_with") ?: "mrn_number"
        val p = c.str("username")?.takeIf { by in patientKeys }?.let { findPatient(c, by, it) }
        val password = p?.str("password").orEmpty()
        if (p == null || password.isEmpty() || c.str("password") !in listOf(password, sha256(password)))
            fail(c.t("Incorrect MRN or password", "رقم الملف الطبي أو كلمة المرور غير صحيحة"))
        return ok(obj("access_token" to session(c, "patient", p), "user" to user(p)), c.t("Logged in successfully", "تم تسجيل الدخول بنجاح"))
    }

    private fun doctorLogin(c: Call): Reply {
        val d = c.state.byId("doctors", c.str("id"))
        if (d == null || d.str("password") != c.str("password")) fail(c.t("Incorrect ID or password", "رقم المعرف أو كلمة المرور غير صحيحة"))
        val token = session(c, "doctor", d)
        val user = d.deepCopy().apply {
            remove("password")
            add("speciality", c.state.byId("specialities", d.str("speciality_id")))
        }
        return ok(obj("access_token" to token, "user" to user), c.t("Logged in successfully", "تم تسجيل الدخول بنجاح"))
    }

    /** New patient without a file (J9): errors are 400, as the app reads this reply's message only from an error body. */
    private fun registerPatient(c: Call): Reply {
        val saudi = c.str("saudi_id")
        val iqama = c.str("iqama")
        if (saudi == null && iqama == null) fail(c.t("Enter your Saudi ID or Iqama number", "أدخل رقم الهوية الوطنية أو رقم الإقامة"), 400)
        if (saudi?.let { findPatient(c, "saudi_id", it) } != null || iqama?.let { findPatient(c, "iqama", it) } != null)
            fail(c.t("A patient with this ID is already registered", "يوجد مريض مسجل بهذا الرقم مسبقاً"), 400)
        listOf("first_name", "family_name", "gender", "dob", "primary_phone_number").forEach {
            if (c.str(it) == null) fail(c.t("Missing $it", "الحقل مطلوب: $it"), 400)
        }
        c.state.byId("nationalities", c.str("nationality_id")) ?: fail(c.t("Select your nationality", "اختر جنسيتك"), 400)
        c.state.byId("media", c.str("card_id")) ?: fail(c.t("Attach a photo of your ID", "أرفق صورة الهوية"), 400)
        val mrn = (c.state.all("patients").mapNotNull { it.str("mrn_number")?.toLongOrNull() }.maxOrNull() ?: 999999) + 1
        val p = c.json.deepCopy().apply {
            remove("role_id")
            addProperty("mrn_number", mrn.toString())
            addProperty("saudi_id", saudi.orEmpty())
            addProperty("iqama", iqama.orEmpty())
            addProperty("phone_number", c.str("phone_number") ?: c.str("primary_phone_number"))
            addProperty("password", "")
            addProperty("location", "")
            addProperty("is_privacy_agreed", false)
            addProperty("loyality_points", 0)
            addProperty("is_vip", 0)
            addProperty("app_language", c.lang)
            add("first_free_promo", JsonArray())
            add("walk_through", obj(*listOf("upcoming_appointments", "lab_works", "medical_insurance", "my_timeline",
                "my_medications", "rad_reports", "family_members").map { it to false }.toTypedArray()))
            addProperty("verification_status", "PENDING")
            addProperty("created_at", now())
        }
        c.state.insert("patients", p)
        return ok(user(p), c.t("Registered successfully", "تم التسجيل بنجاح"))
    }

    /** Patient with a medical file asks for app access (J10): the phone must match the file; staff verify the request. */
    private fun registerWithFile(c: Call): Reply {
        val key = listOf("saudi_id", "mrn_number", "iqama").firstOrNull { c.str(it) != null } ?: fail(c.t("Enter your ID", "أدخل رقم الهوية"))
        val p = findPatient(c, key, c.str(key)!!) ?: notFound(c, key)
        val phone = c.str("phone_number") ?: fail(c.t("Enter your phone number", "أدخل رقم الجوال"))
        if (findPatient(c, "phone_number", phone) !== p)
            fail(c.t("The phone number does not match your medical file", "رقم الجوال لا يطابق ملفك الطبي"))
        if (c.state.find("registration_requests") { it.str("patient_id") == p.str("id") && it.str("status") == "PENDING" } != null)
            fail(c.t("Your request is already being verified", "طلبك قيد التحقق بالفعل"))
        c.state.insert("registration_requests", obj("patient_id" to p.str("id"), "mrn_number" to p.str("mrn_number"), "phone_number" to phone,
            "email_address" to c.str("email_address"), "status" to "PENDING", "created_at" to now()))
        return ok(items(listOf(obj("message_en" to "Your request has been received and is being verified",
            "message_ar" to "تم استلام طلبك وجارٍ التحقق منه", "action_status" to 1))), c.t("Request received", "تم استلام الطلب"))
    }

    private fun upload(c: Call): Reply {
        val boundary = c.header("content-type")?.toMediaTypeOrNull()?.parameter("boundary") ?: fail("multipart/form-data expected", 400)
        return MultipartReader(Buffer().write(c.body), boundary).use { reader ->
            val part = reader.nextPart() ?: fail("No file", 400)
            val disposition = part.headers["Content-Disposition"].orEmpty()
            fun param(name: String) = Regex("(?<![\\w])$name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            val bytes = part.body.readByteArray()
            val media = c.state.insert("media", obj("fieldname" to param("name"), "mimetype" to (part.headers["Content-Type"] ?: "application/octet-stream"),
                "destination" to "uploads", "size" to bytes.size, "created_at" to now(), "updated_at" to now()))
            val path = "uploads/${media.str("id")}-" + (param("filename") ?: "file").replace(Regex("[^\\w.-]"), "_")
            media.addProperty("filename", path.substringAfter('/'))
            media.addProperty("path", path)
            c.state.files[path] = bytes
            ok(media, c.t("Uploaded", "تم الرفع"))
        }
    }

    /** Needs the code verified with reset_flag. Phone errors are 400, as the app's phone-reset handler reads no error body. */
    private fun resetPassword(c: Call): Reply {
        val key = listOf("email_address", "phone_number").firstOrNull { c.str(it) != null } ?: fail(c.t("Enter your phone number or email", "أدخل رقم الجوال أو البريد الإلكتروني"), 400)
        val code = if (key == "phone_number") 400 else 200
        val p = findPatient(c, key, c.str(key)!!) ?: notFound(c, key, code)
        val otp = checkOtp(c, p, key, code)
        if (!otp.bool("verified")) fail(c.t("Verify the code first", "يرجى التحقق من الرمز أولاً"), code)
        val password = c.str("password") ?: fail(c.t("Enter a new password", "أدخل كلمة مرور جديدة"), code)
        otp.addProperty("used", true)
        p.addProperty("password", password)
        return ok(obj("affected" to 1), c.t("Your password has been reset", "تم إعادة تعيين كلمة المرور"))
    }

    /** PATCH api/v1/users/{id} with is_privacy_agreed (J85) or walk_through; other bodies go to other parts' routes. */
    private fun updateFlags(c: Call): Reply? {
        val privacy = c.json.get("is_privacy_agreed")
        val walk = c.json.get("walk_through")?.takeIf { it.isJsonObject }?.asJsonObject
        if (privacy == null && walk == null) return null
        val p = c.patient()
        if (p.str("id") != c.params["id"]) fail(c.t("You can only change your own account", "يمكنك تعديل حسابك فقط"), 403)
        privacy?.let { p.add("is_privacy_agreed", it) }
        walk?.let { w ->
            val current = p.get("walk_through")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject().also { p.add("walk_through", it) }
            w.entrySet().forEach { (k, v) -> current.add(k, v) }
        }
        return ok(obj("generatedMaps" to JsonArray(), "raw" to JsonArray(), "affected" to 1), c.t("Updated", "تم التحديث"))
    }
}
