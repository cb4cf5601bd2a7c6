/*
 * Walks booking from the patient dashboard to the payment screens against a backend whose state
 * each test reads and edits directly. The path runs through date, visit type, clinic, speciality,
 * physician and slot. Each test signs a patient in and starts the app, then moves on with
 * extension helpers that poll until a view, destination, text or dialog is there, so taps follow
 * the app's loading. The route helpers build on one another: scheduled opens the next screen after
 * the date, physicianDetail reaches the cardiologist's slots, booked takes a slot and paying opens
 * the payment method. Tests start wherever they need and check both screen text and the backend's
 * appointments, slots, wallets and payments.
 */
package com.belladex.app.booking

import android.Manifest.permission.WRITE_CALENDAR
import android.app.Activity
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.AppHost
import com.belladex.app.AppHost.texts
import com.belladex.app.AppHost.waitFor as until
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getCalendarEvents
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment
import com.belladex.app.ui.patient.appointment.schedule.CalenderDaysAdaptor
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDayType
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.str
import com.karumi.dexter.Dexter
import com.karumi.dexter.DexterActivity
import com.pridaRel.manager.ui.CircleImageView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The booking jobs (J29-J39) driven from the app's start with a stored patient session against the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class BookingTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own state.
     */
    private lateinit var backend: HospitalBackend

    @Before
    fun setUp() {
        backend = HospitalBackend.start()
        // A fresh store per test, so no session from an earlier test reaches the splash.
        AppHost.newStore()
        // Calendar writes are allowed by default; the denial test withdraws the permission itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_CALENDAR)
        // Dexter keeps its request state in a static: each test starts as a fresh process does.
        Dexter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() = AppHost.stop(backend)

    @Test
    fun pickDateAndTypeWithChecks() {
        // Patient 1's dashboard; its floating button opens the schedule screen.
        val a = dashboard("1")
        a.view(R.id.fab).tap()
        assertTrue(a.at(R.id.dest_appointment_schedule))
        // Find with no day chosen is refused with a prompt, and the screen stays.
        a.view(R.id.btn_find).tap()
        assertTrue(a.shows("Please select a booking date"))
        // A past day can be tapped, but Find rejects it.
        a.pickDay(LocalDate.now().minusDays(1))
        a.view(R.id.btn_find).tap()
        assertTrue(a.shows("Please select a future date"))
        a.pickDay(LocalDate.now().plusDays(1))
        // Choosing on site before Find leads to the clinic list; without it, as scheduled shows,
        // Find goes to the specialities.
        a.view(R.id.layoutOnSite).tap()
        a.view(R.id.btn_find).tap()
        assertTrue(a.at(R.id.dest_choose_hospital))
    }

    @Test
    fun chooseClinicForOnSiteVisit() {
        val a = scheduled("1", onSite = true)
        val clinics = a.view(R.id.rvHospital) as RecyclerView
        // This clinic answers Coming soon, and the screen stays on the clinic list.
        clinics.tapRow("East Clinic", R.id.main_card)
        assertTrue(a.shows("Coming soon"))
        assertEquals(R.id.dest_choose_hospital, a.navigationController().currentDestination?.id)
        clinics.tapRow("Main Hospital - Riyadh", R.id.main_card)
        assertTrue(a.at(R.id.dest_specialities))
        // Specialities with a physician of this clinic who has on-site slots.
        assertTrue(a.shows("Cardiology") && a.shows("Pediatrics"))
        // Read once, not polled, after the two present specialities have shown, so the list has
        // loaded.
        assertTrue("Dermatology" !in AppHost.visibleTexts(a))
    }

    @Test
    fun chooseSpecialityWithSearchThenDate() {
        // From the dashboard's virtual consultation button no date is chosen yet: the speciality leads to the date.
        val a = dashboard("3")
        // The virtual button goes straight to the specialities, with no date chosen yet.
        a.view(R.id.layoutVirtual).tap()
        assertTrue(a.at(R.id.dest_specialities))
        assertTrue(a.shows("Cardiology") && a.shows("Pediatrics"))
        (a.view(R.id.etSearch) as TextView).text = "card"
        // Polled, since the list changes after the text does.
        assertTrue(until { "Pediatrics" !in AppHost.visibleTexts(a) && "Cardiology" in AppHost.visibleTexts(a) })
        (a.view(R.id.etSearch) as TextView).text = "xyz"
        // A query with no match shows the empty text.
        assertTrue(a.shows("No record found"))
        (a.view(R.id.etSearch) as TextView).text = ""
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
        // With no date from the dashboard, the speciality leads to the schedule screen to pick
        // one.
        assertTrue(a.at(R.id.dest_appointment_schedule))
        assertTrue(a.shows("Select the date of your appointment"))
        // Two days ahead, then Find opens the physician list.
        a.pickDay(LocalDate.now().plusDays(2))
        a.view(R.id.btn_find).tap()
        assertTrue(a.at(R.id.dest_physicians))
        assertTrue(a.shows("Dr. Khalid Omar Alotaibi"))
    }

    @Test
    fun choosePhysicianThenNearestAvailableDay() {
        // No virtual slots of the cardiologist tomorrow: the list offers his nearest free days instead.
        val a = scheduled("1", onSite = false)
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
        assertTrue(a.at(R.id.dest_physicians))
        // The cardiologist has no virtual slot tomorrow and is marked Unavailable.
        assertTrue(a.shows("Unavailable"))
        (a.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Khalid", R.id.btnBookAppointment)
        // Booking an unavailable physician opens the availability dialog as a child of the current
        // screen.
        val dialog = a.dialog("ViewAvailabilityDialog").requireView()
        (dialog.findViewById<View>(R.id.slots_recycler_view) as RecyclerView).tapRow(inTwoDays())
        // Continue opens the physician detail on the chosen day, whose slots are 16:00 and 16:30.
        dialog.findViewById<View>(R.id.btnContinue).tap()
        assertTrue(a.at(R.id.dest_book_physician_detail))
        assertTrue(a.shows("04:00 PM - 04:30 PM") && a.shows("04:30 PM - 05:00 PM"))
    }

    @Test
    fun availabilityDialogOutlivesTheScreenBeingRecreated() {
        val a = scheduled("1", onSite = false)
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
        (a.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Khalid", R.id.btnBookAppointment)
        // Waits until the dialog's view exists before the phone turns.
        a.dialog("ViewAvailabilityDialog")
        // turned gives the rebuilt activity; a is destroyed from here on.
        val b = a.turned()
        // The restored dialog is found again by its tag on the new screen, then closed.
        b.dialog("ViewAvailabilityDialog").requireView().findViewById<View>(R.id.ivClose).tap()
        assertTrue(b.at(R.id.dest_physicians) && b.shows("Unavailable"))
    }

    @Test
    fun fullyBookedPhysicianOffersHisAvailability() {
        // Both of Dr. Khalid's on-site slots tomorrow are taken: the list offers his nearest free days, not the booked day.
        listOf(1, 2).forEach { backend.state.byId("slots", it)!!.addProperty("is_booked", true) }
        // Slots 1 and 2 are marked taken before the app loads them.
        val a = scheduled("1", onSite = true)
        (a.view(R.id.rvHospital) as RecyclerView).tapRow("Main Hospital - Riyadh", R.id.main_card)
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
        assertTrue(a.shows("Fully booked"))
        (a.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Khalid", R.id.btnBookAppointment)
        // The booking tap keeps the physician list and opens the dialog instead of the detail.
        assertEquals(R.id.dest_physicians, a.navigationController().currentDestination?.id)
        a.dialog("ViewAvailabilityDialog").requireView()
    }

    @Test
    fun bookTimeSlot() {
        val a = physicianDetail("1")
        // Both on-site slots of the day show before one is chosen.
        assertTrue(a.shows("Dr. Khalid Omar Alotaibi") && a.shows("09:30 AM - 10:00 AM"))
        a.view(R.id.book_appointment_button).tap()
        // Booking with no slot chosen is refused with a prompt.
        assertTrue(a.shows("Please select a time slot"))
        (a.view(R.id.slots_recycler_view) as RecyclerView).tapRow("09:00 AM")
        a.view(R.id.book_appointment_button).tap()
        assertTrue(a.at(R.id.dest_booking_schedule))
        // last is the appointment just inserted.
        val booked = backend.state.all("appointments").last()
        // Booked but not paid: UNPAID, on slot 1, for patient 1 and doctor 2001.
        assertEquals(listOf("1", "2001", "UNPAID", "1"), listOf("patient_id", "doctor_id", "status", "slot_id").map { booked.str(it) })
        assertEquals("true", backend.state.byId("slots", 1)!!.str("is_booked"))
        // The device calendar got the visit, kept under the appointment's id.
        val event = shadowOf(a.contentResolver).insertStatements.single { it.uri == CalendarContract.Events.CONTENT_URI }
        assertTrue(event.contentValues.getAsString(CalendarContract.Events.TITLE).contains("Dr. Khalid Omar Alotaibi"))
        assertTrue(AppPairDataStore.get().getCalendarEvents()!!.calendarMap!!.containsKey(booked.str("id")))
        // The slot is no longer free: back on the physician it shows booked and can't be chosen.
        a.onBackPressedDispatcher.onBackPressed()
        // Going back reaches the physician detail, which reloads its slots.
        assertTrue(a.at(R.id.dest_book_physician_detail))
        val slots = a.view(R.id.slots_recycler_view) as RecyclerView
        // A booked slot's time is drawn in magic_potion; polled, since the row is rebound after
        // the reload.
        assertTrue(until { slots.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.duration_text)?.currentTextColor == a.getColor(R.color.magic_potion) })
        slots.tapRow("09:00 AM")
        a.view(R.id.book_appointment_button).tap()
        // Booking the taken slot does not move on.
        assertEquals(R.id.dest_book_physician_detail, a.navigationController().currentDestination?.id)
        // Still one appointment on slot 1, so the second try booked nothing.
        assertEquals(1, backend.state.all("appointments").count { it.str("slot_id") == "1" })
    }

    @Test
    fun bookingRefusedWhenSlotTakenMeanwhileAndCalendarDenied() {
        // Calendar denied with a rationale due, so opening the physician detail makes Dexter ask.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(WRITE_CALENDAR)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setShouldShowRequestPermissionRationale(WRITE_CALENDAR, true)
        val a = physicianDetail("1")
        // Dexter asks for the calendar in its own activity; the user denies it.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The app only records the intent for Dexter's activity; the test builds that activity by
        // hand from it.
        assertTrue(until { app.peekNextStartedActivity()?.component?.className == DexterActivity::class.java.name })
        val ask = Robolectric.buildActivity(DexterActivity::class.java, app.nextStartedActivity).setup().get()
        // Waits for Dexter to request the permission, then answers with the request code as a user
        // who denies it.
        until { shadowOf(ask).lastRequestedPermission != null }
        ask.onRequestPermissionsResult(shadowOf(ask).lastRequestedPermission.requestCode, arrayOf(WRITE_CALENDAR), intArrayOf(PackageManager.PERMISSION_DENIED))
        // The denial shows as a toast; polled, since the answer is handled after the callback.
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "Calendar permission is required to add the appointment to your calendar" })
        // Another patient takes the slot while this one looks at it.
        backend.state.byId("slots", 1)!!.addProperty("is_booked", true)
        val slots = a.view(R.id.slots_recycler_view) as RecyclerView
        // The list still shows 09:00 as free; the backend refuses it when booking.
        slots.tapRow("09:00 AM")
        a.view(R.id.book_appointment_button).tap()
        // The refusal shows as a toast, and the screen stays.
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "This time slot has just been booked, please choose another" })
        assertEquals(R.id.dest_book_physician_detail, a.navigationController().currentDestination?.id)
        // Another slot books, and without the permission no calendar event is written.
        slots.tapRow("09:30 AM - 10:00 AM")
        a.view(R.id.book_appointment_button).tap()
        assertTrue(a.at(R.id.dest_booking_schedule))
        // Slot 2 was booked instead.
        assertEquals("2", backend.state.all("appointments").last().str("slot_id"))
        // No insert of any kind reached the content resolver, as the permission was denied.
        assertTrue(shadowOf(a.contentResolver).insertStatements.isEmpty())
    }

    @Test
    fun guestIsSentToSignInBeforeBooking() {
        // No session: the role screen, the guest landing and its on-site button start a booking dashboard for a result.
        val launcher = AppHost.splash().get()
        AppHost.tap(launcher, "Continue as patient")
        launcher.view(R.id.layoutOnSite).tap()
        // AppHost.next builds the activity the landing started, which has to be the patient
        // dashboard.
        val a = AppHost.next(launcher) as PatientDashboardActivity
        // The guest flow starts at the clinic list; the date is chosen later, after the
        // speciality.
        assertTrue(a.at(R.id.dest_choose_hospital))
        (a.view(R.id.rvHospital) as RecyclerView).tapRow("Main Hospital - Riyadh", R.id.main_card)
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
        a.pickDay(LocalDate.now().plusDays(1))
        a.view(R.id.btn_find).tap()
        (a.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Khalid", R.id.btnBookAppointment)
        (a.view(R.id.slots_recycler_view) as RecyclerView).tapRow("09:00 AM")
        // Counted before the tap to show that the guest booked nothing.
        val appointments = backend.state.all("appointments").size
        a.view(R.id.book_appointment_button).tap()
        // The booking tap starts sign-in for a result instead of booking.
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(a).nextStartedActivityForResult.intent.component?.className)
        assertEquals(appointments, backend.state.all("appointments").size)
    }

    @Test
    fun payLaterConfirmsAndListsTheVisit() {
        // Fahad has no appointments yet.
        val a = booked("4")
        assertTrue(a.shows("Dr. Khalid Omar Alotaibi") && a.shows("On-site consultation"))
        // Pay later confirms the booking without taking a payment.
        a.view(R.id.btnPayLater).tap()
        val popup = a.dialog("PopupDialog").requireView()
        assertTrue("Appointment confirmed" in texts(popup))
        popup.findViewById<View>(R.id.ivClose).tap()
        // Closing the popup goes back to the dashboard.
        assertTrue(a.at(R.id.dest_patient_dashboard))
        a.view(R.id.tvUpcomingAppointment).tap()
        assertTrue(a.at(R.id.dest_upcoming_appointment))
        // The new visit is listed in the on-site tab.
        a.view(R.id.onsite_button).tap()
        assertTrue(a.shows("Khalid"))
    }

    @Test
    fun payWithWalletThenInAppReview() {
        val a = paying("1")
        assertTrue(a.shows("500.0 SAR") && a.shows("345.0 SAR"))
        a.view(R.id.btnUseWalletAmount).tap()
        // Using the wallet takes 345.0 from the balance of 500.0, leaving 155.0, which the screen
        // and then the wallet record show.
        assertTrue(a.shows("155.0 SAR"))
        a.view(R.id.btnPayNow).tap()
        val popup = a.dialog("PopupDialog").requireView()
        assertTrue("Payment successful" in texts(popup))
        assertEquals("PAID", backend.state.all("appointments").last().str("status"))
        // The wallet is found by its patient_id rather than its own id.
        assertEquals("155.0", backend.state.find("wallets") { it.str("patient_id") == "1" }!!.str("balance"))
        popup.findViewById<View>(R.id.ivClose).tap()
        assertTrue(a.at(R.id.dest_patient_dashboard))
        // J38: the dashboard ran the review flow of its FakeReviewManager.
        val review = PatientDashboardActivity::class.java.getDeclaredField("reviewManager\$delegate").apply { isAccessible = true }
        assertTrue((review.get(a) as Lazy<*>).isInitialized())
    }

    @Test
    fun payFullyByInsurance() {
        val a = paying("1")
        a.view(R.id.cvPayInsurance).tap()
        // The insurance picker is a plain AlertDialog, taken as the latest one shown.
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        (picker.findViewById<Spinner>(R.id.spn_speciality_type)).setSelection(1)
        // The same pause tap uses, between choosing the scheme and pressing Done.
        until { true }
        picker.findViewById<View>(R.id.doneTv).tap()
        // The chosen scheme covers the whole amount.
        assertTrue(a.shows("Fully covered") && a.shows("Bupa Arabia"))
        a.view(R.id.btnPayNow).tap()
        assertTrue("Payment successful" in texts(a.dialog("PopupDialog").requireView()))
        assertEquals("PAID", backend.state.all("appointments").last().str("status"))
        // The payment keeps the id of the patient scheme chosen in the spinner.
        assertEquals("21", backend.state.all("payments").last().str("patient_scheme_id"))
    }

    @Test
    fun payWithFirstFreeVisit() {
        // Maria's first virtual visit is free.
        val a = paying("2", onSite = false)
        val pay = a.view(R.id.btnPayNow) as TextView
        // The pay button's text changes once the free visit is known, so it is polled.
        assertTrue(until { pay.isShown && pay.text == "Avail free appointment" })
        pay.tap()
        assertTrue("Payment successful" in texts(a.dialog("PopupDialog").requireView()))
        assertEquals("PAID", backend.state.all("appointments").last().str("status"))
        // The patient's first promo entry is marked used.
        assertEquals("used", backend.state.byId("patients", 2)!!.getAsJsonArray("first_free_promo")[0].asJsonObject.str("status"))
    }

    @Test
    fun cardPaymentPageEndsUnpaidUnlessTheTestCompletesIt() {
        val a = paying("1")
        // Card payment opens the web view page.
        a.view(R.id.cvHyperPay).tap()
        assertTrue(a.at(R.id.dest_payment_web_view))
        val web = a.view(R.id.webView) as WebView
        // Loading starts after the screen is set up, so it is polled.
        until { shadowOf(web).lastLoadedUrl != null }
        // The page asks for 345 SAR.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://api.example/api/v1/payments?amount=345&currency=SAR"))
        // The gateway's stand-in answers unpaid: the page ends at its failure URL.
        browse(web)
        val failed = a.dialog("PopupDialog").requireView()
        assertTrue("Payment failed" in texts(failed))
        // The gateway recorded one payment, left unpaid.
        assertEquals("UNPAID", backend.state.all("gateway_payments").single().str("status"))
        failed.findViewById<View>(R.id.ivClose).tap()
        // Only this test takes the page to the success URL.
        shadowOf(web).webViewClient.onPageFinished(web, PaymentWebViewFragment.SUCCESS_URL)
        // The popup reuses its tag, so its text is polled until it reads success.
        assertTrue(until { a.dialog("PopupDialog").view?.let { "Payment successful" in texts(it) } == true })
        assertEquals("PAID", backend.state.all("appointments").last().str("status"))
        // The payment keeps the gateway amount of 345.0.
        assertEquals("345.0", backend.state.all("payments").last().str("gateway_payment_amount"))
    }

    @Test
    fun cardPaymentPageAsksTheWholeAmount() {
        // Dr. Sara's fee of 250 SAR with 15% tax comes to 287.5 SAR.
        val a = scheduled("1", onSite = true)
        (a.view(R.id.rvHospital) as RecyclerView).tapRow("Main Hospital - Riyadh", R.id.main_card)
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Pediatrics")
        (a.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Sara", R.id.btnBookAppointment)
        // The pediatrician's booking button opens her detail.
        assertTrue(a.at(R.id.dest_book_physician_detail))
        (a.view(R.id.slots_recycler_view) as RecyclerView).tapRow("11:00 AM")
        a.view(R.id.book_appointment_button).tap()
        assertTrue(a.at(R.id.dest_booking_schedule))
        a.view(R.id.btnPayNow).tap()
        assertTrue(a.at(R.id.dest_payment_method))
        // 250 plus 15% is 250 + 37.5 = 287.5.
        assertTrue(a.shows("287.5 SAR"))
        a.view(R.id.cvHyperPay).tap()
        assertTrue(a.at(R.id.dest_payment_web_view))
        val web = a.view(R.id.webView) as WebView
        until { shadowOf(web).lastLoadedUrl != null }
        // The loaded URL is the failure message, so a wrong amount shows in the output.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith("https://api.example/api/v1/payments?amount=287.5&currency=SAR"))
        // Opening the page alone leaves the booking UNPAID.
        assertEquals("UNPAID", backend.state.all("appointments").last().str("status"))
    }

    @Test
    fun applyAndClearPromotion() {
        val a = paying("1")
        assertTrue(a.shows("345.0 SAR"))
        a.view(R.id.layoutPromotion).tap()
        var dialog = a.dialog("AddPromotionDialog").requireView()
        val code = dialog.findViewById<EditText>(R.id.etPromoCode)
        dialog.findViewById<View>(R.id.btnApply).tap()
        // An empty code gets an error on the field.
        assertEquals("Enter promo code", code.error)
        code.setText("NOPE")
        dialog.findViewById<View>(R.id.btnApply).tap()
        // An unknown code gives a toast and closes the dialog, so it is opened again.
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "This promo code is not valid" })
        a.view(R.id.layoutPromotion).tap()
        dialog = a.dialog("AddPromotionDialog").requireView()
        // Lowercase summer15 is accepted and stored as SUMMER15.
        dialog.findViewById<EditText>(R.id.etPromoCode).setText("summer15")
        dialog.findViewById<View>(R.id.btnApply).tap()
        // 15% off 345.0 is 51.75, leaving 293.25.
        assertTrue(a.shows("293.25 SAR") && a.shows("15% promotion code"))
        assertEquals("SUMMER15", backend.state.byId("patients", 1)!!.str("promo_code"))
        // The remove control is the one CircleImageView inside the promotion layout.
        AppHost.views(a.view(R.id.layoutPromotion)).single { it is CircleImageView }.tap()
        assertTrue(a.shows("Promo code removed") && a.shows("345.0 SAR"))
        // Removing the code stores an empty string.
        assertEquals("", backend.state.byId("patients", 1)!!.str("promo_code"))
    }

    @Test
    fun promotionDialogOutlivesTheScreenBeingRecreated() {
        val a = paying("1")
        a.view(R.id.layoutPromotion).tap()
        a.dialog("AddPromotionDialog")
        // turned gives the restored activity, and the dialog is found again on its screen.
        val b = a.turned()
        b.dialog("AddPromotionDialog").requireView().findViewById<View>(R.id.btnCancel).tap()
        // Cancel closes the dialog with the amount unchanged.
        assertTrue(b.at(R.id.dest_payment_method) && b.shows("345.0 SAR"))
    }

    @Test
    fun hyperPayScreenAsTheCodeHasIt() {
        // Nothing in the app opens it; its action from the payment method is followed here.
        val a = paying("1")
        // Follows the action by its id from the payment method screen.
        a.navigationController().navigate(R.id.action_dest_payment_method_to_dest_hyper_pay)
        assertTrue(a.at(R.id.dest_hyper_pay))
        // The card option shows success straight away, while the appointment stays UNPAID, as
        // checked below.
        a.view(R.id.cvCreditCard).tap()
        val popup = a.dialog("PopupDialog").requireView()
        assertTrue("Payment successful" in texts(popup))
        popup.findViewById<View>(R.id.ivClose).tap()
        assertTrue(a.at(R.id.dest_patient_dashboard))
        assertEquals("UNPAID", backend.state.all("appointments").last().str("status"))
    }

    // ---- the way to each screen ----

    /** Dashboard -> book now -> tomorrow, on site or virtual -> the next screen (clinics or specialities). */
    private fun scheduled(patientId: String, onSite: Boolean): PatientDashboardActivity {
        val a = dashboard(patientId)
        a.view(R.id.fab).tap()
        // Tomorrow is picked first; the type is virtual unless on site is tapped, as the
        // destinations checked below show.
        a.pickDay(LocalDate.now().plusDays(1))
        if (onSite) a.view(R.id.layoutOnSite).tap()
        a.view(R.id.btn_find).tap()
        assertTrue(a.at(if (onSite) R.id.dest_choose_hospital else R.id.dest_specialities))
        return a
    }

    /** On site at the main hospital, Cardiology, Dr. Khalid tomorrow. */
    private fun physicianDetail(patientId: String): PatientDashboardActivity {
        val a = scheduled(patientId, onSite = true)
        (a.view(R.id.rvHospital) as RecyclerView).tapRow("Main Hospital - Riyadh", R.id.main_card)
        (a.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
        (a.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Khalid", R.id.btnBookAppointment)
        assertTrue(a.at(R.id.dest_book_physician_detail))
        return a
    }

    /** Booked the 09:00 slot (on site) or Dr. Khalid's first virtual slot in two days. */
    private fun booked(patientId: String, onSite: Boolean = true): PatientDashboardActivity {
        // The virtual route has no slot tomorrow, so it picks the day two days out in the
        // availability dialog.
        val a = if (onSite) physicianDetail(patientId) else scheduled(patientId, onSite = false).also { v ->
            (v.view(R.id.rvSpecialities) as RecyclerView).tapRow("Cardiology")
            (v.view(R.id.rvDoctorList) as RecyclerView).tapRow("Dr. Khalid", R.id.btnBookAppointment)
            val dialog = v.dialog("ViewAvailabilityDialog").requireView()
            (dialog.findViewById<View>(R.id.slots_recycler_view) as RecyclerView).tapRow(inTwoDays())
            dialog.findViewById<View>(R.id.btnContinue).tap()
        }
        (a.view(R.id.slots_recycler_view) as RecyclerView).tapRow(if (onSite) "09:00 AM" else "04:00 PM")
        a.view(R.id.book_appointment_button).tap()
        assertTrue(a.at(R.id.dest_booking_schedule))
        return a
    }

    /** Booked, then pay now: the payment method screen once its amounts have come in. */
    private fun paying(patientId: String, onSite: Boolean = true): PatientDashboardActivity {
        val a = booked(patientId, onSite)
        a.view(R.id.btnPayNow).tap()
        assertTrue(a.at(R.id.dest_payment_method))
        // The amounts come from the backend; the card amount ending in SAR marks them as loaded.
        assertTrue(until { (a.view(R.id.tvHyperPayAmount) as TextView).text.toString().endsWith("SAR") })
        // A wait that never passes, bounded by 1_500, lets the screen finish loading before the
        // test goes on.
        until(1_500) { false }
        return a
    }

    /** The day Dr. Khalid has virtual slots, as the availability list writes it. */
    private fun inTwoDays() = LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH))

    /** What a browser does with the page the web view loads: follows the gateway's redirects and reports where it ends. */
    private fun browse(web: WebView) {
        // A real HTTP call follows the gateway's redirects, since OkHttp follows them by default;
        // use closes the response and keeps the last request's URL.
        val end = OkHttpClient().newCall(Request.Builder().url(shadowOf(web).lastLoadedUrl).build()).execute().use { it.request.url.toString() }
        shadowOf(web).webViewClient.onPageStarted(web, end, null)
        // The web view's client is told the page started and finished at that URL, as a browser
        // would report it.
        shadowOf(web).webViewClient.onPageFinished(web, end)
    }

    // ---- driving the app ----

    /** Signs the patient in as the login does (a session the back-end issued), then starts the app: splash -> dashboard. */
    private fun dashboard(patientId: String): PatientDashboardActivity {
        // The session is stored before start, so the splash opens the dashboard.
        AppHost.signIn(backend, patientId)
        // The cast fails the test if the splash leads anywhere else.
        return AppHost.start() as PatientDashboardActivity
    }

    private fun View.tap() {
        // Clicks, then a wait that passes at once, so the click's work settles before the next
        // step.
        performClick()
        until { true }
    }

    private fun Activity.view(id: Int): View {
        // Polls until the view exists, since screens inflate after navigating.
        until { findViewById<View>(id) != null }
        return findViewById(id)
    }

    /**
     * Polls and returns the result instead of asserting, so callers wrap it in assertTrue.
     */
    private fun AppCompatActivity.at(destination: Int) = until { navigationController().currentDestination?.id == destination }

    /**
     * A substring match over the visible texts, polled.
     */
    private fun Activity.shows(text: String) = until { AppHost.visibleTexts(this).any { text in it } }

    /**
     * Takes the first fragment as the nav host; the current screen is its primary navigation
     * fragment.
     */
    private fun AppCompatActivity.screen() =
        (supportFragmentManager.fragments[0] as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** The phone turns: the screen and its open dialog are built again; the new activity is the restored dialog's owner. */
    private fun AppCompatActivity.turned(): PatientDashboardActivity {
        recreate()
        // Waits until the old activity is destroyed, so the restored dialog is shown for the new
        // one.
        until { isDestroyed }
        // Among shown dialogs, the last one with a live owner belongs to the new activity; dialogs
        // of the destroyed one are skipped.
        return ShadowDialog.getShownDialogs().mapNotNull { it.ownerActivity }.last { !it.isDestroyed } as PatientDashboardActivity
    }

    /** The dialog fragment shown under [tag] by the current screen. */
    private fun AppCompatActivity.dialog(tag: String): DialogFragment {
        // Waits for the fragment's view, then fetches the fragment again from the current screen.
        until { screen().childFragmentManager.findFragmentByTag(tag)?.view != null }
        return screen().childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Taps the list row showing [text] (or the view [id] in it). */
    private fun RecyclerView.tapRow(text: String, id: Int = View.NO_ID) {
        // Laid-out children only, checked again on each poll; a row matches when any of its texts
        // contains [text].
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
        // The adapter's months count from zero, so day.monthValue - 1 is compared.
        fun position() = adaptor.data.indexOfFirst {
            it.calenderDayType == CalenderDayType.DAY && it.day == day.dayOfMonth && it.month == day.monthValue - 1 && it.year == day.year
        }
        // Pages a month at a time, back when the shown month begins after the target day and
        // forward otherwise, until the day is in the data.
        while (position() < 0) {
            val shown = adaptor.data.first { it.calenderDayType == CalenderDayType.DAY }
            view(if (LocalDate.of(shown.year, shown.month + 1, 1) > day) R.id.ivStart else R.id.ivEnd).tap()
        }
        // Scrolls so the cell's holder is created, waits for it, then taps it.
        grid.scrollToPosition(position())
        until { grid.findViewHolderForAdapterPosition(position()) != null }
        grid.findViewHolderForAdapterPosition(position())!!.itemView.tap()
    }
}
