/*
 * Drives the onboarding screens through OnboardingApp for password recovery and both registration
 * paths. Each form's field errors are checked in order, then a valid submit is made, and
 * HospitalBackend's state is read to confirm what was stored. JUnit builds a new instance per
 * test, so each test gets its own backend and store, and @After stops them. turn() recreates the
 * activity and then re-reads it from the launcher's controller. The class hook starts and stops
 * one backend before any test, so its process-wide setup is already done when the first app
 * launches.
 */
package com.belladex.app.onboarding

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.belladex.app.R
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.obj
import com.belladex.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** J7 forgot password, J8 reset password (J6 reset mode), J9 register a new patient, J10 register with a medical file. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val app = OnboardingApp()

    /**
     * Runs after every test, including failed ones, so the next test starts without this test's
     * backend.
     */
    @After
    fun stop() = app.stop()

    /**
     * Resolves expected messages from the app's own resources, so the tests follow the English
     * strings instead of copying them.
     */
    private fun s(id: Int) = app.activity.getString(id)

    /** The phone turns: the screen and its open dialog are built again. */
    private fun turn() {
        // recreate() destroys this activity and builds a new one; the wait lets fragments and open
        // dialogs be restored before anything is checked.
        app.activity.recreate()
        app.wait(300) { false }
        // The old reference is the destroyed activity, so the controller's current one is taken;
        // without this, later taps would search a dead view tree.
        app.activity = app.screen.get()
    }

    @Test
    fun forgotAndResetPasswordByPhone() {
        app.guest().tap("Login")
        app.select(R.id.spn_login_type, 2)
        app.tap("Forgot password?")
        app.at(R.id.dest_forgot_password)
        // "05012" holds only digits, so it is judged as a phone number and fails the length rule;
        // "ahmed@" holds letters and fails as an email.
        app.type(R.id.etEmailOrPhone, "05012")
        app.refused("Send code", R.id.etEmailOrPhone, s(R.string.enter_ten_to_fifteen_digit_valid_phone))
        app.type(R.id.etEmailOrPhone, "ahmed@")
        app.refused("Send code", R.id.etEmailOrPhone, "Enter a valid email or phone number")
        app.type(R.id.etEmailOrPhone, "0501234567")
        app.tap("Send code")
        app.at(R.id.dest_otp)
        // Takes the newest code HospitalBackend stored for patient 1 and types one digit into each
        // of the four boxes.
        app.typeOtp(app.otp(1))
        app.tap("Verify")
        app.at(R.id.dest_reset_password)
        // The checks come one at a time: an empty password, then an empty confirmation, then a
        // mismatch ("Fresh@2025" against "Fresh@2024").
        app.refused("Set password", R.id.etPassword, "Please enter a new password")
        app.type(R.id.etPassword, "Fresh@2024")
        app.refused("Set password", R.id.etConfirmPassword, "Please confirm your password")
        app.type(R.id.etConfirmPassword, "Fresh@2025")
        app.refused("Set password", R.id.etConfirmPassword, "Passwords do not match")
        app.type(R.id.etConfirmPassword, "Fresh@2024")
        app.tap("Set password")
        app.shows("Password reset")
        // The record's password equals the typed text, which shows that the reset reached patient
        // 1 in the backend.
        assertEquals("Fresh@2024", app.patient(1).str("password"))
        app.tap("Go to login")
        app.at(R.id.dest_login)
    }

    @Test
    fun registerNewPatientWithIdPhoto() {
        app.state { state.insert("nationalities", obj("nationality" to "Yemeni", "nationality_ar" to "يمني")) }
        // Granting the camera up front lets the Camera tap go straight to the capture intent.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.guest().tap("Register")
        app.tap("I don't have a medical file")
        app.at(R.id.dest_register)
        // With no verification type chosen, the Saudi ID rule applies; after selecting position 1,
        // "2412" fails that type's ten-digit rule instead.
        app.refused("Register", R.id.etIdNumber, s(R.string.enter_saudi_id))
        app.select(R.id.spn_verification_type, 1)
        app.type(R.id.etIdNumber, "2412")
        app.refused("Register", R.id.etIdNumber, s(R.string.iqama_id_must_be_ten_digit))
        app.type(R.id.etIdNumber, "2412345678")
        app.refused("Register", R.id.etFirstName, "Please enter your first name")
        app.type(R.id.etFirstName, "Omar")
        app.type(R.id.etFamilyName, "Nasser")
        app.type(R.id.etEmail, "omar@")
        app.refused("Register", R.id.etEmail, "Please enter a valid email")
        app.type(R.id.etEmail, "omar.nasser@mail.example")
        // The nationality list comes from the backend.
        app.tap(R.id.etNationality)
        app.select(R.id.spn_registration_nationalities, 6)
        app.tap("Done")
        app.shows("Yemeni")
        app.select(R.id.etGender, 1)
        app.tap(R.id.etDob)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months count from zero, so month 4 with day 20 is shown as 1990-05-20.
            updateDate(1990, 4, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        app.shows("1990-05-20")
        app.type(R.id.etPhone, "0551112233")
        app.type(R.id.etSecondaryPhone, "0551112244")
        app.type(R.id.etCity, "Dammam")
        app.type(R.id.etArea, "East")
        app.type(R.id.etDistrict, "Al Shati")
        app.tap("Register")
        // With every field filled but no ID photo, Register only shows this warning; it succeeds
        // on the second try, after the upload.
        app.message(s(R.string.register_warning_iqama_id))
        // ID photo from the camera: the camera app writes the picture where the screen asked.
        app.tap("Upload image")
        app.tap("Camera")
        // Robolectric records the capture intent instead of opening a camera; EXTRA_OUTPUT carries
        // the content Uri where the screen expects the picture.
        val capture = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // file_paths.xml shares the app's files directory as "files".
        File(app.activity.filesDir, output.path!!.removePrefix("/files/")).writeBytes(byteArrayOf(1, 2, 3, 4))
        // Hands RESULT_OK back as a camera app would; the wait below holds until the backend has
        // exactly one media row.
        shadowOf(app.activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        assertTrue(app.wait { app.state { state.all("media").size } == 1 })
        app.tap("Register")
        app.shows("Registered successfully")
        val patient = app.state { state.find("patients") { it.str("iqama") == "2412345678" } }!!
        assertEquals("Omar", patient.str("first_name"))
        assertEquals("Male", patient.str("gender"))
        assertEquals("1990-05-20", patient.str("dob"))
        // The patient is linked to the last nationality row and to the single uploaded media row,
        // so both choices reached the record.
        assertEquals(app.state { state.all("nationalities").last().str("id") }, patient.str("nationality_id"))
        assertEquals(app.state { state.all("media").single().str("id") }, patient.str("card_id"))
        app.tap("Contact us")
        app.at(R.id.dest_guest_user)
    }

    @Test
    fun registerChoiceOutlivesTheScreenBeingRecreated() {
        app.guest().tap("Register")
        // The same choice must still show after the rebuild; closing it then returns to the guest
        // landing.
        app.shows("I have a medical file")
        turn()
        app.shows("I have a medical file")
        app.tap(R.id.ivClose)
        app.at(R.id.dest_guest_user)
    }

    @Test
    fun registerWithExistingMedicalFile() {
        app.guest().tap("Register")
        app.tap("I have a medical file")
        app.at(R.id.userRegistrationFragment)
        // Without a type chosen, the Saudi ID rule applies: first an empty field, then six digits
        // where ten are needed.
        app.refused("Send request", R.id.etIdNumber, "Please enter your Saudi ID")
        app.type(R.id.etIdNumber, "101234")
        app.refused("Send request", R.id.etIdNumber, s(R.string.saudi_id_must_be_ten_digit))
        // Position 1 here switches to the patient ID rule: "10001" has five digits and fails,
        // "1000001" passes.
        app.select(R.id.spn_verification_type, 1)
        app.type(R.id.etIdNumber, "10001")
        app.refused("Send request", R.id.etIdNumber, "The patient ID must be 7 digits")
        app.type(R.id.etIdNumber, "1000001")
        app.refused("Send request", R.id.etPhone, s(R.string.enter_phone_number))
        app.type(R.id.etPhone, "05012")
        app.refused("Send request", R.id.etPhone, s(R.string.enter_ten_to_fifteen_digit_valid_phone))
        app.type(R.id.etPhone, "0559999999")
        app.tap("Send request")
        // A phone that does not match the file gives a message, not a field error, and the form
        // stays open for a retry.
        app.message("The phone number does not match your medical file")
        app.type(R.id.etPhone, "0501234567")
        app.tap("Send request")
        app.shows("Member verification")
        // single() also asserts that the rejected attempt stored no request; only the matching one
        // is kept, as PENDING.
        assertEquals("PENDING", app.state { state.all("registration_requests").single().str("status") })
        app.tap("Thanks")
        app.at(R.id.dest_guest_user)
    }

    @Test
    fun verificationNoticeOutlivesTheScreenBeingRecreated() {
        app.guest().tap("Register")
        app.tap("I have a medical file")
        app.at(R.id.userRegistrationFragment)
        app.select(R.id.spn_verification_type, 1)
        app.type(R.id.etIdNumber, "1000001")
        app.type(R.id.etPhone, "0501234567")
        app.tap("Send request")
        app.shows("Member verification")
        // The verification notice must survive the rebuild, like the choice in the earlier test.
        turn()
        app.shows("Member verification")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun trustBackend() {
            // Starts and stops a backend once, before the class's first test.
            HospitalBackend.start().stop()
        }
    }
}
