/*
 * Tests the find-specialist screen, signed in and as a guest. The search filters the physician
 * list as the user types. It shows the empty-state text when nothing matches and restores the full
 * list for an empty query. The book button passes the doctor's id to the booking page.
 */
package com.belladex.app.family

import com.belladex.app.R
import com.belladex.app.root.navigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Finding a specialist (J70): the physicians, the search, and booking one (J33); the guest's way in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = FamilyApp.SCREEN)
class SpecialistTest {
    private val app = FamilyApp()

    @After
    fun stop() = app.stop()

    @Test
    fun searchNarrowsThePhysiciansAndBookOpensTheirBookingPage() {
        app.signIn()
        app.start().open(R.string.find_nspecialist, R.id.findSpecialistFragment)
        app.waitText("Dr. Khalid Omar Alotaibi")
        assertTrue(listOf("Dr. Sara Ali Alzahrani", "Cardiology", "Pediatrics").all { it in app.texts() })
        app.type(R.id.etSearch, "sara")
        // Checked by waiting for another physician to disappear, since the filtered list may not
        // update at once.
        assertTrue(app.wait { "Dr. Khalid Omar Alotaibi" !in app.texts() })
        assertTrue("Dr. Sara Ali Alzahrani" in app.texts())
        app.type(R.id.etSearch, "nobody")
        app.waitText(app.activity.getString(R.string.no_record_found))
        app.type(R.id.etSearch, "")
        app.waitText("Dr. Khalid Omar Alotaibi")
        app.tap(app.activity.getString(R.string.book_appointment))
        app.at(R.id.dest_book_physician_detail)
        // The booking destination receives doctorId as a string: 2001 for the first physician's
        // book button.
        val args = app.activity.navigationController().currentBackStackEntry!!.arguments!!
        assertEquals("2001", args.getString("doctorId"))
    }

    @Test
    fun aGuestFindsASpecialist() {
        app.guest(R.string.find_nspecialist, R.id.findSpecialistFragment)
        app.waitText("Dr. Sara Ali Alzahrani")
        // A guest must get the physician list, not the no-data text.
        assertFalse(app.activity.getString(R.string.no_data_found) in app.texts())
    }
}
