/*
 * These Robolectric tests cover a patient's visits with medications: their lists, refill requests
 * and dosage reminders. Each test drives the app through RecordsApp, which taps views by their
 * text, waits for destinations and reads the visible texts. Assertions on stored data go through
 * app.query, which reads the backend's tables while holding the lock on its state. A test first
 * opens the medications tile, then a visit's details, and only then a medication or a dialog. So
 * each test follows that order of taps.
 */
package com.belladex.app.records

import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.stubs.backend.obj
import com.belladex.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Noura's visits with medications, refills and dosage reminders (J52-J56). */
@RunWith(RobolectricTestRunner::class)
class MedicationsTest {
    private val app = RecordsApp()

    @After
    fun stop() = app.stop()

    /** The medications of the visit at [row] (0: 20 days ago, 1: 45 days ago, 2: 220 days ago). */
    private fun visit(row: Int) {
        app.open(R.string.my_medications, R.id.medicationAppointmentsFragment)
        app.tap("View details", index = row)
        app.at(R.id.des_medicationFragment)
    }

    @Test
    fun visitsWithMedicationsOpenTheirMedications() {
        // firstVisit also asserts that exactly 3 "View details" rows are listed before it opens
        // the first one.
        app.firstVisit(R.string.my_medications, R.id.medicationAppointmentsFragment, "Dr. Sara Ali Alzahrani", 3, R.id.des_medicationFragment, "500 mg tablet")
        assertTrue("1 tablet once daily for 90 day(s)" in app.texts())
        assertFalse("the other visit's medication", "50,000 IU capsule" in app.texts())
    }

    @Test
    fun requestedRefillShowsAsRequestedNextTime() {
        visit(0)
        app.tap("Request a refill")
        app.waitText("Do you want to request a refill of the medications of this visit?")
        app.tap("Send request")
        app.waitText("We have received your request")
        // single() fails on zero rows and on more than one, so this also proves that exactly one
        // refill request was stored.
        val refill = app.query { state.all("medication_refills").single() }
        assertEquals("101" to "1000003", refill.str("medication_id") to refill.str("mrn_number"))
        assertEquals("pending", refill.str("status"))
        app.tap("OK")
        assertTrue(app.wait { "Request a refill" !in app.texts() })
        // Going back and opening the same visit again makes the screen load it anew, so a hidden
        // button shows that the pending state came back from the backend and not from the old
        // screen.
        app.back()
        app.tap("View details")
        app.at(R.id.des_medicationFragment)
        app.waitText("500 mg tablet")
        assertTrue(app.wait { "Request a refill" !in app.texts() })
    }

    @Test
    fun refillOnlyWithinSixMonthsAndOnceAtATime() {
        visit(2)
        app.waitText("400 mg tablet")
        // Row 2 is the visit from 220 days ago, which is past the six-month limit.
        assertFalse("no refill for a visit over six months ago", "Request a refill" in app.texts())
        app.back()
        app.tap("View details")
        app.waitText("Request a refill")
        // Requested meanwhile from another device: the server turns the second request down.
        app.query { state.insert("medication_refills", obj("medication_id" to 101, "status" to "pending", "is_delivery" to false)) }
        app.tap("Request a refill")
        app.tap("Send request")
        app.waitText("A refill request for this visit is already being processed")
        assertEquals(1, app.query { state.all("medication_refills").size })
    }

    private fun chooseMorning(time: String) = AppHost.select(app.activity, R.id.recyclerViewMorning, time)

    @Test
    fun setReminderShowsItsTimeCard() {
        visit(0)
        app.tap("500 mg tablet")
        app.at(R.id.medicationDetailsFragment)
        app.waitText("Take with breakfast and dinner")
        app.tap("Set reminder")
        chooseMorning("08:00 AM")
        app.tap("Set reminder", index = 0)
        app.waitText("Twice a day")
        assertTrue("the new reminder's time card shows", app.wait { app.shown(R.id.cardMedicineTime) })
    }

    private fun morningTimes(): List<Any> {
        assertTrue(app.wait { app.shown(R.id.recyclerViewMorning) })
        // Reads every entry of the morning spinner in order, from 0 up to count, so two readings
        // can be compared as lists.
        return (app.find(id = R.id.recyclerViewMorning) as Spinner).let { s -> (0 until s.count).map { s.getItemAtPosition(it) } }
    }

    @Test
    fun reminderTimesListedOnceAfterTheScreenTurns() {
        // The activity is taken from the holder that follow returns, so after recreate() the new
        // instance can be read back from the same holder.
        val screen = AppHost.follow(AppHost.splash().get())
        app.activity = screen.get() as AppCompatActivity
        visit(0)
        app.tap("500 mg tablet")
        app.at(R.id.medicationDetailsFragment)
        app.waitText("Take with breakfast and dinner")
        app.tap("Set reminder")
        val times = morningTimes()
        // The phone turns: the screen and its open dialog are built again.
        app.activity.recreate()
        // Runs the main looper's pending work, so the new activity and its dialog are built before
        // the times are read again.
        ShadowLooper.idleMainLooper()
        app.activity = screen.get() as AppCompatActivity
        // If the times were added again when the dialog was built anew, the second list would be
        // longer and the lists would differ.
        assertEquals(times, morningTimes())
    }

    @Test
    fun reminderIsSetThenUpdated() {
        visit(0)
        app.tap("500 mg tablet")
        app.at(R.id.medicationDetailsFragment)
        app.waitText("Take with breakfast and dinner")
        assertFalse("no reminder yet", app.shown(R.id.cardMedicineTime))
        app.tap("Set reminder")
        // The second tap confirms with no time chosen, which brings up the validation message; the
        // empty table shows that nothing was saved.
        app.tap("Set reminder")
        app.waitText("Please select a dosage time")
        assertTrue(app.query { state.all("medication_reminders").isEmpty() })
        chooseMorning("08:00 AM")
        app.tap("Set reminder", index = 0)
        app.waitText("Twice a day")
        assertTrue(listOf("08:00 AM", "08:00 PM").all { it in app.texts() })
        val reminder = app.query { state.all("medication_reminders").single() }
        // A morning time of 08:00 AM is stored as 08:00:00, and the second dose twelve hours later
        // is stored as 20:00:00, which shows as 08:00 PM.
        assertEquals(listOf("1", "08:00:00", "20:00:00"), listOf("appointment_id", "morning_reminder", "afternoon_reminder").map { reminder.str(it) })

        app.tap("Set reminder")
        chooseMorning("09:00 AM")
        app.tap("Set reminder", index = 0)
        app.waitText("Your reminder has been set successfully")
        app.tap("OK")
        app.waitText("09:00 PM")
        // single() still passes after the change, so the update replaced the reminder row and did
        // not add a second one.
        assertEquals("09:00:00", app.query { state.all("medication_reminders").single().str("morning_reminder") })
    }
}
