package com.belladex.app.booking

import android.Manifest.permission.WRITE_CALENDAR
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.patient.appointment.schedule.CalenderDaysAdaptor
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDayType
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.OnboardingRoutes
import com.belladex.stubs.backend.obj
import com.belladex.stubs.backend.str
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The booking jobs (J29-J39) driven from the app's start with a stored patient session against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class BookingTest {
    private lateinit var backend: HospitalBackend

    @Before
    fun setUp() {
        backend = HospitalBackend.start()
        AppPairDataStore.get().clear()
        AppPairDataStore.get().putString(AppPairDataStore.LANG, "en")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_CALENDAR)
    }

    @After
    fun tearDown() {
        AppPairDataStore.get().clear()
        backend.stop()
    }

    @Test
    fun pickDateAndTypeWithChecks() {
        val a = dashboard("1")
        a.view(R.id.fab).tap()
        assertTrue(a.at(R.id.dest_appointment_schedule))
        a.view(R.id.btn_find).tap()
        assertTrue(a.shows("Please select a booking date"))
        a.pickDay(LocalDate.now().minusDays(1))
        a.view(R.id.btn_find).tap()
        assertTrue(a.shows("Please select a future date"))
        a.pickDay(LocalDate.now().plusDays(1))
        a.view(R.id.layoutOnSite).tap()
        a.view(R.id.btn_find).tap()
        assertTrue(a.at(R.id.dest_choose_hospital))
    }

    // ---- driving the app ----

    /** Signs the patient in as the login does (a session the back-end issued), then starts the app: splash -> dashboard. */
    private fun dashboard(patientId: String): PatientDashboardActivity {
        val p = backend.state.byId("patients", patientId)!!
        val session = obj("access_token" to backend.state.login("patient", patientId), "user" to OnboardingRoutes.user(p))
        AppPairDataStore.get().putUser(Gson().fromJson(session, ResponseUser::class.java))
        val launcher = AppHost.launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        return AppHost.next(launcher) as PatientDashboardActivity
    }

    /** Runs the main looper a frame at a time (network threads answer meanwhile) until [done] holds. */
    private fun until(done: () -> Boolean): Boolean = AppHost.waitFor {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        done()
    }

    private fun View.tap() {
        performClick()
        until { true }
    }

    private fun Activity.view(id: Int): View {
        until { findViewById<View>(id) != null }
        return findViewById(id)
    }

    private fun AppCompatActivity.at(destination: Int) = until { navigationController().currentDestination?.id == destination }

    private fun Activity.shows(text: String) = until { AppHost.visibleTexts(this).any { text in it } }

    private fun AppCompatActivity.screen() =
        (supportFragmentManager.fragments[0] as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** The dialog fragment shown under [tag] by the current screen. */
    private fun AppCompatActivity.dialog(tag: String): DialogFragment {
        until { screen().childFragmentManager.findFragmentByTag(tag)?.view != null }
        return screen().childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun texts(root: View) = AppHost.views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** Taps the list row showing [text] (or the view [id] in it). */
    private fun RecyclerView.tapRow(text: String, id: Int = View.NO_ID) {
        val row = { (0 until childCount).map { getChildAt(it) }.firstOrNull { r -> texts(r).any { text in it } } }
        assertTrue("no row '$text' in ${texts(this)}", until { row() != null })
        val r = row()!!
        (if (id == View.NO_ID) r else r.findViewById(id)).tap()
    }

    /** Taps the day in the calendar of the schedule screen, paging months as the user does. */
    private fun Activity.pickDay(day: LocalDate) {
        val grid = view(R.id.recyclerView) as RecyclerView
        until { grid.childCount > 0 }
        val adaptor = grid.adapter as CalenderDaysAdaptor
        fun position() = adaptor.data.indexOfFirst {
            it.calenderDayType == CalenderDayType.DAY && it.day == day.dayOfMonth && it.month == day.monthValue - 1 && it.year == day.year
        }
        while (position() < 0) {
            val shown = adaptor.data.first { it.calenderDayType == CalenderDayType.DAY }
            view(if (LocalDate.of(shown.year, shown.month + 1, 1) > day) R.id.ivStart else R.id.ivEnd).tap()
        }
        grid.scrollToPosition(position())
        until { grid.findViewHolderForAdapterPosition(position()) != null }
        grid.findViewHolderForAdapterPosition(position())!!.itemView.tap()
    }
}
