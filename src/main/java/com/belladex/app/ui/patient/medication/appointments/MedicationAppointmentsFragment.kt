/*
 * Shows a patient's medication appointments as a list. onViewCreated sets the dashboard's shared
 * app bar and bottom nav flags, builds the adapter, starts collecting the view model's
 * appointments flow and then asks the view model to load. Each collected state drives the progress
 * dialog, error toasts, the empty placeholder and the adapter's list. Tapping an item opens the
 * medication screen with that item, and the back button navigates up. The binding lives only
 * between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.medication.appointments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentMedicationAppointmentsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.medication.appointments.adapter.MedicationAppointmentsAdapter
import com.belladex.app.ui.patient.medication.model.AppointmentsModel
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class MedicationAppointmentsFragment : AppRootFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views after its
     * view is destroyed.
     */
    private var _binding: FragmentMedicationAppointmentsBinding? = null

    @Inject
    lateinit var progressDialog: LoadingDialog

    // injector
    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    /**
     * Lazy, so the injector declared below is read only on first access, which is in
     * onViewCreated. If the injector is not set by then, the lateinit read throws.
     */
    val medicationAppointmentsViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(medicationAppointmentsViewModelInjector, this, null))
            .get(MedicationAppointmentsViewModel::class.java)
    }

    @Inject
    lateinit var medicationAppointmentsViewModelInjector: MedicationAppointmentsViewModelInjector

    // shared with the hosting activity
    private val dashboardViewModel by lazy {
        // The activity is the store owner, so this is the same dashboard view model that other
        // screens of the host activity get. requireActivity throws if the fragment is detached
        // when this is first read.
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PatientDashboardViewModel::class.java)
    }

    // adapters
    lateinit var medicationAppointmentsAdapter: MedicationAppointmentsAdapter

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMedicationAppointmentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)

        // The order matters: the adapter is lateinit and must exist before the collector can
        // submit a list, and the collector is started before the load request.
        initListAdapter()
        initFlowObservers()
        initClickListeners()

        labReportsApiCall()
    }

    private fun initListAdapter() {
        medicationAppointmentsAdapter = MedicationAppointmentsAdapter() { medicationItem ->
            navigateToMedication(medicationItem)

        }

        binding.recyclerView.adapter = medicationAppointmentsAdapter
    }

    private fun initFlowObservers() {
        onToast(medicationAppointmentsViewModel.toast)
        onLoader(medicationAppointmentsViewModel.loader) {
            when (it) {
                is Bar -> {

                }
                is Dialog -> {

                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view leaves RESUMED and restarts on each resume, so
            // UI updates only happen while the screen is resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                medicationAppointmentsViewModel.medicationAppointments.collect {
                    val showLoader = it is LocalState.Loading
                    // Runs on every emission: Loading shows the dialog, and any other state hides
                    // it.
                    progressDialog.show(showLoader)

                    when (it) {
                        is LocalState.SuccessNoData -> {
                        }
                        is LocalState.Error -> {
                            // An error whose throwable has a null message shows no toast.
                            it.t.message?.let {
                                medicationAppointmentsViewModel.toast.emit(it)
                            }
                        }
                        is LocalState.Success -> {
                            // If data or items is null, the list and the placeholder keep their
                            // previous state. An empty list shows the placeholder and still clears
                            // the adapter.
                            it.data?.items?.let {
                                if (it.isEmpty()) {
                                    binding.noReportsYet.visibility = View.VISIBLE
                                } else {
                                    binding.noReportsYet.visibility = View.GONE
                                }

                                medicationAppointmentsAdapter.submitList(it)
                            }
                        }
                        is LocalState.NoState -> {}
                        is LocalState.Loading -> {}
                    }
                }
            }
        }
    }

    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    // apis call

    private fun labReportsApiCall() {
        medicationAppointmentsViewModel.getMedicationAppointments()
    }

    // navigation

    private fun navigateToMedication(medicationItem: AppointmentsModel) {
        // Navigation exceptions are swallowed, for example when navigate throws because the
        // current destination has no such action, as after a quick second tap.
        runCatching {
            val action = MedicationAppointmentsFragmentDirections.actionDestMedicationAppointmentToMedication(medicationItem)
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
