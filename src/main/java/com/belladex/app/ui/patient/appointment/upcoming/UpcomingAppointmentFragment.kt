/*
 * Shows a patient's upcoming appointments as two lists, virtual and on-site, behind a two-button
 * tab toggle, and opens a detail screen when an item is tapped. onViewCreated sets the shared
 * dashboard bars, then wires the tabs, the adapters, the flow collectors and the back button, and
 * finally asks the fragment's view model to load. Three collectors run only while the view is
 * resumed. One drives the progress dialog and turns errors into toasts, and the other two feed
 * each adapter and toggle its empty-state view. The adapters are created before the collectors
 * start, so the lateinit fields are set when the first list arrives.
 */
package com.belladex.app.ui.patient.appointment.upcoming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentUpcomingAppointmentBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.appointment.upcoming.adapter.AppointmentsAdapter
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.enums.DetailNavigation
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpcomingAppointmentFragment : AppRootFragment() {
    private var _binding: FragmentUpcomingAppointmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: UpcomingAppointmentViewModelInjector

    /**
     * Lazy, so the injected viewModelInjector is already set when the view model is first built;
     * it is scoped to this fragment.
     */
    private val viewModel: UpcomingAppointmentViewModel by lazy {
        ViewModelProvider(
            this, SaveStateFactory(viewModelInjector, this)
        )[UpcomingAppointmentViewModel::class.java]
    }

    private lateinit var onsiteAdapter: AppointmentsAdapter
    private lateinit var onlineAdapter: AppointmentsAdapter

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector
    /**
     * Scoped to the activity, so every screen in that activity that asks for it gets this same
     * instance and its bar flags.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardViewModelInjector, requireActivity())
        )[PatientDashboardViewModel::class.java]
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUpcomingAppointmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the app bar and shows bottom navigation on the shared view model before any
        // content loads.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)
        initTabListener()
        initListAdapter()
        initFlowListener()
        initClickListener()
        upcomingAppointmentApiCall()
    }

    private fun upcomingAppointmentApiCall() {
        viewModel.loadUpcomingAppointment()
    }


    private fun initFlowListener() {
        onToast(viewModel.toast)
        // Both loader kinds are handled with empty branches, so no loader UI is shown from this
        // source.
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {}
            }
        }
        lifecycleScope.launch {
            // Collection starts when the view reaches RESUMED and is cancelled when it drops
            // below, then starts again on the next resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.upcomingAppointmentState.collect { localState ->
                    val isLoading = localState is LocalState.Loading
                    // Shows the dialog for Loading and hides it for every other state, so a
                    // finished or failed load always dismisses it.
                    progressDialog.show(isLoading)
                    when (localState) {
                        is LocalState.Error<*> -> {
                            // An error whose throwable has no message produces no toast.
                            localState.t.message?.let { viewModel.toast.emit(it) }
                        }

                        is LocalState.Success<*> -> {}
                        is LocalState.SuccessNoData -> {}
                        else -> {
                            if (isLoading)
                                return@collect
                        }
                    }

                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.onlineState.collect {
                    // An empty list shows the "no virtual appointments" view and clears the
                    // adapter; a non-empty list does the reverse.
                    if (it.isEmpty()) {
                        binding.noUpcomingVirtualAppointments.visibility = View.VISIBLE
                        onlineAdapter.submitList(arrayListOf())
                    } else {
                        onlineAdapter.submitList(it)
                        binding.noUpcomingVirtualAppointments.visibility = View.GONE
                    }

                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.onsiteState.collect {
                    // Same as the virtual collector, applied to the on-site list and its own empty
                    // view.
                    if (it.isEmpty()) {
                        binding.noUpcomingOnsiteAppointments.visibility = View.VISIBLE
                        onsiteAdapter.submitList(arrayListOf())
                    } else {
                        onsiteAdapter.submitList(it)
                        binding.noUpcomingOnsiteAppointments.visibility = View.GONE
                    }

                }
            }
        }

    }

    private fun initTabListener() {
        // Only the virtual button's id selects the virtual layout; any other checked id shows the
        // on-site layout. The selected tab gets the semibold font and the other tab gets the
        // medium font.
        binding.appointmentTabs.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.virtual_button) {
                binding.virtualButton.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                binding.onsiteButton.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                binding.virtualLayout.visibility = View.VISIBLE
                binding.onsiteLayout.visibility = View.GONE
            } else {
                binding.virtualButton.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                binding.onsiteButton.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                binding.virtualLayout.visibility = View.GONE
                binding.onsiteLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun initListAdapter() {
        // Both adapters send taps to navigateToDetail, which picks the flag from the item's type
        // and not from the list it came from.
        onlineAdapter = AppointmentsAdapter() { item ->
            navigateToDetail(item)
        }
        onsiteAdapter = AppointmentsAdapter() { item ->
            navigateToDetail(item)
        }

        binding.virtualRecyclerView.adapter = onlineAdapter
        binding.onsiteRecyclerView.adapter = onsiteAdapter
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            // Leaves by popping this screen off the navigation back stack.
            findNavController().navigateUp()
        }
    }

    private fun navigateToDetail(appointmentItem: UpcomingItems) {
        // Only an exact match with ON_SITE's value takes the on-site branch; any other type string
        // is treated as virtual.
        if (appointmentItem.type == AppointmentType.ON_SITE.value) {
            // Passes the tapped item, null as the second argument, and a flag that tells the
            // detail screen which list it came from.
            val action =
                UpcomingAppointmentFragmentDirections.actionDestUpcomingAppointmentToDestAppointmentDetail(
                    appointmentItem,
                    null,
                    DetailNavigation.NAVIGATE_FROM_ONSITE_APPOINTMENT
                )
            // Any exception from navigate is discarded, for example the one thrown when the
            // current destination has no such action after a rapid second tap, so the tap simply
            // does nothing.
            runCatching {
                findNavController().navigate(action)
            }

        } else {
            val action =
                UpcomingAppointmentFragmentDirections.actionDestUpcomingAppointmentToDestAppointmentDetail(
                    appointmentItem,
                    null,
                    DetailNavigation.NAVIGATE_FROM_VIRTUAL_APPOINTMENT
                )
            runCatching {
                findNavController().navigate(action)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding because the fragment can outlive its view, and keeping the reference
        // would hold on to the destroyed views.
        _binding = null
    }
}
