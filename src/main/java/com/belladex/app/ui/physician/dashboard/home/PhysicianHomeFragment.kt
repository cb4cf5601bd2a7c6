/*
 * Shows the physician's home dashboard as one RecyclerView fed by a ConcatAdapter that stacks, in
 * order, a greeting header, a wrapper holding three shortcut cards, a header with today's
 * appointment count, and today's appointment list. Three view models feed it. The activity-scoped
 * dashboard model holds app-bar flags, toasts, the loader and language changes. The
 * fragment-scoped home model supplies today's appointments and the doctor's name. The
 * fragment-scoped notification model drives the bell badge. Card taps and the bell lead to other
 * destinations through the nav controller, and the call button opens a meeting room URL in a
 * Custom Tab.
 */
package com.belladex.app.ui.physician.dashboard.home

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getLang
import com.belladex.app.components.putDoctor
import com.belladex.app.databinding.FragmentPhysicianHomeBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.belladex.app.ui.physician.dashboard.home.adapter.BottomHeaderAdapter
import com.belladex.app.ui.physician.dashboard.home.adapter.PhysicianUpcomingAppointmentAdapter
import com.belladex.app.ui.physician.dashboard.home.adapter.TopCardAdapter
import com.belladex.app.ui.physician.dashboard.home.adapter.TopHeaderAdapter
import com.belladex.app.ui.physician.dashboard.home.adapter.TopWrapperAdapter
import com.belladex.app.ui.physician.dashboard.home.models.PhysicianTodayItemsItem
import com.belladex.app.ui.physician.dashboard.models.PhysicianBottomHeader
import com.belladex.app.ui.physician.dashboard.models.PhysicianTopCard
import com.belladex.app.ui.physician.dashboard.models.PhysicianTopHeader
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationViewModel
import com.belladex.app.utils.setTextLanguageSafe
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The lazy view models below read the injected injector fields on first access, so injection must
 * be complete before onViewCreated first touches them.
 */
class PhysicianHomeFragment : AppRootFragment() {

    @Inject
    lateinit var physicianHomeInjector: PhysicianHomeInjector

    /**
     * Scoped to this fragment, so each new fragment instance gets its own notification state. The
     * lazy block may refer to notificationInjector even though that field is declared further
     * down.
     */
    private val notificationViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(notificationInjector, this, null)
        ).get(DoctorNotificationViewModel::class.java)
    }

    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector

    /**
     * Scoped to the activity, so the same instance and its toast, loader and
     * showAppBar/showBottomNav flags are shared with other fragments hosted by that activity.
     */
    val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        ).get(PhysicianDashboardViewModel::class.java)
    }

    val homeViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(physicianHomeInjector, this, null)
        ).get(PhysicianHomeViewModel::class.java)
    }

    @Inject
    lateinit var notificationInjector: DoctorNotificationInjector

    private var _binding: FragmentPhysicianHomeBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    val binding: FragmentPhysicianHomeBinding get() = _binding!!

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Assigned only in initListAdapter; touching this or the other adapter fields before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var physicianUpcomingAppointmentAdapter: PhysicianUpcomingAppointmentAdapter

    lateinit var bottomHeaderAdapter: BottomHeaderAdapter

    private lateinit var topHeaderAdapter: TopHeaderAdapter

    private lateinit var topCardAdapter: TopCardAdapter

    private lateinit var topWrapperAdapter: TopWrapperAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPhysicianHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both bars are switched on here because the flags live in the activity-scoped model.
        viewModel.showAppBar.set(true)
        viewModel.showBottomNav.set(true)
        initDoctorView()
        initClickListener()
        // Must run before initFlowObserver and initRecyclerView, since both call submitList on the
        // adapters created here.
        initListAdapter()
        initFlowObserver()
        initRecyclerView()
        viewModel.requestChangeLanguageInit()
        // Asks for the first page only; the badge logic in initFlowObserver looks at that page's
        // notifications and unReadCount.
        notificationViewModel.dashboardNotification(pageNumber = 1)
    }

    private fun initClickListener() {
        binding.alertButton.setOnClickListener { navigateToNotification() }
    }

    private fun initListAdapter() {
        // Card ids: 1 = appointments, 2 = inpatients, anything else = critical care
        topCardAdapter = TopCardAdapter { card ->
            when (card.id) {
                1 -> navigateToAppointment()
                2 -> navigateToViewInPatients()
                else -> navigateToCriticalCare()
            }
        }

        topHeaderAdapter = TopHeaderAdapter {

        }
        // The card adapter is nested inside the wrapper and is not added to the ConcatAdapter
        // itself, so card data goes to topCardAdapter directly.
        topWrapperAdapter = TopWrapperAdapter(topCardAdapter)
        physicianUpcomingAppointmentAdapter = PhysicianUpcomingAppointmentAdapter(
            onItemClick = {

            }, onCallClick = { appointment ->
                setupCalling(appointment)
            }
        )
        bottomHeaderAdapter = BottomHeaderAdapter {

        }

        // With view-type isolation off, the four child adapters share one view-type space and one
        // view pool. Their getItemViewType values must not collide, or a holder from one adapter
        // could be bound by another.
        val configs = ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build()
        // Adapter order here is the on-screen order: greeting, cards, count header, then the
        // appointment rows.
        val adapter = ConcatAdapter(
            configs,
            topHeaderAdapter,
            topWrapperAdapter,
            bottomHeaderAdapter,
            physicianUpcomingAppointmentAdapter
        )

        binding.recyclerView.adapter = adapter
    }

    private fun initFlowObserver() {

        onToast(viewModel.toast)

        onLoader(viewModel.loader) {
            // Bar loaders are ignored. A Dialog with value true shows the dialog as
            // non-cancelable, and any other Dialog dismisses it.
            when (it) {
                is Bar -> {}
                is Dialog -> if (it.value) progressDialog.apply {
                    setCancelable(false)
                }.show()
                else progressDialog.dismiss()
            }
        }

        lifecycleScope.launch {
            // Collection starts when the view reaches RESUMED and is cancelled when it drops below
            // that. Each resume therefore subscribes again and re-applies whatever the flow
            // delivers.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                homeViewModel.todayAppointmentState.collect {
                    val isLoading = it is LocalState.Loading
                    // Runs on every emission, passing true only for Loading, so a later state of
                    // any other kind calls it with false.
                    progressDialog.show(isLoading)
                    when (it) {
                        is LocalState.Error -> {
                            val errorMessage = it.t?.message
                            if (errorMessage != null) {
                                // An error whose throwable or message is null produces no toast.
                                viewModel.toast.emit(errorMessage)
                            }
                        }

                        is LocalState.NoState -> {}
                        is LocalState.Success -> {
                            // A null or empty item list shows the empty-state view and clears the
                            // rows. The header count uses orEmpty, so null counts as 0, and a
                            // response with 4 items formats 4 into the title string.
                            it.data?.let { response ->
                                if (response.items.isNullOrEmpty()) {
                                    binding.noDataFound.visibility = View.VISIBLE
                                    physicianUpcomingAppointmentAdapter.submitList(emptyList())
                                } else {
                                    binding.noDataFound.visibility = View.GONE
                                    physicianUpcomingAppointmentAdapter.submitList(response.items)
                                }
                                bottomHeaderAdapter.submitList(
                                    listOf(
                                        PhysicianBottomHeader(
                                            id = 1,
                                            title = getString(
                                                R.string.your_today_schedule_appointments,
                                                response.items.orEmpty().size
                                            ),
                                            subtitle = getString(
                                                R.string.view_your_today_upcoming_appointment
                                            )
                                        )
                                    )
                                )
                            }
                        }

                        is LocalState.SuccessNoData -> {

                        }

                        else -> {

                        }
                    }
                }
            }

        }

        // This and the notification collector run in the view's lifecycleScope without
        // repeatOnLifecycle, so they keep collecting while the fragment is paused.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.changeLangState.collect {
                val isLoading = it is LocalState.Loading
                progressDialog.show(isLoading)
                when (it) {
                    is LocalState.Error -> {
                        val errorMessage = it.t?.message
                        if (errorMessage != null) {
                            viewModel.toast.emit(errorMessage)
                        }
                    }

                    is LocalState.NoState -> {}
                    is LocalState.Success -> {
                        // The flag gates the work and is reset right after it, so a repeated
                        // Success emission does not run navigateToLanguage again until the flag is
                        // set true once more.
                        if (viewModel.isLanguageChanged) {
                            navigateToLanguage()
                            viewModel.isLanguageChanged = false
                        }
                    }

                    is LocalState.SuccessNoData -> {
                    }

                    else -> {

                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            notificationViewModel.notificationState.collect { state ->
                when (state) {
                    is LocalState.Loading -> {
                    }

                    is LocalState.Success -> {
                        // The badge is hidden first and shown only when the page has notifications
                        // and unReadCount is above 0. A null count is treated as 0, so 5
                        // notifications with a count of 0 leave it hidden.
                        state.data?.let { response ->
                            if (!response.notifications.isNullOrEmpty()) {
                                binding.ivBadge.visibility = View.GONE
                                if ((response.unReadCount ?: 0) > 0) {
                                    binding.ivBadge.visibility = View.VISIBLE
                                }
                            } else {
                                binding.ivBadge.visibility = View.GONE
                            }
                        }
                    }

                    is LocalState.SuccessNoData -> {
                    }

                    is LocalState.Error -> {
                        // As with the other collectors, errors without a message are dropped
                        // silently.
                        state.t?.message?.let { message ->
                            viewModel.toast.emit(message)
                        }
                    }

                    is LocalState.NoState -> {
                    }
                }
            }
        }


    }

    /**
     * Despite the name, this does not navigate: it copies the stored language into the stored
     * doctor's doctorUser.appLanguage and writes the doctor back. If no doctor is stored, nothing
     * is written.
     */
    private fun navigateToLanguage() {
        val language = AppPairDataStore.get().getLang()
        val doctor = AppPairDataStore.get().getDoctor()
        doctor?.doctorUser?.appLanguage = language
        doctor?.let {
            AppPairDataStore.get().putDoctor(it)
        }
    }

    /**
     * Seeds the static rows. When this runs, the appointment adapter has just been created, so the
     * count header shows 0 until the first Success state replaces it.
     */
    private fun initRecyclerView() {
        val topHeaders = listOf(
            PhysicianTopHeader(
                id = 1,
                title = getString(R.string.you_can_see_your_patients_data_here)
            )
        )

        val topCards = listOf(
            PhysicianTopCard(
                id = 1,
                icon = R.drawable.ic_physician_dashboard_calendar,
                title = getString(R.string.view_appointments)
            ),
            PhysicianTopCard(
                id = 2,
                icon = R.drawable.ic_physician_dashboard_patient,
                title = getString(R.string.view_inpatients)
            ),
            PhysicianTopCard(
                id = 3,
                icon = R.drawable.ic_physician_dashboard_care,
                title = getString(R.string.critical_care)
            )
        )

        val bottomHeaders = listOf(
            PhysicianBottomHeader(
                id = 1,
                title = getString(
                    R.string.your_today_schedule_appointments,
                    physicianUpcomingAppointmentAdapter.currentList.size
                ),
                subtitle = getString(
                    R.string.view_your_today_upcoming_appointment
                )
            )
        )
        // The card ids 1, 2 and 3 must match the click mapping in initListAdapter. Any id other
        // than 1 or 2 opens critical care.
        topCardAdapter.submitList(topCards)
        topHeaderAdapter.submitList(topHeaders)
        bottomHeaderAdapter.submitList(bottomHeaders)
    }

    private fun initDoctorView() {
        // The name is formatted through the activity's resources into the physician_name template
        // and handed to the data-binding variable; the speciality is bound unformatted.
        binding.doctorName = requireActivity().getString(
            R.string.physician_name,
            homeViewModel.getDoctorName()
        )
        binding.doctorTitle = homeViewModel.getDoctorSpeciality()

    }

    private fun navigateToAppointment() {
        // runCatching discards any failure from navigate, such as when the current destination has
        // no such action after a fast double tap, so the tap simply does nothing.
        kotlin.runCatching {
            findNavController().navigate(R.id.action_dest_physician_home_to_dest_physician_upcoming_appointment)
        }
    }

    private fun navigateToCriticalCare() {
        kotlin.runCatching {
            findNavController().navigate(R.id.action_dest_physician_home_to_critical_care)
        }
    }

    private fun navigateToViewInPatients() {
        kotlin.runCatching {
            findNavController().navigate(R.id.action_dest_physician_home_to_inpatientFragment)
        }
    }

    private fun navigateToNotification() {
        // Uses the generated Directions class; unlike the card handlers, a failure is printed
        // rather than silently discarded.
        try {
            val action =
                PhysicianHomeFragmentDirections.actionDestPhysicianHomeToNotificationFragment()
            findNavController().navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Opens the video call room for the appointment in a custom tab
    private fun setupCalling(appointment: PhysicianTodayItemsItem) {
        // The tab hides the page title and lets the URL bar collapse while scrolling.
        val customTabsIntent = CustomTabsIntent.Builder().apply {
            setShowTitle(false)
            setUrlBarHidingEnabled(true)
        }.build()

        // The name comes from setTextLanguageSafe choosing between doctorName and doctorNameAr.
        // Only spaces are replaced with %20 before the name is placed in the query string.
        val physicianName = getString(
            R.string.physician_name,
            setTextLanguageSafe(viewModel.doctorName, viewModel.doctorNameAr, requireContext())
        ).replace(" ", "%20")
        val lang = AppPairDataStore.get().getLang()
        // If either id is null, the method returns without opening anything.
        val patientId = appointment.patientId ?: return
        val doctorId = appointment.doctorId ?: return
        // The room path joins the two ids with a hyphen, so patient 12 and doctor 7 give room
        // 12-7, followed by the name and the stored language as query parameters.
        val doctorUrl =
            "https://telemedicine.example/room/${patientId}-${doctorId}?name=$physicianName&lng=$lang"
        customTabsIntent.launchUrl(requireContext(), Uri.parse(doctorUrl))
    }

}
