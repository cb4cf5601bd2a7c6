/*
 * Logs in patients by Saudi ID, Iqama, MRN and biometrics, and a physician by ID. It also covers
 * OTP checks and resend, privacy acceptance, expired sessions and a login answered in the
 * background. Each test drives the screens through OnboardingApp and checks three places: the
 * activity started, what AppPairDataStore now holds, and HospitalBackend's state. login() and
 * mrnLogin() build on guest(), so every patient test starts from a fresh launch, and @After stops
 * the backend. Robolectric shadows stand in for device behaviour: the main looper's clock for
 * timers, BiometricManager and BiometricPrompt for the fingerprint flow, and the toast record for
 * messages.
 */
package com.belladex.app.onboarding

import android.widget.Spinner
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getEncryptedUser
import com.belladex.app.components.getUser
import com.belladex.app.components.putEncryptedUser
import com.belladex.app.components.putFingerBioAuth
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.stubs.backend.OnboardingRoutes
import android.hardware.biometrics.BiometricManager
import org.robolectric.RuntimeEnvironment
import android.content.Intent
import com.belladex.app.ui.onboarding.OnBoardingActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity
import com.belladex.stubs.backend.HospitalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4 patient login, J5 biometric login, J6 OTP verify/resend (login mode), J85 privacy acceptance, J11 physician login. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app = OnboardingApp()

    @After
    fun stop() = app.stop()

    /**
     * Sets the login type spinner directly and waits 500 ms for the form to switch. The other
     * tests show that 0 is Saudi ID, 1 is Iqama and 2 is MRN.
     */
    private fun login(type: Int) {
        app.guest().tap("Login")
        app.at(R.id.dest_login)
        app.view<Spinner>(R.id.spn_login_type).setSelection(type)
        app.wait(500) { false }
    }

    private fun mrnLogin(mrn: String, password: String) {
        login(2)
        app.type(R.id.etMrnNo, mrn)
        app.type(R.id.etPassword, password)
        app.tap("Login")
    }

    @Test
    fun mrnLoginOpensPatientDashboard() {
        mrnLogin("1000001", "Patient@123")
        app.starts(PatientDashboardActivity::class.java)
        // On a null user, toString() gives "null", so a missing user fails the comparison instead
        // of throwing.
        assertEquals("1000001", AppPairDataStore.get().getUser()?.user?.mrnNumber.toString())
        // The encrypted entry, keyed by MRN, is what the biometric test later seeds by hand.
        assertEquals("1000001", AppPairDataStore.get().getEncryptedUser()?.userName)
        // The stand-in keeps the device the login came from.
        assertTrue(app.patient(1).get("last_login_at") != null)
    }

    /** J86: once the backend no longer knows the session, the next call's 401 ends it and returns to the role screen. */
    @Test
    fun expiredSessionReturnsToRoleScreen() {
        mrnLogin("1000001", "Patient@123")
        app.starts(PatientDashboardActivity::class.java)
        // Emptying the sessions makes every token unknown, so the dashboard's next backend call
        // gets a 401.
        app.state { state.sessions.clear() }
        app.next()
        // The app starts OnBoardingActivity through the application context, so the intent is
        // polled from the application's shadow and not from the dashboard's.
        val started = RuntimeEnvironment.getApplication().let { context ->
            var intent: Intent? = null
            assertTrue(app.wait { intent = shadowOf(context).nextStartedActivity; intent != null })
            intent!!
        }
        // The extra tells the role screen why it was opened, and both stored users are cleared
        // before it appears.
        assertEquals(OnBoardingActivity.UNAUTHORIZED, started.getStringExtra(OnBoardingActivity.NAVIGATION_START))
        assertTrue(AppPairDataStore.get().getUser() == null && AppPairDataStore.get().getEncryptedUser() == null)
        // Robolectric does not launch started intents, so the onboarding activity is built from
        // the captured intent and becomes the one driven.
        app.activity = Robolectric.buildActivity(OnBoardingActivity::class.java, started).setup().get()
        app.at(R.id.dest_select_role)
        assertEquals("Your session has ended. Please log in again.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginChecksAndWrongPassword() {
        login(0)
        // Each type has its own empty and length messages: "12345" is too short for a Saudi ID,
        // "239" for an Iqama and "10001" for the seven-digit MRN.
        app.refused("Login", R.id.etMrnNo, "Please enter your Saudi ID")
        app.type(R.id.etMrnNo, "12345")
        app.refused("Login", R.id.etMrnNo, app.activity.getString(R.string.saudi_id_must_be_ten_digit))
        app.select(R.id.spn_login_type, 1)
        app.refused("Login", R.id.etMrnNo, "Please enter your Iqama number")
        app.type(R.id.etMrnNo, "239")
        app.refused("Login", R.id.etMrnNo, app.activity.getString(R.string.iqama_id_must_be_ten_digit))
        app.select(R.id.spn_login_type, 2)
        app.refused("Login", R.id.etMrnNo, "Please enter your medical record number")
        app.type(R.id.etMrnNo, "10001")
        app.refused("Login", R.id.etMrnNo, "The medical record number must be 7 digits")
        app.type(R.id.etMrnNo, "1000001")
        app.refused("Login", R.id.etPassword, "Please enter your password")
        app.type(R.id.etPassword, "wrong")
        app.tap("Login")
        app.message("Incorrect MRN or password")
        // A wrong password leaves the screen on login, with only the message.
        assertEquals(R.id.dest_login, app.destination())
    }

    @Test
    fun saudiIdOtpLogin() {
        login(0)
        app.type(R.id.etMrnNo, "1012345678")
        app.tap("Login")
        app.at(R.id.dest_otp)
        // The OTP screen names patient 1's phone and email, joined by " & ".
        app.shows("0501234567 & ahmed.alharbi@mail.example")
        app.tap("Verify")
        app.message("Please enter the verification code")
        // Makes a wrong code of the same length: "4821" becomes "4822", and "9999" becomes "1000"
        // instead of the five-digit "10000".
        app.typeOtp(app.otp(1).let { if (it == "9999") "1000" else (it.toInt() + 1).toString() })
        app.tap("Verify")
        app.message("The verification code is incorrect")
        app.typeOtp(app.otp(1))
        app.tap("Verify")
        app.starts(PatientDashboardActivity::class.java)
        assertEquals("1012345678", AppPairDataStore.get().getUser()?.user?.saudiId.toString())
    }

    @Test
    fun otpResendAfterTimer() {
        login(1)
        app.type(R.id.etMrnNo, "2398765432")
        app.tap("Login")
        app.at(R.id.dest_otp)
        // Resend is locked while the 60 s timer runs.
        app.tap(R.id.tvResendTimer)
        // Tapping the timer while it runs stores no second code, so the count stays at 1.
        assertEquals(1, app.state { state.all("otps").size })
        // Moves the main looper's clock 61 s, past the 60 s timer, so the label turns into a
        // tappable Resend.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        app.tap("Resend")
        assertTrue(app.wait { app.state { state.all("otps").size } == 2 })
        // otp() takes the last stored code, which is the resent one.
        app.typeOtp(app.otp(2))
        app.tap("Verify")
        // Patient 2 has not agreed to the privacy policy yet (J85).
        app.shows("I have read and agree to the privacy policy")
    }

    /** Leaving the app while the resend timer runs: back in it, resend opens when the timer ends. */
    @Test
    fun otpResendAfterLeavingTheApp() {
        login(1)
        app.type(R.id.etMrnNo, "2398765432")
        app.tap("Login")
        app.at(R.id.dest_otp)
        // Takes the activity through pause and stop, then restart and resume, as leaving and
        // returning would; the timer must still end on the looper's clock.
        app.screen.pause().stop()
        app.screen.restart().resume()
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        app.tap("Resend")
        assertTrue(app.wait { app.state { state.all("otps").size } == 2 })
    }

    @Test
    fun privacyPolicyAcceptedAfterLogin() {
        mrnLogin("1000002", "Patient@456")
        app.shows("Privacy policy")
        val accept = app.view<android.widget.Button>(R.id.btn)
        // Acceptance is disabled until the box is ticked, and no user is stored before agreement,
        // so a dashboard cannot open early.
        assertFalse(accept.isEnabled)
        assertTrue(AppPairDataStore.get().getUser() == null)
        app.view<android.widget.CheckBox>(R.id.cbPrivacyPolicy).isChecked = true
        app.tap(R.id.btn)
        app.starts(PatientDashboardActivity::class.java)
        assertTrue(app.patient(2).get("is_privacy_agreed").asBoolean)
        assertNotNull(AppPairDataStore.get().getUser())
    }

    /**
     * Robolectric's shadow of the system BiometricManager lets the test decide whether the device
     * can authenticate.
     */
    private fun biometrics() = Shadow.extract<ShadowBiometricManager>(
        RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))

    @Test
    fun biometricLogin() {
        // Without biometric support, the login screen shows a message and leaves out the Touch ID
        // button.
        biometrics().setCanAuthenticate(false)
        login(2)
        app.message("This device does not support biometric login")
        assertFalse(app.views().any { it.id == R.id.btn_continue_touch_id })
        // As an MRN login and the settings' fingerprint switch leave them.
        val hash = app.state { OnboardingRoutes.user(state.byId("patients", 1)!!).get("password").asString }
        AppPairDataStore.get().putEncryptedUser(RequestLoginBiometric(userName = "1000001", password = hash))
        AppPairDataStore.get().putFingerBioAuth("finger_print")
        biometrics().setCanAuthenticate(true)
        login(2)
        app.tap("Continue with Touch ID")
        // Ends the open prompt session with success, so the app signs in with the stored
        // credentials.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.starts(PatientDashboardActivity::class.java)
        assertEquals("1000001", AppPairDataStore.get().getUser()?.user?.mrnNumber)
    }

    @Test
    fun physicianLogin() {
        app.launch().at(R.id.dest_select_role)
        app.tap("Continue as doctor")
        app.at(R.id.dest_physician_login)
        app.refused("Login", R.id.etIdNumber, "Please enter your ID")
        app.type(R.id.etIdNumber, "2001")
        app.refused("Login", R.id.etPassword, "Please enter your password")
        app.type(R.id.etPassword, "wrong")
        app.tap("Login")
        app.message("Incorrect ID or password")
        app.type(R.id.etPassword, "Doctor@2001")
        app.tap("Login")
        app.starts(PhysicianDashboardActivity::class.java)
        assertEquals("2001", AppPairDataStore.get().getDoctor()?.doctorUser?.id)
        // The physician login sets REMEMBER, and the backend holds a doctor session for id 2001.
        assertTrue(AppPairDataStore.get().getBoolean(AppPairDataStore.REMEMBER, false))
        assertTrue(app.state { state.sessions.values.any { it.kind == "doctor" && it.id == "2001" } })
    }

    /** A physician login answered while the app is in the background opens the dashboard on return. */
    @Test
    fun physicianLoginAnsweredWhileAway() {
        app.launch().at(R.id.dest_select_role)
        app.tap("Continue as doctor")
        app.at(R.id.dest_physician_login)
        app.type(R.id.etIdNumber, "2001")
        app.type(R.id.etPassword, "Doctor@2001")
        // Clicks the button directly, then pauses at once, so the backend's answer arrives while
        // the screen is not resumed.
        app.view<android.view.View>(R.id.btn_login).performClick()
        app.screen.pause()
        // The doctor is stored while paused; the extra 500 ms lets any queued work run before
        // resume, and the dashboard must still start afterwards.
        assertTrue(app.wait { AppPairDataStore.get().getDoctor() != null })
        app.wait(500) { false }
        app.screen.resume()
        app.starts(PhysicianDashboardActivity::class.java)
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
