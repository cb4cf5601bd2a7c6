package com.belladex.app.onboarding

import android.content.Intent
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import com.belladex.app.components.putDoctor
import com.belladex.app.ui.comingsoon.ComingSoonActivity
import com.belladex.app.ui.onboarding.enums.GuestNavigationType
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.obj
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** J1 splash routing, J2 role and language, J3 guest landing, J12-J16 web page, about, contact, coming soon, care. */
@RunWith(RobolectricTestRunner::class)
class GuestTest {
    private val app = OnboardingApp()

    @After
    fun stop() = app.stop()

    /** J1: a stored doctor without the remember flag does not skip the role screen. */
    @Test
    fun doctorWithoutRememberSeesRoleScreen() {
        val doctor = app.state { obj("access_token" to state.login("doctor", "2001"), "user" to state.byId("doctors", 2001)) }
        AppPairDataStore.get().putDoctor(Gson().fromJson(doctor, ResponseDoctorUser::class.java))
        app.launch().at(R.id.dest_select_role)
        app.shows("How would you like to continue?")
    }

    /** J2: the language button switches the stored language and recreates the screen in it. */
    @Test
    fun roleScreenSwitchesLanguage() {
        app.launch().at(R.id.dest_select_role)
        app.tap("Change language")
        assertEquals("ar", AppPairDataStore.get().getLang())
        assertEquals("ar", Locale.getDefault().language)
        app.activity = app.screen.get() // recreated in Arabic
        app.shows("كيف تود المتابعة؟")
    }

    /** J3: the carousel shows the backend's promotional banners, the consultation cards start guest booking; J15, J16. */
    @Test
    fun guestLandingShowsPromotionalBanners() {
        app.state { state.insert("banners", obj("text" to "Dental week", "text_ar" to "أسبوع الأسنان", "type" to "PROMOTIONAL",
            "image" to obj("path" to "uploads/dental.png"))) }
        app.guest()
        app.shows("20% off your first virtual consultation")
        assertTrue(app.wait { app.view<RecyclerView>(R.id.rv_carousel).adapter?.itemCount == 3 })
        assertNull(app.find("Flu vaccination campaign"))
        app.tap(R.id.layoutCustomerCare)
        val care = app.nextStarted()
        assertEquals(Intent.ACTION_VIEW, care.action)
        assertEquals("https://wa.example/966000000000", care.dataString)
        app.tap(R.id.layoutVirtual)
        assertEquals(AppointmentType.VIRTUAL.name, app.nextStarted().getStringExtra(PatientDashboardActivity.TYPE))
        app.tap("Check")
        assertEquals(ComingSoonActivity::class.java.name, app.nextStarted().component?.className)
        app.next()
        app.shows("Coming soon")
    }

    /** J12: the virtual tour tile opens the generic web page on the tour's address. */
    @Test
    fun virtualTourOpensWebPage() {
        app.guest().tap("tour")
        app.at(R.id.genericWebViewFragment)
        app.shows("Virtual tour")
        assertEquals("https://virtual-tour.example/share/collection/tour", shadowOf(app.view<WebView>(R.id.webView)).lastLoadedUrl)
    }

    /** J14: the contact tile opens contact us, whose rows hand off to mail, dialer and social apps. */
    @Test
    fun contactUsHandsOffToOtherApps() {
        app.guest().tap("Contact")
        assertEquals(GuestNavigationType.NAVIGATION_GUEST_TO_CONTACT_US.name, app.nextStarted().getStringExtra(PatientDashboardActivity.GUEST))
        app.next()
        app.shows("Contact us")
        app.tap("+000-00-0000000")
        assertEquals(Intent.ACTION_DIAL, app.nextStarted().action)
        app.tap("info@examplecare.example")
        val chooser = app.nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("mailto:info@examplecare.example", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.dataString)
        app.tap(R.id.facebook)
        assertEquals(Intent.ACTION_VIEW, app.nextStarted().action)
    }

    /** J13: about us, reached from the signed-in patient's settings. */
    @Test
    fun aboutUsFromSettings() {
        AppHost.signIn(app.backend, 1)
        app.launch()
        assertTrue(app.wait { app.nextStarted() != null })
        app.activity = org.robolectric.Robolectric.buildActivity(PatientDashboardActivity::class.java).setup().get()
        app.tap(app.activity.getString(R.string.settings))
        app.tap(app.activity.getString(R.string.about_us))
        app.shows("About Belladex")
        app.shows("Belladex Medical Group")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun trustBackend() {
            HospitalBackend.start().stop()
        }
    }
}
