/*
 * Robolectric tests that drive a signed-in patient's profile, photo upload, point redemption and
 * password change through the screens, then check the outcome in the backend's state. Each test
 * builds its app with open, which starts on the dashboard and walks Settings to one row. The
 * field-check tests loop over cases: type one bad value, tap the button, compare the field's
 * error, then restore it. The photo tests answer the app's gallery or camera request with shadow
 * activity results and wait for the upload to land in the backend.
 */
package com.belladex.app.dashboard

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import com.belladex.app.AppHost
import com.belladex.app.Gallery
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.stubs.backend.str
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.FilterInputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var app: DashboardApp

    /**
     * Reads app, so it depends on each test assigning it through open, as every test here does.
     */
    @After
    fun stop() = app.stop()

    private fun s(id: Int) = app.activity.getString(id)

    /** Settings -> [row] of patient [id]. */
    private fun open(row: Int, destination: Int, id: Int = 1): DashboardApp {
        // The constructor signs patient id in against a new backend, and start runs the app into
        // the dashboard.
        app = DashboardApp(id, "en").start()
        // Rows are found by their visible caption, so the string resource must match the shown
        // text.
        app.tap(s(R.string.settings))
        app.tap(s(row))
        // Fails unless navigation actually reached destination.
        app.at(destination)
        return app
    }

    /**
     * Gives the field's current value, so the check loop can put it back afterwards.
     */
    private fun text(id: Int) = app.view<android.widget.TextView>(id).text.toString()

    /**
     * Null when the field shows no error; the loops compare it with a string resource.
     */
    private fun error(id: Int) = app.view<EditText>(id).error?.toString()

    /** J24: the file from the backend with the wallet; edited contact fields are saved there. */
    @Test
    fun profileShowsTheFileAndSavesEdits() {
        open(R.string.view_my_profile, R.id.dest_patient_profile)
        // Patient 1's seed: 500.0 is the wallet and 120 the points, the same figures the redeem
        // test starts from.
        app.sees("Ahmed Saleh Alharbi", "MRN: 1000001", "Saudi ID: 1012345678", "Saudi", "Male", "500.0", "120", "North", "Al Malqa")
        app.tap(s(R.string.edit_profile))
        app.type(R.id.phone_value, "0509998877")
        app.type(R.id.area_value, "West")
        app.tap(s(R.string.update))
        app.toast(s(R.string.profile_update_message))
        // The backend is read straight after the confirmation message, with no wait.
        assertEquals("0509998877", app.patient().str("phone_number"))
        assertEquals("West", app.patient().str("area"))
    }

    /** J24: each field check shows its message and sends nothing. */
    @Test
    fun profileChecksEachField() {
        open(R.string.view_my_profile, R.id.dest_patient_profile)
        app.sees("Al Malqa")
        app.tap(s(R.string.edit_profile))
        // Each case holds the field, the bad value and the expected message: "05012" has five
        // digits and gets the length message, while "05012345ab" has ten characters with letters
        // and gets the invalid-number message.
        for ((field, value, message) in listOf(Triple(R.id.area_value, "", R.string.enter_your_area),
            Triple(R.id.city_value, "", R.string.enter_your_city), Triple(R.id.district_value, "", R.string.enter_your_district),
            Triple(R.id.phone_value, "", R.string.enter_phone_number), Triple(R.id.phone_value, "05012", R.string.enter_ten_to_fifteen_digit_valid_phone),
            Triple(R.id.phone_value, "05012345ab", R.string.invalid_mobile_number),
            Triple(R.id.secondary_phone_value, "", R.string.enter_secondary_phone_number),
            Triple(R.id.secondary_phone_value, "05512", R.string.enter_ten_to_fifteen_digit_valid_phone),
            Triple(R.id.secondary_phone_value, "05512345ab", R.string.invalid_mobile_number))) {
            val before = text(field)
            app.type(field, value)
            app.tap(s(R.string.update))
            assertEquals(s(message), error(field))
            // Restores the field so every round has exactly one bad value.
            app.type(field, before)
        }
        // The stored phone is still the seeded one, so none of the failed updates was sent.
        assertEquals("0501234567", app.patient().str("phone_number"))
    }

    /** J25: a photo picked in the gallery is uploaded and becomes the patient's photo at the backend and on the phone. */
    @Test
    fun photoFromTheGalleryBecomesTheProfilePhoto() {
        open(R.string.view_my_profile, R.id.dest_patient_profile)
        app.sees("Al Malqa")
        app.tap(id = R.id.image_card)
        // AppHost answers the app's pick with a photo named me.jpg.
        AppHost.pickPhoto(app.activity, "me.jpg")
        // The photo field becomes a JSON object only once the upload is stored.
        assertTrue(app.wait { app.patient().get("photo")?.isJsonObject == true })
        val path = app.patient().getAsJsonObject("photo").str("path")!!
        assertTrue(path.endsWith("me.jpg"))
        // The user saved on the phone must carry the same path as the backend.
        assertTrue(app.wait { AppPairDataStore.get().getUser()!!.user!!.photo?.path == path })
    }

    /** J25: a gallery that streams its photo (nothing buffered yet when it is opened) still has the whole photo uploaded. */
    @Test
    fun streamedGalleryPhotoIsUploadedWhole() {
        open(R.string.view_my_profile, R.id.dest_patient_profile)
        app.sees("Al Malqa")
        app.tap(id = R.id.image_card)
        app.tap(s(R.string.gallery))
        // Takes the gallery request the app started, so its intent can be answered below.
        val request = shadowOf(app.activity).nextStartedActivityForResult
        val photo = Uri.parse("content://gallery/me.jpg")
        // Target for the app's local copy of the picked content; the supplier below routes writes
        // on its file Uri into this file.
        val copy = File(app.activity.filesDir, "temporaryShiz/me.jpg")
        val bytes = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        // available() always returns 0, so a reader that sizes its read from it would get nothing;
        // the check at the end demands all seven bytes.
        shadowOf(app.activity.contentResolver).registerInputStream(photo, object : FilterInputStream(ByteArrayInputStream(bytes)) { override fun available() = 0 })
        shadowOf(app.activity.contentResolver).registerOutputStreamSupplier(Uri.fromFile(copy)) { FileOutputStream(copy) }
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertTrue(app.wait { app.patient().get("photo")?.isJsonObject == true })
        val path = app.patient().getAsJsonObject("photo").str("path")!!
        // The stored upload must equal the source byte for byte.
        assertEquals(bytes.toList(), app.state { it.files[path] }?.toList())
    }

    /** J25: with the camera allowed, the photo the camera app takes is uploaded the same way. */
    @Test
    fun photoFromTheCameraBecomesTheProfilePhoto() {
        // Granted before the app starts, so choosing the camera can go straight to capture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        open(R.string.view_my_profile, R.id.dest_patient_profile)
        app.sees("Al Malqa")
        app.tap(id = R.id.image_card)
        app.tap(s(R.string.camera))
        // The capture request may be started a little later, so this polls for it before taking
        // it.
        app.wait { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // Writes the image where EXTRA_OUTPUT points, as a camera app would, so the result below
        // carries no data.
        app.activity.contentResolver.openOutputStream(request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(byteArrayOf(-1, -40, 9)) }
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertTrue(app.wait { app.patient().get("photo")?.isJsonObject == true })
    }

    /** J26: the whole point balance goes into the wallet at the backend's factor; the screen shows both anew. */
    @Test
    fun redeemingPointsFillsTheWallet() {
        open(R.string.view_my_profile, R.id.dest_patient_profile)
        app.sees("500.0", "120")
        app.tap(id = R.id.loyalty_card)
        // 120 points come out as 60.0 SAR, a factor of 0.5 per point.
        app.sees("You have 120. They are worth 60.0 SAR in your wallet.")
        app.tap(s(R.string.redeem))
        app.toast("120 points were added to your wallet as 60.0 SAR")
        // Wallet 500.0 + 60.0 = 560.0, and the point balance drops to 0.
        app.sees("560.0", "0")
        assertEquals("0", app.patient().str("loyality_points"))
    }

    /** J26: below the minimum the card only tells the minimum. */
    @Test
    fun redeemingBelowTheMinimumIsRefused() {
        // Patient 2's balance is under the minimum, which the message gives as 100.
        open(R.string.view_my_profile, R.id.dest_patient_profile, id = 2)
        app.sees("Maria Cruz Santos")
        app.tap(id = R.id.loyalty_card)
        // Only a message is expected; nothing is redeemed.
        app.toast(s(R.string.redeeem_allowed_message) + " 100")
    }

    /**
     * Signs in with MRN 1000001 by calling the backend directly, outside the app, and reports
     * whether the reply contains "status":true.
     */
    private fun login(password: String): Boolean {
        val body = """{"login_with":"mrn_number","username":"1000001","password":"$password"}""".toRequestBody("application/json".toMediaType())
        // execute blocks until the reply arrives.
        val reply = OkHttpClient().newCall(Request.Builder().url("https://backend.example/api/v1/auth/patient/login").post(body).build()).execute()
        return reply.body!!.string().contains("\"status\":true")
    }

    /** J27: after the change the new password signs in and the old one no longer does. */
    @Test
    fun changedPasswordSignsIn() {
        open(R.string.change_password, R.id.dest_patient_change_password)
        app.type(R.id.etOldPassword, "Patient@123")
        app.type(R.id.etPassword, "Secret@456")
        app.type(R.id.etConfirmPassword, "Secret@456")
        app.tap(s(R.string.set_password))
        app.toast("Your password has been changed")
        app.at(R.id.dest_patient_settings)
        // The new password must now succeed and the old one fail.
        assertTrue(login("Secret@456"))
        assertTrue(!login("Patient@123"))
    }

    /** J27: each check shows its message; a wrong current password is refused by the backend. */
    @Test
    fun changePasswordChecks() {
        open(R.string.change_password, R.id.dest_patient_change_password)
        // Each case sets the old, new and confirm values and names the field and message expected;
        // the last one reuses the current password as the new one.
        for ((values, field, message) in listOf(Triple(listOf("", "", ""), R.id.etOldPassword, R.string.enter_current_password),
            Triple(listOf("Patient@123", "", ""), R.id.etPassword, R.string.enter_new_password),
            Triple(listOf("Patient@123", "Secret@456", ""), R.id.etConfirmPassword, R.string.enter_confirm_password),
            Triple(listOf("Patient@123", "Secret@456", "Secret@457"), R.id.etConfirmPassword, R.string.password_not_matched),
            Triple(listOf("Patient@123", "Patient@123", "Patient@123"), R.id.etConfirmPassword, R.string.same_password))) {
            // Clears each error after typing, so a message left from the previous round cannot
            // pass the check.
            listOf(R.id.etOldPassword, R.id.etPassword, R.id.etConfirmPassword).zip(values).forEach { (id, v) -> app.type(id, v); app.view<EditText>(id).error = null }
            app.tap(s(R.string.set_password))
            assertEquals(s(message), error(field))
        }
        // Valid new values with a wrong current password pass every local check and reach the
        // backend.
        listOf(R.id.etOldPassword to "Wrong@123", R.id.etPassword to "Secret@456", R.id.etConfirmPassword to "Secret@456").forEach { (id, v) -> app.type(id, v) }
        app.tap(s(R.string.set_password))
        app.toast("Your current password is incorrect")
        // The backend keeps the seeded password after the refusal.
        assertEquals("Patient@123", app.patient().str("password"))
    }
}
