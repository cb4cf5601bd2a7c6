/*
 * Shows the patient home dashboard: a three-column grid of feature tiles, two consultation tiles,
 * a greeting with the user's name and a notification badge. Taps go through the adapter's click
 * lambda or binding listeners to open* methods. These either navigate at once or, the first time,
 * show a full-screen intro dialog, set that feature's walk-through flag on the dashboard view
 * model and persist it with setWalkThrough. The dashboard and booking view models are scoped to
 * the activity, so their state is shared with the activity's other screens, while the notification
 * view model belongs to this fragment. onViewCreated fixes the setup order and starts the language
 * and notification requests only after the observers that consume their results are launched.
 */
package com.belladex.app.ui.patient.dashboard.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.custom.vertical_menu.AdaptorDashboard
import com.belladex.app.custom.vertical_menu.model.ModelVerticalMenuCategories
import com.belladex.app.custom.vertical_menu.setData
import com.belladex.app.databinding.FragmentPatientDashboardBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.full.FullScreenDialog
import com.belladex.app.ui.dialogs.full.model.FullScreenDialogModel
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector
import com.belladex.app.ui.patient.dashboard.notification.NotificationViewModel
import com.belladex.app.ui.patient.enums.AppointmentNavigation
import com.belladex.app.utils.openComingSoonScreen
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class PatientDashboardFragment : AppRootFragment() {

    /**
     * Nullable backing field so the view hierarchy can be released in onDestroyView while the
     * fragment itself lives on, for example on the back stack; all reads go through binding.
     */
    private var _binding: FragmentPatientDashboardBinding? = null

    /**
     * The lateinit injected fields must be assigned before the lazy view models below are first
     * touched; reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelInjector: PatientDashboardInjector

    @Inject
    lateinit var notificationInjector: NotificationInjector

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Created lazily on first access, with the activity as the store owner, so other fragments of
     * this activity asking for PatientDashboardViewModel the same way get this same instance. The
     * first access must come after attach, because requireActivity throws otherwise.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(), SaveStateFactory(
                viewModelInjector, requireActivity(), null
            )
        ).get(PatientDashboardViewModel::class.java)
    }

    /**
     * Scoped to this fragment rather than the activity, so the notification state is dropped when
     * the fragment is destroyed, not shared with sibling screens.
     */
    private val notificationViewModel by lazy {
        ViewModelProvider(
            this, SaveStateFactory(
                notificationInjector, this, null
            )
        ).get(NotificationViewModel::class.java)
    }

    /**
     * The tile's title string resource id serves as its identity here. A title missing from this
     * when does nothing on tap, because the when is used as a statement with no else branch.
     */
    private val adaptorDashboard by lazy {
        AdaptorDashboard(requireContext()) {
            when (it.title) {
                R.string.medical_insurance -> openMedicalInsurance()
                R.string.lab_works -> {
                    // Member profiles go straight to lab work, skipping the walk-through check and
                    // intro dialog that the main patient gets through openLabWork.
                    when { viewModel.isMemberProfile() -> navigateToLabWork()
                    else -> openLabWork() }
                }
                R.string.my_timelines -> openMyTimeline()
                R.string.my_medications -> openMyMedications()
                // Upcoming appointments opens directly, with no intro dialog or walk-through flag.
                R.string.upcoming_appointment -> navigateToUpcoming()
                R.string.radiology_reports -> openRadiologyReport()
                // Promotions shows its intro dialog on every tap; no walk-through flag is read or
                // written for it.
                R.string.view_promotions -> openPromotionDialog()
                R.string.view_family_member -> openFamilyMember()
                // openHealthEducation also shows its dialog every time, since it has no flag
                // check.
                R.string.health_neducation -> openHealthEducation()
                R.string.contact_nus -> openContactUs()
                R.string.virtual_ntour -> openVirtualTour()
                // Emergency consultations, symptom checker and services and packages all lead to
                // the same coming-soon screen.
                R.string.emergency_nconsultations -> navigateToComingSoonScreen()
                R.string.check_symptoms -> navigateToComingSoonScreen()
                R.string.find_nspecialist-> openFind()
                R.string.services_amp_packages -> navigateToComingSoonScreen()
                R.string.my_vitals-> navigateToMyVitalsScreen()
            }
        }
    }

    /**
     * Shared with the booking screens through the activity, so the bookingType set by the
     * consultation buttons is still there when the booking flow reads it.
     */
    private val bookingViewModel: BookAppointmentViewModel by lazy {
        ViewModelProvider(
            requireActivity(), SaveStateFactory(
                bookAppointmentInjector, requireActivity(), null
            )
        ).get(BookAppointmentViewModel::class.java)
    }

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so it may
     * only be used while the view exists.
     */
    private val binding get() = _binding!!

    private fun navigateToComingSoonScreen() {
        openComingSoonScreen(requireActivity())
        // overridePendingTransition applies to the most recently requested activity transition, so
        // it has to run after openComingSoonScreen, not before.
        requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentPatientDashboardBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initClickListener, so a bookingType chosen by a later tap is not wiped by
        // this reset.
        bookingViewModel.resetAllBookingData()
        // The app bar flag lives on the activity-scoped view model, so hiding it here affects the
        // host activity's shared chrome.
        viewModel.showAppBar.set(false)
        // The header helpers run before initRecyclerViews, and all of them read the stored user,
        // language and profile mode just once per view creation.
        checkVipThemeOrNot()
        setUpcomingTitle()
        setUserDetail()
        initRecyclerViews()
        initClickListener()
        setObserver()
        // These requests are issued after setObserver, so the collectors are already running when
        // their states change.
        viewModel.requestChangeLanguage()
        notificationViewModel.dashboardNotification(1)
    }

    private fun checkVipThemeOrNot() {
        // Only an isVip value of exactly 1 shows the crown. A missing user, a null flag or any
        // other number falls back to the waving hand.
        when (AppPairDataStore.get().getUser()?.user?.isVip) {
            1 -> binding.ivWavingHand.setImageResource(R.drawable.crown_vip_theme)
            else -> binding.ivWavingHand.setImageResource(R.drawable.ic_waving_hand_yellow)
        }
    }

    private fun setUpcomingTitle() {
        // Copied into the binding once per view creation; the layout decides how it uses it.
        binding.showNextAppointment = viewModel.showAppointmentTile
    }

    private fun setUserDetail() {
        // In member mode the switch-profile button is visible and the bottom navigation is hidden;
        // the main patient gets the reverse. The name source follows the same choice.
        if (viewModel.isMemberProfile()) {
            binding.btnSwitchProfile.visibility = View.VISIBLE
            viewModel.showBottomNav.set(false)
            setFamilyMemberName()
        } else {
            binding.btnSwitchProfile.visibility = View.GONE
            viewModel.showBottomNav.set(true)
            setPatientName()
        }
    }

    private fun setFamilyMemberName() {
        // A null language is treated as Arabic. Any code other than "en" or "ar" matches neither
        // branch, so patientName is never set; for example "fr" leaves the header name empty.
        when (AppPairDataStore.get().getLang() ?: "ar") {
            "en" -> binding.patientName = viewModel.getMemberName()
            "ar" -> binding.patientName = viewModel.getMemberNameAr()
        }
    }

    private fun setPatientName() {
        when (AppPairDataStore.get().getLang() ?: "ar") {
            "en" -> binding.patientName = viewModel.getPatientName()
            "ar" -> binding.patientName = viewModel.getPatientNameAr()
        }
    }

    private fun initClickListener() {
        // The listeners are handed to the layout as binding variables, and the layout attaches
        // them to its views.
        binding.onUpcomingAppointment = View.OnClickListener {
            navigateToUpcoming()
        }
        binding.onVirtualConsultation = View.OnClickListener {
            // bookingType is written before openVirtualBooking, so it is already set whether the
            // user goes through the intro dialog or straight to the specialities list.
            bookingViewModel.bookingType = AppointmentType.VIRTUAL.value
            openVirtualBooking()
        }
        binding.onOnsiteConsultation = View.OnClickListener {
            bookingViewModel.bookingType = AppointmentType.ON_SITE.value
            openOnsiteBooking()
        }
        binding.onSwitchProfile = View.OnClickListener {
            // The family member is removed before recreate, so the rebuilt activity and fragment
            // read isMemberProfile as false and show the main patient's menu, name and bottom
            // navigation.
            viewModel.removeFamilyMember()
            requireActivity().recreate()
        }
        binding.onNotificationClick = View.OnClickListener {
            navigateToNotification()
        }
    }

    private fun initRecyclerViews() {
        // Three columns: the patient menu's 15 tiles fill five rows, while the member menu's 5
        // tiles fill one row and two cells of a second.
        binding.recyclerView.layoutManager =
            GridLayoutManager(
                requireContext(),
                3
            )

        // List order is grid order, left to right and top to bottom. Only the symptom checker tile
        // carries the new badge.
        val patientMenu = listOf<ModelVerticalMenuCategories>(
            ModelVerticalMenuCategories(title = R.string.my_timelines, image = R.drawable.ic_my_timelines),
            ModelVerticalMenuCategories(title = R.string.my_medications, image = R.drawable.ic_my_medications),
            ModelVerticalMenuCategories(title = R.string.lab_works, image = R.drawable.ic_lab_works),
            ModelVerticalMenuCategories(title = R.string.radiology_reports, image = R.drawable.ic_radiology_reports),
            ModelVerticalMenuCategories(title = R.string.upcoming_appointment, image = R.drawable.ic_appointment_calender),
            ModelVerticalMenuCategories(title = R.string.medical_insurance, image = R.drawable.ic_medical_insurance),
            ModelVerticalMenuCategories(title = R.string.health_neducation, image = R.drawable.ic_health_education),
            ModelVerticalMenuCategories(title = R.string.services_amp_packages, image = R.drawable.ic_services_packages),
            ModelVerticalMenuCategories(title = R.string.find_nspecialist, image = R.drawable.ic_specialist),
            ModelVerticalMenuCategories(title = R.string.view_family_member, image = R.drawable.ic_family_member),
            ModelVerticalMenuCategories(title = R.string.view_promotions, image = R.drawable.ic_view_promotions),
            ModelVerticalMenuCategories(title = R.string.check_symptoms, showNew = true, image = R.drawable.ic_symptoms_checker),
            ModelVerticalMenuCategories(title = R.string.contact_nus, image = R.drawable.ic_contact_us),
            ModelVerticalMenuCategories(title = R.string.virtual_ntour, image = R.drawable.ic_virtual_tour),
            ModelVerticalMenuCategories(title = R.string.my_vitals, image = R.drawable.ic_vitals),
        )
        // Members get a five-tile subset in a different order. Each tile still dispatches through
        // the same title-based when in the adapter callback.
        val memberMenu = listOf<ModelVerticalMenuCategories>(
            ModelVerticalMenuCategories(title = R.string.my_timelines, image = R.drawable.ic_my_timelines),
            ModelVerticalMenuCategories(title = R.string.upcoming_appointment, image = R.drawable.ic_appointment_calender),
            ModelVerticalMenuCategories(title = R.string.lab_works, image = R.drawable.ic_lab_works),
            ModelVerticalMenuCategories(title = R.string.medical_insurance, image = R.drawable.ic_medical_insurance),
            ModelVerticalMenuCategories(title = R.string.radiology_reports, image = R.drawable.ic_radiology_reports),
        )

        // The adapter is a lazy fragment field that outlives the view, and this method runs on
        // every view creation, so the list is cleared first to avoid stacking a second copy of the
        // tiles.
        adaptorDashboard.data.clear()
        // isMemberProfile is read again here, so the menu always matches the mode that
        // setUserDetail used for the header.
        adaptorDashboard.data.addAll(if (viewModel.isMemberProfile()) memberMenu else patientMenu)
        val layoutVirtual = binding.layoutVirtual
        // The virtual tile is drawn checked, with the new badge and white text; the on-site tile
        // below is unchecked, with no badge and green text.
        layoutVirtual.setData(
            showNew = true,
            isChecked = true,
            title = R.string.virtual_consultations,
            drawable = R.drawable.ic_virtual_consultant,
            textColor = R.color.white
        )
        val layoutOnSite = binding.layoutOnSite
        layoutOnSite.setData(
            showNew = false,
            isChecked = false,
            title = R.string.on_site_consultations,
            drawable = R.drawable.ic_on_site_consultant,
            textColor = R.color.app_parrot_green
        )
        // The adapter is attached only after its list is filled, so the new RecyclerView binds the
        // final tiles on its first layout.
        binding.recyclerView.adapter = adaptorDashboard
    }

    /**
     * The flag is read through walkThrough but written through mWalkThrough. When walkThrough or
     * its field is null the test fails and the dialog shows. When mWalkThrough is null the ?.
     * assignment is skipped, but setWalkThrough still runs.
     */
    private fun openOnsiteBooking() {
        if (viewModel.walkThrough?.upcomingAppointments == true) {
            // On-site and virtual booking share the upcomingAppointments flag. After the intro has
            // been seen once through either button, both buttons navigate directly.
            navigateToOnsite()
        } else {
            openOnsiteDialog()
            viewModel.mWalkThrough?.upcomingAppointments = true
            viewModel.setWalkThrough()
        }
    }

    private fun openVirtualBooking() {
        // Same flag as on-site booking. For example, after the on-site intro has been seen, a
        // first tap on virtual goes straight to the specialities list with no dialog.
        if (viewModel.walkThrough?.upcomingAppointments == true) {
            navigateToFindSpeciality()
        } else {
            openBookingDialog()
            viewModel.mWalkThrough?.upcomingAppointments = true
            viewModel.setWalkThrough()
        }
    }

    private fun openLabWork() {
        // The same first-time pattern as booking, keyed on labWorks. It is reached only for the
        // main patient, since member profiles bypass it in the adapter callback.
        if (viewModel.walkThrough?.labWorks == true) {
            navigateToLabWork()
        } else {
            openLabWorkDialog()
            viewModel.mWalkThrough?.labWorks = true
            viewModel.setWalkThrough()
        }
    }

    /**
     * Unlike its neighbours, this has no walk-through flag, so the intro dialog appears on every
     * tap.
     */
    private fun openHealthEducation() {
            openHealthEducationDialog()
    }

    private fun openMedicalInsurance() {
        // The first-time pattern keyed on medicalInsurance; the dialog's DISMISS action navigates
        // to the insurance list.
        if (viewModel.walkThrough?.medicalInsurance == true) {
            navigateToMedicalInsurance()
        } else {
            openMedicalInsuranceDialog()
            viewModel.mWalkThrough?.medicalInsurance = true
            viewModel.setWalkThrough()
        }
    }

    private fun openMyTimeline() {
        // The first-time pattern keyed on myTimeline.
        if (viewModel.walkThrough?.myTimeline == true) {
            navigateToTimeline()
        } else {
            openMyTimelineDialog()
            viewModel.mWalkThrough?.myTimeline = true
            viewModel.setWalkThrough()
        }
    }

    private fun openMyMedications() {
        // The first-time pattern keyed on myMedications.
        if (viewModel.walkThrough?.myMedications == true) {
            navigateToMedicationAppointments()
        } else {
            openMedicationsDialog()
            viewModel.mWalkThrough?.myMedications = true
            viewModel.setWalkThrough()
        }
    }

    private fun openRadiologyReport() {
        // The first-time pattern keyed on radReports.
        if (viewModel.walkThrough?.radReports == true) {
            navigateToRadiology()
        } else {
            openRadiologyDialog()
            viewModel.mWalkThrough?.radReports = true
            viewModel.setWalkThrough()
        }
    }

    private fun openFamilyMember() {
        // The first-time pattern keyed on familyMembers.
        if (viewModel.walkThrough?.familyMembers == true) {
            navigateToFamilyMember()
        } else {
            openFamilyMemberDialog()
            viewModel.mWalkThrough?.familyMembers = true
            viewModel.setWalkThrough()
        }
    }

    private fun navigateToOnsite() {
        // Navigates by raw action id. The current destination must own this action, or
        // NavController throws.
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_dest_choose_hospital)
    }

    private fun navigateToLabWork() {
        // NavController.navigate throws IllegalArgumentException when the current destination has
        // no such action, for example on a quick second tap after navigation has already moved on.
        // The catch prints the error and the tap is ignored.
        try {
            val action =
                PatientDashboardFragmentDirections.actionDestPatientDashboardToDestLabWork()
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun navigateToUpcoming() {
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_dest_upcoming_appointment)
    }

    private fun navigateToRadiology() {
        try {
            val action =
                PatientDashboardFragmentDirections.actionDestPatientDashboardToDestRadiology()
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun navigateToPromotions() {
        try {
            // Uses a generated Directions action whose name does not follow the dashboard prefix
            // of the others.
            val action = PatientDashboardFragmentDirections.moveToPromotionList()
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openFind() {
        try {
            val action =
                PatientDashboardFragmentDirections.actionDestPatientDashboardToDestFindSpecialities()
            findNavController().navigate(action)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openServicesPackages() {
        // Opened from openServicePackageDialog's callback; the menu tile for this feature goes to
        // the coming-soon screen instead.
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_service_packages)
    }

    private fun navigateToMedicalInsurance() {
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_dest_insurance_list)
    }

    private fun navigateToHealthEducation() {
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_healthEducationFragment)
    }

    private fun navigateToFamilyMember() {
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_familyMemberListFragment)
    }

    private fun navigateToTimeline() {
        // Unlike most Directions-based helpers here, this call is not wrapped in a try block.
        val action =
            PatientDashboardFragmentDirections.actionDestPatientDashboardToTimelineListFragment3()
        findNavController().navigate(action)
    }

    private fun navigateToMedicationAppointments() {
        try {
            val action =
                PatientDashboardFragmentDirections.actionDestPatientDashboardToMedicationAppointmentsFragment()
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun navigateToFindSpeciality() {
        try {
            val action =
                PatientDashboardFragmentDirections.actionDestPatientDashboardToDestSpecialities(
                    SpecialityRequest(appointmentType = "ONLINE")
                )
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openContactUs() {
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_contactUsFragment)
    }
    private fun navigateToMyVitalsScreen() {
        findNavController().navigate(R.id.action_dest_patient_dashboard_to_myVitalsFragment)
    }
    private fun openVirtualTour() {
        // Passes three arguments in order: the localized tour title, a single-space string and a
        // fixed web address for the generic web view.
        val action = PatientDashboardFragmentDirections.actionDestPatientDashboardToGenericWebViewFragment(
            requireActivity().getString(R.string.virtual_tour)," ",
            "https://kuula.co/share/collection/7qTsq"
        )
        findNavController().navigate(action)
    }

    private fun navigateToNotification() {
        try {
            val action = PatientDashboardFragmentDirections.actionDestPatientDashboardToNotificationFragment()
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openBookingDialog() {
        // The image is given as a drawable resource id in text form
        val model = FullScreenDialogModel(
            resources.getString(R.string.book),
            resources.getString(R.string.appointment),
            resources.getString(R.string.specialized_healthcare),
            R.drawable.book_appointment_started_svg.toString()
        )
        // This callback ignores which action the dialog reports and navigates for any of them,
        // unlike the DISMISS-only handlers further down.
        FullScreenDialog.get(model) {
            navigateToFindSpeciality()
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openOnsiteDialog() {
        // Same title, text and image as the virtual booking dialog; only the callback target
        // differs, here going to hospital selection.
        val model = FullScreenDialogModel(
            resources.getString(R.string.book),
            resources.getString(R.string.appointment),
            resources.getString(R.string.specialized_healthcare),
            R.drawable.book_appointment_started_svg.toString()
        )
        FullScreenDialog.get(model) {
            navigateToOnsite()
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openLabWorkDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.your),
            getString(R.string.lab_results),
            getString(R.string.lab_work_screen_details),
            R.drawable.ic_labwork_full_dialog.toString()
        )

        FullScreenDialog.get(model) {
            // Only DISMISS leads to lab work; any other action reported by the dialog does nothing
            // here.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToLabWork()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openRadiologyDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.your),
            getString(R.string.radiology_reports_title),
            getString(R.string.radiology_report_screen_details),
            R.drawable.ic_radiology_report_full_dialog.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule as the lab work dialog, leading to radiology reports.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToRadiology()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openPromotionDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.apply),
            getString(R.string.promotions),
            getString(R.string.promotion_full_screen_details),
            R.drawable.ic_promo_full_dialog.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule, leading to the promotions list.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToPromotions()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun navigateToAppointment(navigation: AppointmentNavigation) {
        try {
            val action =
                PatientDashboardFragmentDirections.actionDestPatientDashboardToDestAppointmentHistory()
            // The navigation enum is set on the generated action object before navigate, which
            // carries it to the history destination as an argument.
            action.navigation = navigation
            findNavController().navigate(action)
        } catch (e: Exception) {
            // Here a navigation failure only logs its message through the logger, rather than
            // printing the stack trace like the other helpers.
            logger.d(e.message)
        }
    }

    private fun openServicePackageDialog() {
        val model = FullScreenDialogModel(
            resources.getString(R.string.get_str),
            resources.getString(R.string.services_and_package_dialog),
            resources.getString(R.string.select_a_package_from_list),
            R.drawable.service_package_dialog_promo.toString()
        )
        // As with the booking dialogs, any reported action opens the packages screen.
        FullScreenDialog.get(model) {
            openServicesPackages()
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openMedicationsDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.track),
            getString(R.string.medications_),
            getString(R.string.medications_full_screen_details),
            R.drawable.ic_medication_full_dialog_png.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule, leading to medication appointments.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToMedicationAppointments()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openMyTimelineDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.medical),
            getString(R.string.history),
            getString(R.string.check_your_complete_medical_history_and_appointments_details),
            R.drawable.ic_on_boarding_my_timeline.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule, leading to the timeline list.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToTimeline()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openMedicalInsuranceDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.medical),
            getString(R.string.insurance),
            getString(R.string.add_medical_insurance_of_you_and_your_family_to_get_the_discounts_on_your_appointments),
            R.drawable.ic_onbording_medical_insurance_png.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule, leading to the insurance list.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToMedicalInsurance()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openHealthEducationDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.medical),
            getString(R.string.health_education),
            getString(R.string.health_education_screen_details),
            R.drawable.ic_health_education_promo.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule, leading to health education; this dialog is shown on every
            // tap.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToHealthEducation()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun openFamilyMemberDialog() {
        val model = FullScreenDialogModel(
            getString(R.string.care_for),
            getString(R.string.your_family),
            getString(R.string.add_your_family_member_and_book_appointments_on_their_behalf),
            R.drawable.care_for_your_family_dialog_source.toString()
        )

        FullScreenDialog.get(model) {
            // Same DISMISS-only rule, leading to the family member list.
            when (it) {
                FullScreenDialog.Actions.DISMISS -> {
                    navigateToFamilyMember()
                }
            }
        }
            .show(childFragmentManager, "FullScreenDialog")
    }

    private fun setObserver() {
        lifecycleScope.launch {
            // repeatOnLifecycle starts the collection each time the view lifecycle reaches RESUMED
            // and cancels it when the lifecycle drops below RESUMED, so walk-through saves are
            // only watched while the dashboard is in front.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.updateWalkThroughState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // A Loading state shows the progress dialog and any other state hides it.
                    progressDialog.show(isLoading)
                    showProgress(isLoading)
                    when (state) {
                        is LocalState.Error -> {
                            // Errors are forwarded to the shared toast flow only when they carry a
                            // message; a null message is dropped silently. The other branches
                            // exist only to make the when cover every state.
                            state.t.message?.let { viewModel.toast.emit(it) }
                        }
                        is LocalState.Loading -> false
                        is LocalState.NoState -> false
                        is LocalState.Success -> false
                        is LocalState.SuccessNoData -> false
                    }
                }
            }
        }

        // This collector runs for the whole view lifetime, not only while resumed, and is
        // cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.changeLangState.collect { state ->
                val isLoading = state is LocalState.Loading
                progressDialog.show(isLoading)
                when (state) {
                    is LocalState.Error -> {
                        state.t.message?.let { viewModel.toast.emit(it) }
                    }
                    is LocalState.Loading -> false
                    is LocalState.NoState -> false
                    is LocalState.Success -> {
                        // The flag is cleared right after handling, so a repeated Success, for
                        // example one replayed after the view is recreated, does not write the
                        // user again unless the view model sets the flag anew.
                        if (viewModel.isLanguageChanged) {
                            navigateToLanguage()
                            viewModel.isLanguageChanged = false
                        }
                    }
                    is LocalState.SuccessNoData -> false
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            notificationViewModel.notificationState.collect { state ->
                when (state) {
                    is LocalState.Error -> {
                        state.t.message?.let { viewModel.toast.emit(it) }
                    }
                    is LocalState.Loading -> false
                    is LocalState.NoState -> false
                    is LocalState.Success -> {
                        // A Success with null data leaves the badge exactly as it was.
                        state.data?.apply {
                            when {
                                // An empty or null notification list hides the badge, whatever the
                                // unread count says.
                                notifications.isNullOrEmpty() -> {
                                    binding.ivBadge.visibility = View.GONE
                                }
                                else -> {
                                    // The badge is hidden first and shown only for a positive
                                    // count. For example, a count of 3 shows the badge with the
                                    // text "3", while 0 or a null count leaves it hidden.
                                    binding.ivBadge.visibility = View.GONE
                                    unReadCount?.let { unReadCount ->
                                        when {
                                            unReadCount.toInt() > 0 -> {
                                                binding.ivBadge.visibility = View.VISIBLE
                                                binding.ivBadge.text =
                                                    unReadCount.toInt().toString()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is LocalState.SuccessNoData -> false
                }
            }
        }
    }

    private fun navigateToLanguage() {
        // Copies the stored language into the stored user's appLanguage and writes the user back.
        // Nothing is stored when no user exists, and a null language is written as null.
        val lang = AppPairDataStore.get().getLang()
        val user = AppPairDataStore.get().getUser()
        user?.user?.appLanguage = lang
        user?.let { AppPairDataStore.get().putUser(it) }
    }

    private fun showProgress(check: Boolean) {
        // When true, the dialog is made non-cancelable and given the please-wait title before it
        // is shown; when false, it is hidden.
        if (check) {
            progressDialog.setCancelable(false)
            progressDialog.setTitle(getString(R.string.please_wait_message))
            progressDialog.show()
        } else {
            progressDialog.hide()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so that no view references are held while the fragment sits without
        // a view; binding must not be read after this point.
        _binding = null
    }

}
