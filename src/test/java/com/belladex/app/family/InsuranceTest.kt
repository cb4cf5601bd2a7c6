/*
 * Covers the insurance list and the add-card form for patient 3. The list shows only approved
 * cards, with details behind a tap. Pending requests appear under the approvals tab. A new card is
 * expected under approvals, not in the list. Tests check the screen against the backend's
 * insurances and media rows read through query.
 */
package com.belladex.app.family

import android.widget.EditText
import com.belladex.app.R
import com.belladex.app.utils.DATE_MONTH_YEAR_AVAILABILITY
import com.belladex.app.utils.parseZFormatToStringGeneric
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneOffset

/** Noura's insurance cards and approvals (J63) and adding a card (J64). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = FamilyApp.SCREEN)
class InsuranceTest {
    private val app = FamilyApp().apply { signIn() }

    @After
    fun stop() = app.stop()

    private fun openInsurance() {
        app.start().open(R.string.medical_insurance, R.id.dest_insurance_list)
        app.waitText("Tawuniya")
    }

    @Test
    fun listShowsApprovedCardsWithDetailsAndTheApprovalsTab() {
        openInsurance()
        // Card numbers stay hidden until the card's row is tapped to show its details.
        assertFalse("TAW-771204" in app.texts())
        app.tap("Tawuniya")
        app.waitText("TAW-771204")
        assertTrue("Silver: 80% of consultations covered" in app.texts())
        app.tap(app.activity.getString(R.string.approvals))
        app.waitText("MRI of the knee")
        assertTrue(listOf("Physiotherapy, 6 sessions", "Cosmetic dental whitening", "Insurance card").all { it in app.texts() })
    }

    @Test
    fun addingACardSendsItForApproval() {
        openInsurance()
        app.tap(id = R.id.btnAddNewInsurance)
        app.at(R.id.addInsuranceFragment)
        app.type(R.id.etCompanyName, "Bupa Arabia")
        app.tap(id = R.id.btnUploadImage)
        app.pickPhoto("insurance-card.jpg")
        app.tap(id = R.id.btnAddInsurance)
        app.waitText(app.activity.getString(R.string.added_successful))
        app.tap(app.activity.getString(R.string.ok))
        app.at(R.id.dest_insurance_list)
        app.waitText("Tawuniya")
        assertFalse("waits for approval", "Bupa Arabia" in app.texts())
        app.tap(app.activity.getString(R.string.approvals))
        app.waitText("Bupa Arabia")
        // Builds today's UTC midnight in the Z format and formats it with the app's own date
        // pattern. The comparison therefore matches whatever the approvals row prints for a card
        // sent today.
        val today = "${LocalDate.now(ZoneOffset.UTC)}T00:00:00.000Z".parseZFormatToStringGeneric(DATE_MONTH_YEAR_AVAILABILITY)
        assertTrue("card dated today, $today: ${app.texts()}", app.texts().any { it.startsWith(today) })

        // single fails if there is no matching row or more than one.
        val card = app.query { all("insurances").single { it.get("patient_id").asInt == 3 && it.get("company_name").asString == "Bupa Arabia" } }
        assertEquals("sent_for_approval", card.get("status").asString)
        assertNotNull(app.query { byId("media", card.get("insurance_card_id")) })
    }

    @Test
    fun addingACardNeedsTheCompanyAndAPhoto() {
        openInsurance()
        app.tap(id = R.id.btnAddNewInsurance)
        // An empty form first sets the company-name error. With a company but no photo, a Snackbar
        // asks for the photo instead.
        app.tap(id = R.id.btnAddInsurance)
        assertEquals(app.activity.getString(R.string.enter_company_name), (app.find(id = R.id.etCompanyName) as EditText).error)
        app.type(R.id.etCompanyName, "Bupa Arabia")
        app.tap(id = R.id.btnAddInsurance)
        assertTrue(app.wait { app.snackbar() == app.activity.getString(R.string.attach_insurance_photo) })
        // Two rows, as the backend held before the test, so neither refused attempt reached it.
        assertEquals(2, app.query { all("insurances").size })
    }
}
