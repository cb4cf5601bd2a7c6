/*
 * Exercises the family-member screens: listing, removing with the delete control, acting as a
 * member and switching back, and the add-member form with its checks. Every test signs in as
 * patient 3 and opens the family list through its dashboard tile. Each then checks the screen and
 * also the backend rows read through query, which locks the backend state while reading. members()
 * keeps only family_members rows whose guardian is 3, so tests see what the app added or removed.
 */
package com.belladex.app.family

import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getFamilyMember
import com.belladex.app.components.getUser
import com.belladex.stubs.backend.obj
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Noura's family: the list and removing a member (J60), acting as a member (J61), adding one (J62). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = FamilyApp.SCREEN)
class FamilyTest {
    /**
     * Signs in at construction, before any test calls start(), so start() goes to the dashboard.
     */
    private val app = FamilyApp().apply { signIn() }

    @After
    fun stop() = app.stop()

    private fun openFamily() {
        app.start().open(R.string.view_family_member, R.id.familyMemberListFragment)
        // Waiting for the member's name makes sure the list has loaded before a test reads texts
        // or taps a row.
        app.waitText("Fahad Nasser Alshammari")
    }

    private fun members() = app.query { all("family_members").filter { it.get("guardian_id").asInt == 3 } }

    @Test
    fun listShowsMembersAndSwipeDeleteRemovesOne() {
        openFamily()
        assertTrue("1000004" in app.texts())
        // After the delete tap, the row must leave the screen and the backend must hold no member
        // for guardian 3.
        app.tap(id = R.id.ivChatDelete)
        assertTrue(app.wait { "Fahad Nasser Alshammari" !in app.texts() })
        assertTrue(members().isEmpty())
    }

    @Test
    fun actingAsMemberShowsTheirTilesAndSwitchingBackRestoresTheProfile() {
        // Tomorrow at 11:15 in the backend's Z format. The end time swaps in 11:45, giving the
        // range the dashboard is later expected to show.
        val at = "${LocalDate.now().plusDays(1)}T11:15:00.000Z"
        // Seeds an insurance card and an appointment for patient 4 only. Seeing them proves the
        // screens read the member's data, not the guardian's.
        app.query {
            insert("insurances", obj("patient_id" to 4, "company_name" to "Bupa Arabia", "status" to "approved"))
            insert("appointments", obj("patient_id" to 4, "doctor_id" to 2001, "clinic_id" to 1, "type" to "ONLINE", "status" to "confirmed",
                "amount" to 300, "booked_date" to at, "start_time" to at, "end_time" to at.replace("11:15", "11:45")))
        }
        openFamily()
        app.tap(app.activity.getString(R.string.view_details))
        app.at(R.id.dest_patient_dashboard)
        assertTrue("greets the member", app.wait { app.texts().any { "Fahad Nasser Alshammari" in it } })
        // The member's dashboard lists 5 items, against 15 once the guardian's profile is back.
        assertEquals(5, (app.find(id = R.id.recyclerView) as RecyclerView).adapter!!.itemCount)
        // While acting as the member, the stored user becomes id 4. The stored family-member
        // record keeps the guardian, id 3, as its dependent.
        assertEquals("4" to "1000004", AppPairDataStore.get().getUser()!!.user.let { it.id to it.mrnNumber })
        assertEquals(3, AppPairDataStore.get().getFamilyMember()!!.dependent!!.id)
        app.waitText("11:15 AM - 11:45 AM")
        // Each triple is a tile, the screen it opens, and a text that only the member's seeded
        // data contains. Pressing back returns to the dashboard for the next tile.
        for ((tile, destination, own) in listOf(Triple(R.string.medical_insurance, R.id.dest_insurance_list, "Bupa Arabia"),
            Triple(R.string.upcoming_appointment, R.id.dest_upcoming_appointment, "11:15 AM"))) {
            app.open(tile, destination)
            app.waitText(own)
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.at(R.id.dest_patient_dashboard)
        }

        // Switching back must restore the guardian's user and clear the stored family member.
        app.tap(id = R.id.btnSwitchProfile)
        assertTrue("greets Noura", app.wait { app.texts().any { "Noura Fahad Alqahtani" in it } })
        assertEquals(15, (app.find(id = R.id.recyclerView) as RecyclerView).adapter!!.itemCount)
        assertEquals("3" to "1000003", AppPairDataStore.get().getUser()!!.user.let { it.id to it.mrnNumber })
        assertEquals(null, AppPairDataStore.get().getFamilyMember())
    }

    private fun openAdd() {
        openFamily()
        app.tap(app.activity.getString(R.string.tap_to_add_new_family_member))
        app.at(R.id.addFamilyMemberFragment)
    }

    private fun select(spinner: Int, item: String) = AppHost.select(app.activity, spinner, item)

    /** Whether the spinner's drop-down list is open (AppCompatSpinner keeps it in mPopup). */
    private fun dropDownShown(spinner: Spinner): Boolean {
        // Reads the private mPopup field and calls its isShowing by reflection. If the spinner
        // class renames either, this throws instead of returning false.
        val popup = spinner.javaClass.getDeclaredField("mPopup").apply { isAccessible = true }.get(spinner)
        return popup.javaClass.getMethod("isShowing").apply { isAccessible = true }.invoke(popup) as Boolean
    }

    @Test
    fun addingAMemberSendsTheRequestAndListsThemPendingVerification() {
        openAdd()
        // The Iqama type with a 10-digit number and a 10-digit phone passes every local check.
        select(R.id.spnVerificationType, "Iqama")
        app.type(R.id.etIdNumber, "2398765432")
        app.type(R.id.etPhone, "0559876543")
        select(R.id.spnRelation, "Sister")
        app.tap(id = R.id.btnUploadImage)
        app.pickPhoto()
        app.tap(id = R.id.btnAddMember)
        app.waitText(app.activity.getString(R.string.member_verification))
        app.tap(app.activity.getString(R.string.ok))
        app.at(R.id.familyMemberListFragment)
        app.waitText("Maria Cruz Santos")

        // single fails unless exactly one row has dependent_id 2. The row must be PENDING, carry
        // relation_id 7 for Sister, and have a card_id that names stored media.
        val added = members().single { it.get("dependent_id").asInt == 2 }
        assertEquals("PENDING", added.get("status").asString)
        assertEquals(7, added.get("relation_id").asInt)
        assertNotNull(app.query { byId("media", added.get("card_id")) })
    }

    @Test
    fun eachCheckShowsItsMessageAndTheBackendRefusesAPhoneNotOnFile() {
        openAdd()
        val id = { app.find(id = R.id.etIdNumber) as EditText }
        val phone = { app.find(id = R.id.etPhone) as EditText }
        fun add() = app.tap(id = R.id.btnAddMember)
        // The form's checks run in this order: ID present, Saudi ID length, Iqama length, phone
        // present, phone length, phone characters, relation chosen, photo attached. Each add() is
        // built to fail exactly one check. For example, "101234567" has 9 digits and "05598" has
        // 5.
        add()
        assertEquals(app.activity.getString(R.string.enter_saudi_id), id().error)
        app.type(R.id.etIdNumber, "101234567")
        add()
        assertEquals(app.activity.getString(R.string.saudi_id_must_be_ten_digit), id().error)
        select(R.id.spnVerificationType, "Iqama")
        app.type(R.id.etIdNumber, "2398765")
        add()
        assertEquals(app.activity.getString(R.string.iqama_id_must_be_ten_digit), id().error)
        app.type(R.id.etIdNumber, "2398765432")
        add()
        assertEquals(app.activity.getString(R.string.enter_phone_number), phone().error)
        app.type(R.id.etPhone, "05598")
        add()
        assertEquals(app.activity.getString(R.string.enter_ten_to_fifteen_digit_valid_phone), phone().error)
        app.type(R.id.etPhone, "05598765ab")
        add()
        assertEquals(app.activity.getString(R.string.invalid_mobile_number), phone().error)
        app.type(R.id.etPhone, "0550000000")
        add()
        // With no relation chosen, no field error is set; the relation drop-down opens instead,
        // which only reflection can see.
        assertTrue("no relation: the relation list opens", dropDownShown(app.find(id = R.id.spnRelation) as Spinner))
        select(R.id.spnRelation, "Sister")
        add()
        // All fields pass but no photo is attached, so a toast shows the Iqama card warning.
        assertEquals(app.activity.getString(R.string.register_warning_iqama_id), ShadowToast.getTextOfLatestToast())

        app.tap(id = R.id.btnUploadImage)
        app.pickPhoto()
        add()
        // The phone passes the local checks but does not match the member's file. The backend
        // refuses it, its message shows as a toast, and no row for dependent 2 is created.
        assertTrue(app.wait { ShadowToast.getTextOfLatestToast() == "The phone number does not match the member's medical file" })
        assertFalse(members().any { it.get("dependent_id").asInt == 2 })
    }
}
