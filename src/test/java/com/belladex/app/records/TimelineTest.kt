/*
 * These tests cover the patient's timeline of episodes and the details of one episode. The details
 * screen has sections that start closed and open when tapped.
 */
package com.belladex.app.records

import com.belladex.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Noura's timeline of episodes (J57) and an episode's details (J58). */
@RunWith(RobolectricTestRunner::class)
class TimelineTest {
    private val app = RecordsApp()

    @After
    fun stop() = app.stop()

    @Test
    fun timelineListsEpisodesNewestFirst() {
        app.open(R.string.my_timelines, R.id.timelineAppointmentsFragment)
        app.waitText("Emergency")
        // Keeping only the episode-type labels, in screen order, checks both how many episodes
        // there are and the newest-first order.
        assertEquals(listOf("Outpatient", "Emergency", "Outpatient"), app.texts().filter { it in listOf("Outpatient", "Emergency", "Inpatient") })
        assertTrue("Khalid Omar Alotaibi" in app.texts())
    }

    @Test
    fun episodeDetailShowsItsSectionsAndTheVisitsMedications() {
        app.open(R.string.my_timelines, R.id.timelineAppointmentsFragment)
        // The default index taps the first "Outpatient" label, which is the newest episode.
        app.tap("Outpatient")
        app.at(R.id.timelineDetailFragment)
        app.waitText("OP-240113")
        assertTrue("Internal Medicine" in app.texts())
        assertTrue(listOf("Diagnosis", "Vital signs", "Medications").all { it in app.texts() })
        // The diagnosis text only shows once its section header is tapped.
        assertFalse("sections start closed", "Type 2 diabetes mellitus" in app.texts())
        app.tap("Diagnosis")
        app.waitText("Type 2 diabetes mellitus")
        app.tap("Medications")
        app.waitText("Metformin 500 mg tablet")
    }
}
