package com.belladex.app

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putDoctor
import com.belladex.app.components.putUser
import com.belladex.app.components.rememberUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity
import com.belladex.stubs.backend.HospitalBackend
import com.google.gson.Gson
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A stored session makes the splash open the matching dashboard at its home destination. */
@RunWith(RobolectricTestRunner::class)
class DashboardStartTest {

    // The store keeps its preferences in a static object, so each test starts and ends empty.
    @Before
    @After
    fun clearStore() {
        AppPairDataStore.get().clear()
    }

    /** Launches the launcher, lets the splash run and returns the activity it started. */
    private fun startedFromSplash(): Intent = shadowOf(AppHost.splash().get()).nextStartedActivity

    @Test
    fun storedPatientOpensPatientDashboard() {
        // As LoginFragment does with the LOGIN_PATIENT response.
        AppPairDataStore.get().putUser(Gson().fromJson(PATIENT, ResponseUser::class.java))
        val intent = startedFromSplash()
        assertEquals(PatientDashboardActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(PatientDashboardActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.dest_patient_dashboard, activity.navigationController().currentDestination?.id)
    }

    @Test
    fun rememberedDoctorOpensPhysicianDashboard() {
        // As PhysicianLoginViewModel does with the LOGIN_PHYSICIAN response and remember-me on.
        AppPairDataStore.get().putDoctor(Gson().fromJson(DOCTOR, ResponseDoctorUser::class.java))
        AppPairDataStore.get().rememberUser()
        val intent = startedFromSplash()
        assertEquals(PhysicianDashboardActivity::class.java.name, intent.component?.className)
        val activity: AppCompatActivity =
            Robolectric.buildActivity(PhysicianDashboardActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        assertEquals(R.id.dest_physician_home, host.navController.currentDestination?.id)
    }

    companion object {
        lateinit var backend: HospitalBackend

        // The dashboards call the hospital's server as they open, as the app always does.
        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = HospitalBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()

        private const val PATIENT = """{"access_token":"patient-token","user":{"id":"11","mrn_number":"1234567",
            "first_name":"Sara","family_name":"Ali","gender":"female","app_language":"ar","is_vip":0}}"""
        private const val DOCTOR = """{"access_token":"doctor-token","user":{"id":"7","first_name":"Omar",
            "family_name":"Hassan","speciality":{"title":"Cardiology"},"app_language":"ar"}}"""
    }
}
