/*
 * Shows the patient's lab reports as a list and opens a report's detail screen when an item is
 * tapped. When the view is created, the fragment sets the shared dashboard's bars, then sets up
 * the adapter, the state collector and the back button, and finally requests the "lab" reports.
 * The report state flow then drives the progress dialog, error toasts, the empty-list label and
 * the adapter's contents. The view binding exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.labwork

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
import com.belladex.app.databinding.FragmentLabWorkBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports
import com.belladex.app.ui.patient.labwork.adapters.LabWorkAdapter
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class LabWorkFragment : AppRootFragment() {

    @Inject
    lateinit var labWorkInjector: LabWorkInjector

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    private val labWorkViewModel by lazy {
        // Scoped to this fragment, so the lab work state lives only as long as this screen.
        val factory = SaveStateFactory(labWorkInjector, this, null)
        ViewModelProvider(this, factory)[LabWorkViewModel::class.java]
    }

    private val dashboardViewModel by lazy {
        // Scoped to the activity, so this fragment sets bar visibility on the same instance the
        // dashboard uses; lazy delays requireActivity until first use in onViewCreated.
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    private var _binding: FragmentLabWorkBinding? = null
    /**
     * Throws if touched before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private lateinit var labWorkAdapter: LabWorkAdapter

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentLabWorkBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)

        // The adapter must exist before the collector runs, because the collector calls submitList
        // on the lateinit labWorkAdapter.
        initListAdapter()
        initFlowObservers()
        initClickListeners()
        // The request is made after the collector is set up, so the state changes it causes are
        // observed.
        labReportsApiCall()
    }

    private fun initListAdapter() {
        labWorkAdapter = LabWorkAdapter { labReportItem ->
            navigateToLabReport(labReportItem)
        }
        binding.recyclerView.adapter = labWorkAdapter
    }

    private fun initFlowObservers() {
        onToast(labWorkViewModel.toast)
        // The loading dialog is driven by the report state below, not by the loader flow
        onLoader(labWorkViewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> it.value
            }
        }
        lifecycleScope.launch {
            // Collection runs only while the view is resumed; it is cancelled on pause and started
            // again on resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                labWorkViewModel.appointmentReportState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // The dialog is shown for Loading and hidden for every other state.
                    progressDialog.show(isLoading)
                    when (state) {
                        is LocalState.Error ->
                            state.t.message?.let { labWorkViewModel.toast.emit(it) }

                        is LocalState.Success<*> -> {
                            (state.data as ResponsePatientReports?)?.also { responseAppointmentList ->
                                if (responseAppointmentList.patientReportsItems.isNullOrEmpty()) {
                                    // A null or empty item list shows the "no reports" label.
                                    binding.noReportsYet.visibility = View.VISIBLE
                                } else {
                                    binding.noReportsYet.visibility = View.GONE
                                }
                                // The list is submitted in both cases, so the adapter always
                                // matches the latest response.
                                labWorkAdapter.submitList(responseAppointmentList.patientReportsItems)
                            }
                        }

                        is LocalState.SuccessNoData -> {}
                        is LocalState.Loading -> {}
                        is LocalState.NoState -> {}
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

    private fun labReportsApiCall() {
        labWorkViewModel.getPatientLabReports("lab")
    }

    private fun navigateToLabReport(patientReportItemsItem: PatientReportItemsItem) {
        // Any exception thrown while building or performing the navigation is discarded, so a
        // failed tap leaves the user on this screen.
        runCatching {
            val action =
                LabWorkFragmentDirections.actionDestLabWorkToDestLabReport(patientReportItemsItem)
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed views, because the fragment can outlive its view.
        _binding = null
    }
}
