/*
 * Runs the physician dashboard from app start with a remembered doctor (Physician.start) against a
 * per-test HospitalBackend. Tests insert extra appointments, inpatients or notifications before
 * start, then check both what the screens show and what the backend stored. setUp clears the
 * preference store and sets the language before each test; tearDown stops the backend. Row counts
 * come from each adapter's itemCount, while text checks wait through AppHost until the texts
 * appear. The tall screen qualifier keeps every row laid out, so visible text covers all items.
 */
package com.belladex.app.physician

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.changeLang
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getLang
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.obj
import com.belladex.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Jobs J73-J84: the physician's dashboard driven from the app's start against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1024dp-h4000dp") // a screen that holds every row and card without scrolling
class PhysicianJobsTest {
    /**
     * Replaced inside a test when a different doctor is needed; tearDown still stops the shared
     * backend.
     */
    private lateinit var app: Physician

    @Before
    fun setUp() {
        // Clearing first keeps a doctor, remember flag or language from an earlier test out of
        // this one.
        AppPairDataStore.get().clear()
        AppPairDataStore.get().changeLang() // the user picked English on the role screen
        app = Physician(HospitalBackend.start())
    }

    @After
    fun tearDown() = AppHost.stop(app.backend)

    /** A visit stored as the booking part stores what a patient books. */
    private fun book(patient: Int, type: String, day: LocalDate, time: String) = app.state {
        // Joins day and time into one UTC timestamp, e.g. time "16:00" gives
        // "<day>T16:00:00.000Z", used as the booked, start and end time.
        val at = "${day}T$time:00.000Z"
        it.insert("appointments", obj("patient_id" to patient, "doctor_id" to 2001, "clinic_id" to 1, "type" to type,
            "status" to "confirmed", "amount" to 300, "booked_date" to at, "start_time" to at, "end_time" to at))
    }

    /**
     * Counts the adapter's items, not the views laid out, so off-screen rows count too.
     */
    private fun rows(id: Int) = app.view<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun homeShowsTodaysAppointmentsAndSyncsLanguage() {
        // A booking for today adds a third row to the home list, matching the "(3)" in the header.
        book(3, "ONSITE", LocalDate.now(), "16:00")
        app.start()
        app.sees("Marhaba, Dr. Khalid Omar Alotaibi", "Cardiology", "View appointments", "View inpatients", "Critical care",
            "Ahmed Saleh Alharbi", "Maria Cruz Santos", "Noura Fahad Alqahtani", "Your scheduled appointments today (3)")
        // The badge shows only once unread notifications have loaded.
        app.waitFor { app.view<View>(R.id.ivBadge).isShown }
        // The doctor's language on the back-end (ar) follows the app's (en).
        app.waitFor { app.doctor().str("app_language") == "en" && AppPairDataStore.get().getDoctor()?.doctorUser?.appLanguage == "en" }
    }

    @Test
    fun homeWithoutAppointmentsOrUnreadNotifications() {
        // Doctor 2002 on the same backend has no appointments today and no unread notifications.
        Physician(app.backend, "2002").also { app = it }.start()
        app.sees("Marhaba, Dr. Sara Ali Alzahrani", "No record found", "Your scheduled appointments today (0)")
        assertFalse(app.view<View>(R.id.ivBadge).isShown)
    }

    @Test
    fun joinCallFromHomeOpensTheRoom() {
        app.start()
        app.sees("Ahmed Saleh Alharbi")
        // single() also asserts that exactly one call button is on the home list.
        AppHost.find(app.activity, id = R.id.call_button).single().performClick()
        // The started intent's data is the room address, with the doctor's name percent-encoded
        // and the app language as lng.
        assertEquals("https://telemedicine.example/room/1-2001?name=Dr.%20Khalid%20Omar%20Alotaibi&lng=en",
            shadowOf(app.activity).nextStartedActivity.dataString)
    }

    @Test
    fun upcomingAppointmentsInTabsWithDateFilter() {
        book(2, "ONLINE", LocalDate.now().plusDays(3), "09:00")
        app.start()
        app.tap("View appointments")
        app.goTo(R.id.dest_physician_upcoming_appointment)
        // Online visits from today on (the patient's new booking among them, not the cancelled one).
        app.sees("Ahmed Saleh Alharbi", "Maria Cruz Santos")
        // The three-day-ahead booking makes three online rows; the onsite tab holds two.
        app.waitFor { rows(R.id.virtual_recycler_view) == 3 }
        app.tap(R.id.onsite_button)
        app.sees("Maria Cruz Santos", "Noura Fahad Alqahtani")
        assertEquals(2, rows(R.id.onsite_recycler_view))

        app.tap(R.id.btnFilter)
        val inTwoDays = LocalDate.now().plusDays(2)
        (app.dialog() as DatePickerDialog).apply { updateDate(inTwoDays.year, inTwoDays.monthValue - 1, inTwoDays.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A date in two days leaves one onsite row and no online ones.
        app.waitFor { rows(R.id.onsite_recycler_view) == 1 && rows(R.id.virtual_recycler_view) == 0 }
        app.sees("Noura Fahad Alqahtani")
        app.tap(R.id.virtual_button)
        app.sees("No virtual appointment yet")
        app.tap(R.id.btnFilter) // clears the filter
        app.waitFor { rows(R.id.virtual_recycler_view) == 3 && rows(R.id.onsite_recycler_view) == 2 }
    }

    @Test
    fun appointmentDetailShowsHistoryAndJoinsCall() {
        app.start()
        app.tap("View appointments")
        app.tap("Ahmed Saleh Alharbi")
        app.goTo(R.id.dest_physician_detail)
        app.sees("Ahmed Saleh Alharbi", "Male", "1000001", "Show history", "Join call")
        app.tap("Show history")
        // His two past visits with this doctor, newest first.
        app.sees("Hide history", "On-site consultation", "Virtual consultation", "Cardiology")
        app.tap("Join call")
        // From the detail screen, the room is built from the patient's MRN and the doctor id, and
        // the name carries no "Dr." prefix.
        assertEquals("https://video-clinic.example/room/1000001-2001?name=Khalid%20Omar%20Alotaibi&lng=en",
            shadowOf(app.activity).nextStartedActivity.dataString)
    }

    @Test
    fun appointmentHistoryShowsEachVisitsStartTime() {
        app.start()
        app.tap("View appointments")
        app.tap("Ahmed Saleh Alharbi")
        app.goTo(R.id.dest_physician_detail)
        app.tap("Show history")
        // His past visits with this doctor began at 11:00 and 17:00.
        app.sees("Hide history", "11:00", "17:00")
    }

    @Test
    fun inpatientsListAndSearch() {
        inpatientsWithAhmedIn("7-1")
        app.sees("Noura Fahad Alqahtani", "Bed 2-14", "Nursing station: NS-2", "Women and Children", "MRN: 1000003",
            "Fahad Nasser Alshammari", "Ahmed Saleh Alharbi", "Bed 7-1")
        val search = app.view<EditText>(R.id.search_edit)
        // Searching by MRN narrows the list to one row; "zzz" shows the empty text, and clearing
        // the search brings all three back.
        search.setText("1000004")
        app.waitFor { rows(R.id.recycler_view) == 1 }
        app.sees("Fahad Nasser Alshammari")
        search.setText("zzz")
        app.sees("No record found")
        search.setText("")
        app.waitFor { rows(R.id.recycler_view) == 3 }
    }

    @Test
    fun inpatientBedWithLetterShowsTheWholeRow() {
        // A bed holding a letter must still render the whole row, including station, MRN and the
        // other patient's bed.
        inpatientsWithAhmedIn("12A")
        app.sees("Ahmed Saleh Alharbi", "Bed 12A", "Nursing station: NS-7", "MRN: 1000001", "Bed 2-14")
    }

    @Test
    fun inpatientWithoutAdmissionDateShowsNoOtherPatientsDate() {
        inpatientsWithAhmedIn("7-1", admittedToday = false)
        app.sees("Ahmed Saleh Alharbi", "Bed 7-1")
        val list = app.view<RecyclerView>(R.id.recycler_view)
        // Each search frees the rows searched away, and the list binds their views to the rows searched for next.
        listOf("1000001" to "Ahmed Saleh Alharbi", "1000004" to "Fahad Nasser Alshammari", "1000003" to "Noura Fahad Alqahtani",
            "1000001" to "Ahmed Saleh Alharbi").forEach { (mrn, name) ->
            app.view<EditText>(R.id.search_edit).setText(mrn)
            // Waits until exactly one child is bound and shows the expected name; searching the
            // first MRN again reuses a view that showed other patients.
            app.waitFor { list.childCount == 1 && AppHost.texts(list).contains(name) }
        }
        // The date field must be empty and must not keep a date left by a recycled view.
        assertEquals("", list.getChildAt(0).findViewById<TextView>(R.id.tvDateTimeValue).text.toString())
    }

    /** Admits Ahmed (patient 1) under this doctor in [bed], at 08:00 today unless not [admittedToday], and opens the inpatients. */
    private fun inpatientsWithAhmedIn(bed: String, admittedToday: Boolean = true) {
        app.state { it.insert("inpatients", obj("patient_id" to 1, "doctor_id" to 2001, "department_id" to 1, "bed_number" to bed,
            "nursing_station" to "NS-7", "admission_date" to "${LocalDate.now()}T08:00:00.000Z".takeIf { admittedToday })) }
        app.start()
        app.tap("View inpatients")
        app.goTo(R.id.dest_inpatient)
    }

    @Test
    fun criticalLabResultsSearchAndDetail() {
        app.start()
        app.tap("Critical care")
        app.goTo(R.id.dest_critical_care)
        // Results of the last year only: the troponin of 400 days ago is left out.
        app.sees("Potassium", "Hemoglobin", "MRN: 1000001", "6.8 mmol/L: critical")
        // Two rows remain once the result older than a year is dropped; "hemo" matches only
        // Hemoglobin.
        assertEquals(2, rows(R.id.rvCriticalLab))
        app.view<EditText>(R.id.etSearch).setText("hemo")
        app.waitFor { rows(R.id.rvCriticalLab) == 1 }
        app.tap("Hemoglobin")
        app.goTo(R.id.dest_critical_lab_detail)
        app.sees("Hemoglobin", "Abnormal", "Fahad Nasser Alshammari", "7.2 g/dL", "13.5 - 17.5 g/dL", "0533334444")
    }

    @Test
    fun criticalRadiologyDetailOpensTheReport() {
        app.start()
        app.tap("Critical care")
        app.tap("Radiology reports")
        app.sees("Chest X-ray", "Right lower lobe consolidation", "CT Brain")
        app.tap("Chest X-ray")
        app.goTo(R.id.dest_critical_radiology_detail)
        app.sees("Chest X-ray", "Abnormal", "0533334444")
        app.tap("View report")
        app.goTo(R.id.physicianWebViewFragment)
        app.sees("Chest X-ray")
        // The shadow WebView records the last URL loaded, which is the backend's report address
        // for this result.
        assertEquals("https://backend.example/reports/4", shadowOf(app.view<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun notificationsPagedAndMarkedRead() {
        app.state { s ->
            repeat(32) { s.insert("notifications", obj("user_id" to 2001, "title_en" to "Ward round ${it + 1}", "title_ar" to "جولة",
                "message_en" to "Ward 5", "message_ar" to "الجناح 5", "sent" to true, "seen" to false, "created_at" to "${LocalDate.now()}T06:00:00.000Z")) }
        }
        app.start()
        app.waitFor { app.view<View>(R.id.ivBadge).isShown }
        app.tap(R.id.alert_button)
        app.goTo(R.id.notificationFragment)
        // 35 in all, newest first, 30 a page: scrolled to its end, the list loads the second page.
        app.sees("Ward round 32")
        // Only the first page of 30 is bound until the list is scrolled.
        assertEquals(30, rows(R.id.recycler_view))
        val list = app.view<RecyclerView>(R.id.recycler_view)
        // A scroll far past the end triggers loading the next page.
        list.scrollBy(0, 10_000)
        app.waitFor { rows(R.id.recycler_view) == 35 }
        list.scrollBy(0, 10_000)
        app.sees("New appointment", "Critical lab result", "Schedule updated", "Maria Santos booked a visit today at 12:00")
        app.tap("Read all")
        // Waits until every notification of doctor 2001 in the backend is marked seen.
        app.waitFor { app.state { s -> s.all("notifications").filter { it.str("user_id") == "2001" }.all { it.str("seen") == "true" } } }
        // Page 1 comes back in place of the rows shown, each row once, and paging goes on to page 2 once.
        AppHost.expect({ "30 rows after Read all, not ${rows(R.id.recycler_view)}" }) { rows(R.id.recycler_view) == 30 }
        list.scrollBy(0, 10_000)
        AppHost.expect({ "35 rows paged on, not ${rows(R.id.recycler_view)}" }) { rows(R.id.recycler_view) == 35 }
        app.tap(R.id.back_button)
        app.goTo(R.id.dest_physician_home)
        // Back on home, the badge hides once nothing is unread.
        app.waitFor { !app.view<View>(R.id.ivBadge).isShown }
    }

    private fun openProfile() {
        // Taps the bottom navigation item whose id is the settings destination.
        app.tap(R.id.dest_physician_settings)
        app.goTo(R.id.dest_physician_settings)
        app.tap("View my profile")
        app.goTo(R.id.dest_physcian_profile)
    }

    @Test
    fun profileShowsAndSavesEdits() {
        app.start()
        openProfile()
        app.sees("Dr. Khalid Omar Alotaibi", "Main Hospital - Riyadh, North Clinic", "Cardiology", "Internal Medicine",
            "MD, Consultant Cardiologist", "Heart failure, echocardiography", "Saudi", "Arabic, English", "Adults")
        app.tap("Edit profile")
        app.view<EditText>(R.id.laguages_value).setText("Arabic, English, French")
        app.view<EditText>(R.id.experty_value).setText("Cardiac imaging")
        app.tap(R.id.edit_depart_icon)
        app.sees("Internal Medicine") { app.dialog().window!!.decorView }
        // Chooses the department spinner entry by its text; the backend later stores department_id
        // 2.
        AppHost.select(app.activity, R.id.spn_department_type, "Women and Children")
        app.tap("Done")
        app.tap(R.id.edit_clinic_icon)
        val clinics = app.dialog().window!!.decorView
        app.sees("North Clinic", "East Clinic") { clinics }
        // Picks the checkbox whose row title is North Clinic; clicking unticks it, leaving clinic
        // 1, saved as "[1]".
        AppHost.views(clinics).filterIsInstance<CheckBox>().single { (it.parent as View).findViewById<TextView>(R.id.clinicTitleTv).text == "North Clinic" }.performClick()
        app.tap("Done")
        app.tap(R.id.edit_nationality_icon)
        app.sees("Select nationality", "Saudi") { app.dialog().window!!.decorView }
        // Position 1 of the dialog's only spinner fills the field with "Egyptian", stored as
        // nationality_id 2.
        AppHost.views(app.dialog().window!!.decorView).filterIsInstance<Spinner>().single().setSelection(1)
        app.waitFor { app.view<EditText>(R.id.nationality_value).text.toString() == "Egyptian" }
        app.tap("Done")
        app.tap("Update")
        app.sees("Your profile has been updated")
        val saved = app.doctor()
        assertEquals("Arabic, English, French", saved.str("languages"))
        assertEquals("Cardiac imaging", saved.str("expertise"))
        // Each edit reached the backend, stored as ids or text, before the profile is opened
        // again.
        assertEquals("[1]", saved.get("clinic_ids").toString())
        assertEquals("2", saved.str("nationality_id"))
        assertEquals("2", saved.str("department_id"))
        // Opened again, the profile shows what was saved.
        app.tap(R.id.back_button)
        openProfile()
        app.sees("Main Hospital - Riyadh", "Egyptian", "Arabic, English, French", "Cardiac imaging", "Edit profile")
    }

    @Test
    fun profileCancelledThenEditedSendsTheClinicsChosen() {
        app.start()
        openProfile()
        app.sees("Main Hospital - Riyadh, North Clinic")
        app.tap("Edit profile")
        app.tap(R.id.cancel_button) // loads the profile again
        app.tap("Edit profile")
        app.tap(R.id.edit_clinic_icon)
        val clinics = app.dialog().window!!.decorView
        app.sees("North Clinic") { clinics }
        AppHost.views(clinics).filterIsInstance<CheckBox>().single { (it.parent as View).findViewById<TextView>(R.id.clinicTitleTv).text == "North Clinic" }.performClick()
        app.tap("Done")
        app.tap("Update")
        app.sees("Your profile has been updated")
        // After Cancel reloads the profile, unticking North Clinic still sends only clinic 1.
        assertEquals("[1]", app.doctor().get("clinic_ids").toString())
    }

    @Test
    fun profileChecksStopTheUpdate() {
        app.start()
        openProfile()
        app.sees("Adults")
        app.tap("Edit profile")
        // Fields are cleared one after another, and earlier ones stay empty, so each Update only
        // needs to set this field's error.
        listOf(R.id.consulting_age_value to "Consulting age group", R.id.laguages_value to "Enter languages",
            R.id.experty_value to "Areas of expertise", R.id.degree_value to "Enter degree", R.id.department_value to "Enter department")
            .forEach { (field, message) ->
                app.view<EditText>(field).setText("")
                app.tap("Update")
                assertEquals(message, app.view<EditText>(field).error?.toString())
            }
        app.tap(R.id.edit_clinic_icon)
        val clinics = app.dialog().window!!.decorView
        app.sees("North Clinic") { clinics }
        // Unticks every checked clinic, so Update stops on the clinic check.
        AppHost.views(clinics).filterIsInstance<CheckBox>().filter { it.isChecked }.forEach { it.performClick() }
        app.tap("Done")
        app.tap("Update")
        assertEquals("Select clinics", app.view<EditText>(R.id.problem_value).error?.toString())
        // The languages are unchanged in the backend, so no failed check saved anything.
        assertEquals("Arabic, English", app.doctor().str("languages"))
    }

    @Test
    fun settingsChangeLanguage() {
        app.start()
        app.sees("Ahmed Saleh Alharbi")
        app.tap(R.id.dest_physician_settings)
        app.tap("Change language")
        // The language must change in the backend, in the app's setting and in the stored doctor.
        app.waitFor {
            app.doctor().str("app_language") == "ar" && AppPairDataStore.get().getLang() == "ar" &&
                AppPairDataStore.get().getDoctor()?.doctorUser?.appLanguage == "ar"
        }
    }

    @Test
    fun settingsLogoutEndsTheSession() {
        app.start()
        app.tap(R.id.dest_physician_settings)
        app.tap("Logout")
        // Logout removes this token's session from the backend and finishes the dashboard.
        app.waitFor { app.state { it.sessions[app.token] == null } && app.activity.isFinishing }
        val next = shadowOf(app.activity).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component?.className)
        assertEquals(OnBoardingActivity.START_FROM_LOGOUT, next.getStringExtra(OnBoardingActivity.NAVIGATION_START))
        // Started again, the app no longer remembers the doctor: it asks for a role.
        AppHost.at(AppHost.launch(), R.id.dest_select_role)
    }

    companion object {
        /** Before the app builds its HTTP client: start() points the JVM's trust store at the stand-in's certificate. */
        @BeforeClass
        @JvmStatic
        fun trustBackend() = HospitalBackend.start().stop()
    }
}
