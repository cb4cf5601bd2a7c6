/*
 * Drives patient 1's appointment screens from the app's start. Each test writes appointments
 * straight into the backend's shared state, signs the patient in and starts at the dashboard. It
 * then taps through the upcoming lists, the detail screen and its dialogs, and checks what shows
 * and what the state holds afterwards. Taps first wait for their text, scrolling lists as needed,
 * so they follow the screens' loading. Reads and writes of the state are wrapped in
 * synchronized(state), the same lock booked takes while writing.
 */
package com.belladex.app.appointments

import android.Manifest.permission.WRITE_CALENDAR
import android.content.Intent
import android.support.customtabs.ICustomTabsCallback
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.root.navigationController
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.bool
import com.belladex.stubs.backend.obj
import com.belladex.stubs.backend.str
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A patient's booked appointments (J40-J46), driven from the app's start against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AppointmentsTest {
    /**
     * Started in start and shut down in stop; each test gets its own.
     */
    private lateinit var backend: HospitalBackend
    /**
     * A getter, so it reads through whichever backend the current test started.
     */
    private val state get() = backend.state
    /**
     * Replaced after recreate in the cancel-dialog test, since the old activity is then destroyed.
     */
    private lateinit var activity: AppCompatActivity

    /** The custom-tab browser's service, as Chrome offers it: keeps the app's session callback. */
    private var tabCallback: ICustomTabsCallback? = null

    @Before
    fun start() {
        // The store is renewed before signIn writes the session into it.
        AppHost.newStore()
        backend = HospitalBackend.start()
        // Patient 1's appointments are each test's own.
        state.list("appointments").removeAll { it.asJsonObject.str("patient_id") == "1" }
        // The callback the app registers with the custom-tab service is kept, so the video test
        // can send it navigation events.
        AppHost.chrome { tabCallback = it }
    }

    @After
    fun stop() = AppHost.stop(backend)

    /** An appointment of patient 1 as booking leaves it: on a slot (taken) or, without one, at the given time. */
    private fun booked(type: String, status: String, at: LocalDateTime, slot: Int? = null): JsonObject = synchronized(state) {
        // With a slot, that slot is marked booked and its day, times and clinic are used instead
        // of at; !! fails the test at once if the slot id is missing.
        val s = slot?.let { state.byId("slots", it)!!.apply { addProperty("is_booked", true) } }
        val day = s?.str("dated") ?: at.toLocalDate().toString()
        val start = s?.str("start_time") ?: "%02d:%02d".format(at.hour, at.minute)
        // Without a slot the times come from at: 09:30 gives start "09:30" and end "10:00"; at
        // 23:45 the end wraps to "00:15" on the same day string.
        val end = s?.str("end_time") ?: "%02d:%02d".format(at.plusMinutes(30).hour, at.plusMinutes(30).minute)
        // The returned object's "id" is read later, though obj here sets none, so the id comes
        // from insert; booked_date and start_time share one value.
        state.insert("appointments", obj("patient_id" to 1, "doctor_id" to 2001, "slot_id" to slot, "clinic_id" to (s?.str("clinic_id") ?: "1"),
            "type" to type, "status" to status, "amount" to 300, "booked_date" to "${day}T$start:00.000Z",
            "start_time" to "${day}T$start:00.000Z", "end_time" to "${day}T$end:00.000Z"))
    }

    /** Patient 1 signed in (as the login stores it); the launcher's splash opens the patient dashboard. */
    private fun dashboard() {
        // The session is written before start, so the splash routes to the patient dashboard.
        AppHost.signIn(backend, 1)
        activity = AppHost.start()
        // Runs pending main-looper work so the dashboard is in place before the first tap.
        ShadowLooper.idleMainLooper()
    }

    private fun shown() = AppHost.shown(activity)

    private fun texts() = AppHost.visibleTexts(activity)

    /** Waits for [text] to show, scrolling the lists down as the user does to find it. */
    private fun waitText(text: String) = assertTrue("\"$text\" not in ${texts()}", AppHost.waitFor {
        (text in texts()).also { found -> if (!found) shown().filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 200) } }
    })

    /**
     * Advances the main looper 20 ms, enough to run what a click posted without the polling of
     * waitFor.
     */
    private fun frame() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)

    /** Taps what shows [text] (the top-most that reacts to a tap), as the user does. */
    private fun tap(text: String) {
        // Waiting first, with its scrolling, brings the text on screen before AppHost.tap looks
        // for it.
        waitText(text)
        AppHost.tap(activity, text)
    }

    private fun at() = AppHost.destination(activity)

    private fun tapView(id: Int) = AppHost.tap(activity, id = id)

    /** Taps the row of [list] that shows a text containing [text]. */
    private fun tapRow(list: Int, text: String) {
        // Built as a lambda so each poll looks again at the rebound rows; a row matches when any
        // text contains the given one, so "09:00 AM" finds a longer text holding it.
        val row = { rows(list).firstOrNull { r -> AppHost.texts(r).any { text in it } } }
        assertTrue("no row '$text'", AppHost.waitFor { row() != null })
        // The click goes to the row view itself, not to a child inside it.
        row()!!.performClick()
        frame()
    }

    /**
     * Only the children the RecyclerView has laid out, not every adapter item.
     */
    private fun rows(list: Int) = activity.findViewById<RecyclerView>(list).let { r -> (0 until r.childCount).map { r.getChildAt(it) } }

    /**
     * Doctor 2001's three name fields joined by spaces after "Dr. "; a null field fails the test
     * through !!.
     */
    private fun doctorName() = "Dr. " + state.byId("doctors", 2001)!!.let { d -> listOf("first_name", "middle_name", "family_name").joinToString(" ") { d.str(it)!! } }

    private fun openDetail(a: JsonObject, tab: String) {
        dashboard()
        tap(activity.getString(R.string.upcoming_appointment))
        tap(tab)
        // Turns the stored 24-hour start into the list's 12-hour text: 09:30 gives "09:30 AM",
        // 16:00 gives (16 + 11) % 12 + 1 = 4, so "04:00 PM", and 00:15 gives "12:15 AM".
        val time = LocalDateTime.parse(a.str("start_time")!!.removeSuffix(".000Z")).let { "%02d:%02d %s".format((it.hour + 11) % 12 + 1, it.minute, if (it.hour < 12) "AM" else "PM") }
        // Each tab has its own list; any tab name but "Virtual" uses the on-site one.
        tapRow(if (tab == "Virtual") R.id.virtual_recycler_view else R.id.onsite_recycler_view, time)
        assertEquals(R.id.dest_appointment_detail, at())
    }

    @Test
    fun upcomingAppointmentsShowInTheirTabsAndOpenTheirDetail() {
        val tomorrow = LocalDate.now().plusDays(1).atTime(9, 0)
        // With slot 3 the slot's own day and times are used and the passed time is ignored; the
        // list is expected to show it at 04:00 PM.
        booked("ONLINE", "confirmed", tomorrow.plusHours(7), slot = 3)
        booked("ONSITE", "pending", tomorrow, slot = 1)
        booked("ONLINE", "cancelled", tomorrow.plusHours(2))
        // Tomorrow 09:00 minus three days plus four hours is 13:00 two days ago, a past visit.
        booked("ONLINE", "confirmed", tomorrow.minusDays(3).plusHours(4))
        dashboard()
        tap(activity.getString(R.string.upcoming_appointment))
        assertEquals(R.id.dest_upcoming_appointment, at())
        // Waiting for this time means the virtual list has loaded before its rows are read.
        waitText("04:00 PM")
        // The cancelled and the past one are not listed.
        val virtualRow = rows(R.id.virtual_recycler_view).map { AppHost.texts(it) }.single()
        // The confirmed visit shows as Paid; the pending one below shows as Unpaid.
        assertTrue(virtualRow.toString(), virtualRow.containsAll(listOf("04:00 PM", doctorName(), "Paid")))
        tap("On-site")
        waitText("09:00 AM")
        val onsiteRow = rows(R.id.onsite_recycler_view).map { AppHost.texts(it) }.single()
        assertTrue(onsiteRow.toString(), onsiteRow.containsAll(listOf(doctorName(), "Unpaid")))
        tapRow(R.id.onsite_recycler_view, "09:00 AM")
        assertEquals(R.id.dest_appointment_detail, at())
        listOf(doctorName(), "Unpaid").forEach { waitText(it) }
        // An unpaid visit offers Pay now, which leads to the payment method screen.
        tap("Pay now")
        assertEquals(R.id.dest_payment_method, at())
    }

    @Test
    fun detailShowsTheHistoryWithTheDoctorAndTheActionsOfItsStatus() {
        // A past successful on-site visit with the same doctor, at 08:30, fills the history.
        booked("ONSITE", "success", LocalDate.now().minusDays(10).atTime(8, 30))
        val a = booked("ONSITE", "confirmed", LocalDate.now().plusDays(1).atTime(9, 30), slot = 2)
        openDetail(a, "On-site")
        // A confirmed on-site visit offers cancelling and rescheduling; the check below rules out
        // paying and joining a call.
        listOf("Cancel appointment", "Reschedule", "Paid", "On-site").forEach { waitText(it) }
        tap("Show history")
        // The history entry shows the time both as 08:30 AM and as 08:30.
        listOf("Hide history", "On-site consultation", "08:30 AM", "08:30").forEach { waitText(it) }
        assertFalse("Pay now" in texts() || "Join call" in texts())
    }

    @Test
    fun onSiteDetailShowsItsClinic() {
        val a = booked("ONSITE", "confirmed", LocalDate.now().plusDays(1).atTime(9, 30), slot = 2)
        openDetail(a, "On-site")
        // The expected title is read from clinic 1 in the backend state rather than written out.
        waitText(state.byId("clinics", 1)!!.str("title")!!)
    }

    @Test
    fun cancelDialogOutlivesTheScreenBeingRecreated() {
        val a = booked("ONSITE", "confirmed", LocalDate.now().plusDays(1).atTime(9, 30), slot = 2)
        AppHost.signIn(backend, 1)
        // The controller is kept, not just its activity, because recreate swaps the activity and
        // it is read again from the controller.
        val screen = AppHost.follow(AppHost.splash().get())
        activity = screen.get() as AppCompatActivity
        tap(activity.getString(R.string.upcoming_appointment))
        tap("On-site")
        tapRow(R.id.onsite_recycler_view, "09:30 AM")
        tap("Cancel appointment")
        // The confirmation dialog is open once its Reschedule button shows.
        waitText("Reschedule")
        // The phone turns: the screen and its open dialog are built again.
        activity.recreate()
        // Runs the recreation so the controller holds the new activity.
        ShadowLooper.idleMainLooper()
        activity = screen.get() as AppCompatActivity
        listOf("Cancel appointment", "Reschedule").forEach { waitText(it) }
        // Turning the phone with the dialog open does not cancel anything: the status is still
        // confirmed.
        assertEquals("confirmed", state.byId("appointments", a.str("id"))!!.str("status"))
    }

    @Test
    fun cancellingFreesTheSlotAndTheAppointmentLeavesTheList() {
        val a = booked("ONSITE", "confirmed", LocalDate.now().plusDays(1).atTime(9, 30), slot = 2)
        openDetail(a, "On-site")
        // The first tap opens the confirmation dialog; the second taps the dialog's own Cancel
        // appointment button.
        tap("Cancel appointment")
        waitText("Reschedule")
        tap("Cancel appointment")
        waitText("Your appointment has been cancelled")
        // Read under the lock booked uses for writing.
        synchronized(state) {
            assertEquals("cancelled", state.byId("appointments", a.str("id"))!!.str("status"))
            // Cancelling also frees the slot for other patients.
            assertFalse(state.byId("slots", 2)!!.bool("is_booked"))
        }
        tap("OK")
        assertEquals(R.id.dest_upcoming_appointment, at())
        tap("On-site")
        // With its only visit cancelled, the on-site tab shows its empty text.
        waitText("No on-site appointment yet")
    }

    @Test
    fun reschedulingMovesTheVisitToAFreeSlotOfTheDoctor() {
        // Calendar writing is allowed before the reschedule books.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_CALENDAR)
        // On slot 1 the visit takes the slot's stored day and time; now only counts without a
        // slot.
        val old = booked("ONSITE", "confirmed", LocalDateTime.now(), slot = 1)
        // A free 10:00-10:30 on-site slot of doctor 2001 on slot 1's day, for the second try after
        // slot 2 is taken.
        val free = synchronized(state) {
            state.insert("slots", obj("doctor_id" to 2001, "clinic_id" to 1, "type" to "ONSITE", "dated" to state.byId("slots", 1)!!.str("dated"),
                "start_time" to "10:00", "end_time" to "10:30", "slot_duration" to 30, "is_booked" to false))
        }
        openDetail(old, "On-site")
        tap("Reschedule")
        assertEquals(R.id.dest_book_physician_detail, at())
        // Another patient takes 09:30 while this one chooses it.
        tapRow(R.id.slots_recycler_view, "09:30 AM - 10:00 AM")
        // Slot 2 is taken after the user picked it and before booking, so the app's request meets
        // a booked slot.
        synchronized(state) { state.byId("slots", 2)!!.addProperty("is_booked", true) }
        tapView(R.id.book_appointment_button)
        listOf("Appointment reschedule failed", "This time slot is already booked").forEach { waitText(it) }
        // Closing the failure dialog leaves the user on the physician screen to choose again.
        tapView(R.id.ivClose)
        tapRow(R.id.slots_recycler_view, "10:00 AM - 10:30 AM")
        tapView(R.id.book_appointment_button)
        // The reschedule waits for a Confirm tap before it goes ahead.
        tap("Confirm")
        assertTrue(AppHost.waitFor { at() == R.id.dest_upcoming_appointment })
        synchronized(state) {
            // The reschedule adds a new appointment rather than editing the old one; last is the
            // one just inserted.
            val moved = state.all("appointments").last()
            assertEquals(listOf(free.str("id"), "confirmed", "ONSITE"), listOf("slot_id", "status", "type").map { moved.str(it) })
            assertEquals("cancelled", state.byId("appointments", old.str("id"))!!.str("status"))
            // Slots 1, 2 and the new one in order: the old slot is freed, slot 2 stays with the
            // other patient, the new slot is booked.
            assertEquals(listOf(false, true, true), listOf(1, 2, free.str("id")).map { state.byId("slots", it)!!.bool("is_booked") })
        }
        tap("On-site")
        waitText("10:00 AM")
    }

    @Test
    fun joiningAVideoVisitOpensTheRoomWithinItsWindowAndRatingIsStored() {
        // Twenty minutes ahead lies inside the join window, unlike the three hours of the next
        // test; seconds are cleared so the row's time text matches.
        val soon = booked("ONLINE", "confirmed", LocalDateTime.now().plusMinutes(20).withSecond(0).withNano(0))
        openDetail(soon, "Virtual")
        tap("Join call")
        waitText("Join from a quiet, well-lit place")
        tap("Start call")
        // The call opens as an ACTION_VIEW intent, taken here as the next activity started.
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        val p = state.byId("patients", 1)!!
        // The name query joins the patient's first, middle and family names with %20, and lng
        // carries the app's language.
        assertEquals("https://video-visit.example/room/1000001-2001?name=${p.str("first_name")}%20${p.str("middle_name")}%20${p.str("family_name")}&lng=en",
            tab.dataString)
        // The patient closes the video tab: the browser reports the tab hidden (6) and the app asks for a rating.
        tabCallback!!.onNavigationEvent(6, null)
        // Submitting with no rating chosen is refused with a message, and nothing is stored.
        tap("Submit")
        waitText("Choose a rating from 1 to 5")
        // A second hidden event brings the rating prompt up again.
        tabCallback!!.onNavigationEvent(6, null)
        waitText("Rate our physician")
        // Exactly one RatingBar is on screen; its 4 becomes the stored rating_value.
        shown().filterIsInstance<RatingBar>().single().rating = 4f
        tap("Submit")
        // Once the rating is stored the app returns to the patient dashboard.
        assertTrue(AppHost.waitFor { at() == R.id.dest_patient_dashboard })
        synchronized(state) {
            val rating = state.all("ratings").single()
            // Compared as strings: patient 1 rates doctor 2001 with 4 for this appointment.
            assertEquals(listOf("1", "2001", "4", soon.str("id")), listOf("user_id", "rated_user_id", "rating_value", "appointment_id").map { rating.str(it) })
        }
    }

    @Test
    fun joiningOutsideTheWindowShowsTheCodesMessage() {
        // Three hours ahead is outside the join window.
        val later = booked("ONLINE", "confirmed", LocalDateTime.now().plusHours(3).withSecond(0).withNano(0))
        openDetail(later, "Virtual")
        tap("Join call")
        waitText(activity.getString(R.string.meeting_join_before_error))
        // No browser tab is started when joining is refused.
        assertTrue(shadowOf(activity).nextStartedActivity == null)
    }

    @Test
    fun appointmentHistoryScreenAsTheCodeHasIt() {
        dashboard()
        // Nothing in the app opens it; its action from the home screen is the one way in.
        activity.navigationController().navigate(R.id.action_dest_patient_dashboard_to_dest_appointment_history)
        // Lets the navigation settle before the destination is read.
        frame()
        assertEquals(R.id.dest_appointment_history, at())
        waitText(activity.getString(R.string.medications))
        // The screen's list has no items.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }
}
