/*
 * Hosts the patient dashboard's navigation graph, bottom navigation, schedule button and
 * customer-care link in one activity. The companion helpers launch it in one of two ways. A plain
 * launch shows the bottom bar and starts at the dashboard. A launch for a result carries an
 * enum-name extra, which hides the bottom bar and lets initNavigation pick the start screen.
 * onCreate must run initNavigation before initNavListener, because the graph has to be set and
 * NavigationUI wired before the custom bottom-bar listener takes over item selection.
 */
package com.belladex.app.ui.patient.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.NavigationUI
import com.belladex.app.R
import com.belladex.app.databinding.ActivityPatientDashboardBinding
import com.belladex.app.root.AppRootActivity
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.enums.GuestNavigationType
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragmentDirections
import com.belladex.app.ui.patient.enums.ScheduleNavigation
import com.pridaRel.manager.root.SaveStateFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import javax.inject.Inject

class PatientDashboardActivity : AppRootActivity() {

    /**
     * TYPE and GUEST are intent extra keys whose values are enum constant names, read back with
     * valueOf in initNavigation.
     */
    companion object {
        const val GUEST = "guest"
        const val TYPE = "type"
        fun navigate(context: AppCompatActivity) {
            context.startActivity(Intent(context, PatientDashboardActivity::class.java))
            context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        /**
         * Clearing the task leaves this activity as the only one in a new task, so back exits the
         * app instead of returning to the caller.
         */
        fun navigateWithClearStack(context: AppCompatActivity) {
            val intent = Intent(context, PatientDashboardActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
            context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        /**
         * Starting for a result makes callingActivity non-null, which hides the bottom bar and
         * lets the extra choose the start destination; both fragment overloads use request code 0.
         */
        fun navigate(fragment: Fragment, type: AppointmentType) {
            val intent = Intent(fragment.context, PatientDashboardActivity::class.java)
            intent.putExtra(TYPE, type.name)
            fragment.startActivityForResult(intent, 0)
        }

        fun navigate(fragment: Fragment, type: GuestNavigationType) {
            val intent = Intent(fragment.context, PatientDashboardActivity::class.java)
            intent.putExtra(GUEST, type.name)
            fragment.startActivityForResult(intent, 0)
        }
    }

    /**
     * Lazy, so setContentView runs on first access, which happens in initNavigation.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityPatientDashboardBinding>(this, R.layout.activity_patient_dashboard) }

    /**
     * The factory reads a lateinit injector, so touching this before injection throws
     * UninitializedPropertyAccessException; the same holds for bookingViewModel.
     */
    private val viewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory).get(PatientDashboardViewModel::class.java)
    }
    private val bookingViewModel by lazy {
        val factory = SaveStateFactory(bookAppointmentInjector, this, null)
        ViewModelProvider(this, factory).get(BookAppointmentViewModel::class.java)
    }

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    @Inject
    lateinit var viewModelInjector: PatientDashboardInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNavigation()
        initNavListener()
        setClickListener()
    }

    private val reviewManager by lazy { FakeReviewManager(this) }
    fun initAppReview() {
        showRateDialog()

    }

    private fun showRateDialog() {
        val request = reviewManager.requestReviewFlow()

        // The review flow is launched only when the request task succeeds; a failed request shows
        // nothing.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object and show the dialog.
                val reviewInfo = task.result
                val flow = reviewManager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener {

                }

            }
        }
    }


    /**
     * On the payment method screen, back moves up one destination in the graph. Anywhere else the
     * default back handling runs, and any exception it throws is printed instead of crashing the
     * app.
     */
    override fun onBackPressed() {
        if (navigationController().currentDestination?.id == R.id.dest_payment_method) {
            navigationController().navigateUp()
        } else {
            try {
                super.onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initNavigation() {
        binding.showAppBar = viewModel.showAppBar
        binding.showBottomNav = viewModel.showBottomNav
        // Plain launches have no calling activity and show the bottom bar; launches from the
        // fragment helpers hide it.
        viewModel.showBottomNav.set(callingActivity == null)
        val navController = navigationController()
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_dashboard)
        // set start destination
        if (callingActivity == null)
            graph.setStartDestination(R.id.dest_patient_dashboard)
        else {
            // If neither extra is present, the graph keeps the start destination declared in the
            // resource.
            intent?.let {
                if (it.hasExtra(TYPE)) {
                    intent.getStringExtra(TYPE)?.let {
                        // valueOf throws IllegalArgumentException for a name that is not an
                        // AppointmentType constant; bookingType receives the constant's value, not
                        // its name.
                        val type = AppointmentType.valueOf(it)
                        bookingViewModel.bookingType = type.value
                    }

                    val bookAppointment = AppointmentType.valueOf(intent.getStringExtra(TYPE)!!)
                    // For example, an ON_SITE extra starts at choosing a hospital and VIRTUAL at
                    // specialities; any other type keeps the graph's default.
                    when (bookAppointment) {
                        AppointmentType.ON_SITE -> graph.setStartDestination(R.id.dest_choose_hospital)
                        AppointmentType.VIRTUAL -> graph.setStartDestination(R.id.dest_specialities)
                        else -> {}
                    }
                }
                // Checked after TYPE, so when both extras are present the guest start destination
                // overrides the appointment one.
                if (it.hasExtra(GUEST)) {
                    viewModel.isGuestUser = true
                    val guestNavigation = GuestNavigationType.valueOf(it.getStringExtra(GUEST)!!)
                    when (guestNavigation) {
                        GuestNavigationType.NAVIGATION_GUEST_TO_ABOUT_BELLADEX -> graph.setStartDestination(R.id.aboutUsFragment)
                        GuestNavigationType.NAVIGATION_GUEST_TO_CONTACT_US -> graph.setStartDestination(R.id.contactUsFragment)
                        GuestNavigationType.NAVIGATION_GUEST_TO_FIND_SPECIALIST -> graph.setStartDestination(R.id.findSpecialistFragment)
                        GuestNavigationType.NAVIGATION_GUEST_TO_HEALTH_EDUCATION -> graph.setStartDestination(R.id.healthEducationFragment)
                        GuestNavigationType.NAVIGATION_GUEST_TO_VIRTUAL_TOUR -> graph.setStartDestination(R.id.genericWebViewFragment)
                        else -> {}
                    }
                }
            }
        }
        // The graph must be set before wiring the bottom bar so NavigationUI can match item ids to
        // destinations.
        navController.setGraph(graph, null)
        NavigationUI.setupWithNavController(binding.bottomNav, navController)
    }

    private fun initNavListener() {
        // This replaces the item listener installed by setupWithNavController, so only these two
        // items navigate; returning false for any other item leaves the selection unchanged.
        binding.bottomNav.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.dest_patient_dashboard -> {
                    navigateToHome()
                    true
                }
                R.id.nav_setting -> {
                    navigateToSetting()
                    true
                }
                else -> false
            }
        }
        navigationController().addOnDestinationChangedListener { controller, destination, arguments -> }
    }

    private fun setClickListener() {
        binding.setOnFab { this.navigateToSchedule() }
        binding.layoutCustomerCare.setOnCustomCareClick {
            try {
                // The link comes from a string resource and is opened by whatever app handles
                // ACTION_VIEW; a missing handler or bad URI is silently ignored.
                val text = getString(R.string.whatsapp_link)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(text))
                startActivity(intent)
            } catch (ignore: Exception) {
            }
        }
    }

    private fun navigateToSchedule() {
        try {
            // The navigation argument tells the schedule screen it was opened from the book-now
            // button. If the action is not valid from the current destination, navigate throws and
            // the message is only logged.
            val action = PatientDashboardFragmentDirections.actionMovePatDashboardScheduleXyz()
            action.navigation = ScheduleNavigation.NAVIGATE_FROM_BOOK_NOW_NAVIGATION
            navigationController().navigate(action)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    private fun navigateToHome() {
        try {
            // Pops everything above the dashboard but keeps the dashboard itself; if the dashboard
            // is not in the back stack, nothing is popped.
            navigationController().popBackStack(R.id.dest_patient_dashboard, false)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    private fun navigateToSetting() {
        try {
            // Returning to the dashboard first means the settings action runs from the destination
            // it is named after, and settings is not stacked on top of other screens.
            navigationController().popBackStack(R.id.dest_patient_dashboard, false)
            navigationController().navigate(R.id.action_dest_patient_dashboard_to_dest_patient_settings)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }



}
