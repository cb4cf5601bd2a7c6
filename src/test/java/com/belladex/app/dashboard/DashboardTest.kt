package com.belladex.app.dashboard

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.fcm.FcmService
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.stubs.backend.obj
import com.belladex.stubs.backend.str
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var app: DashboardApp

    @After
    fun stop() = app.stop()

    private fun s(id: Int) = app.activity.getString(id)

    /** A tile's caption is shown on two lines: its last line is what a finger finds. */
    private fun tile(id: Int) = s(id).lines().last()

    private fun unread() = app.state { s -> s.all("notifications").count { it.str("user_id") == "${app.id}" && it.str("seen") == "false" } }

    /** J17: name, unread badge, language sync, and the intro on a tile's first tap, saved with the backend. */
    @Test
    fun homeShowsPatientSyncsLanguageAndIntroducesATileOnce() {
        app = DashboardApp(1, "en").start()
        app.sees("Marhaba, Ahmed Saleh Alharbi")
        assertTrue(app.wait { app.view<TextView>(R.id.ivBadge).text == "${unread()}" })
        assertTrue(app.wait { app.patient().str("app_language") == "en" })
        assertEquals("en", AppPairDataStore.get().getUser()!!.user!!.appLanguage)
        app.tap(tile(R.string.my_timelines))
        app.sees(s(R.string.medical), s(R.string.history))
        assertTrue(app.wait { app.patient().getAsJsonObject("walk_through").get("my_timeline").asBoolean })
        app.tap(id = R.id.ivForwardIcon)
        app.at(R.id.timelineAppointmentsFragment)
    }

    /** J17: the VIP crown; with the intros seen, tiles, consult buttons and the bell go straight to their screens. */
    @Test
    fun vipHomeLeadsFromTilesButtonsAndBell() {
        app = DashboardApp(3, "en").start()
        assertEquals(R.drawable.crown_vip_theme, shadowOf(app.view<ImageView>(R.id.ivWavingHand).drawable).createdFromResId)
        for ((text, destination) in listOf(tile(R.string.lab_works) to R.id.dest_lab_work, "Virtual" to R.id.dest_specialities,
            "On-site" to R.id.dest_choose_hospital)) {
            app.tap(text)
            app.at(destination)
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.at(R.id.dest_patient_dashboard)
        }
        app.tap(id = R.id.alertButton)
        app.at(R.id.notificationFragment)
    }

    /** J18: the tile shows the patient's earliest coming visit from the backend and opens its detail. */
    @Test
    fun nextAppointmentTileOpensTheEarliestVisit() {
        app = DashboardApp(3, "en").start()
        app.sees("Dr. Sara Ali Alzahrani", "02:00 PM - 02:20 PM")
        AppHost.chrome()
        app.tap("Dr. Sara Ali Alzahrani")
        app.at(R.id.dest_appointment_detail)
    }

    /** J18: with no coming visit the tile stays hidden. */
    @Test
    fun noComingVisitHidesTheTile() {
        app = DashboardApp(4, "en").start()
        app.sees("Marhaba, Fahad Nasser Alshammari")
        app.wait(2_000) { false }
        assertTrue(app.views().none { it.id == R.id.fragmentAppointmentInfo })
    }

    /** J71: the patient's notifications from the backend; read all marks them seen there and clears the badge. */
    @Test
    fun notificationsListAndMarkAllRead() {
        app = DashboardApp(1, "en").start()
        app.tap(id = R.id.alertButton)
        app.sees("Points earned", "Appointment reminder")
        assertEquals(3, app.view<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        app.tap(s(R.string.read_all_notifications))
        assertTrue(app.wait { unread() == 0 })
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.at(R.id.dest_patient_dashboard)
        assertTrue(app.wait { app.views().none { it.id == R.id.ivBadge } })
    }

    /** J71: the list loads its next page when scrolled to its end. */
    @Test
    fun notificationsLoadTheNextPageAtTheEnd() {
        app = DashboardApp(3, "en")
        app.state { s -> (1..35).forEach { s.insert("notifications", obj("user_id" to 3, "title_en" to "News $it", "message_en" to "Item $it", "seen" to false)) } }
        app.start().tap(id = R.id.alertButton)
        val list = app.view<RecyclerView>(R.id.recycler_view)
        assertTrue(app.wait { list.adapter?.itemCount == 30 })
        list.scrollToPosition(29)
        assertTrue(app.wait { list.adapter?.itemCount == 35 })
    }

    /** J72: a push with a notification is shown on the app's channel; its tap opens the patient's dashboard. */
    @Test
    fun pushIsShownAndOpensTheDashboard() {
        app = DashboardApp(1, "en")
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Lab results ready")
            putString("gcm.n.body", "Your blood test results are available")
        }))
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(FcmService.CHANNEL_ID).importance)
        val shown = shadowOf(manager).getNotification(FcmService.NOTIFICATION_ID)
        assertEquals("Lab results ready", shadowOf(shown).contentTitle)
        assertEquals(PatientDashboardActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
        service.onNewToken("token")
    }
}
