/*
 * Shows a patient's radiology reports in a list and opens a report when one is tapped. On view
 * creation it hides the shared app bar and shows the bottom navigation. It then wires the adapter,
 * the observers and the back button, and asks the radiology view model to load reports of type
 * "rad". The view model's report state flow drives the loading dialog, the error toasts, the
 * empty-state label and the list. The binding exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.radiology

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
import com.belladex.app.databinding.FragmentRadiologyBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem
import com.belladex.app.ui.patient.radiology.adapters.RadiologyAdapter
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class RadiologyFragment : AppRootFragment() {
	
	// view binding
	private var _binding: FragmentRadiologyBinding? = null
	/**
	 * Throws if read before onCreateView or after onDestroyView, since the backing field is null
	 * outside the view's lifetime.
	 */
	internal val binding: FragmentRadiologyBinding get() = _binding!!
	
	// radiology adapter
	private lateinit var radiologyAdapter: RadiologyAdapter
	
	// progress Dialog
	@Inject
	lateinit var progressDialog: LoadingDialog
	
	// viewModels
	@Inject
	lateinit var radiologyInjector: RadiologyInjector
	/**
	 * Scoped to this fragment, so it survives configuration changes; because creation is lazy,
	 * radiologyInjector must be injected before first access.
	 */
	internal val radiologyViewModel: RadiologyViewModel by lazy {
		val saveStateFactory = SaveStateFactory(
			radiologyInjector,
			this@RadiologyFragment,
			null
		)
		ViewModelProvider(this, saveStateFactory)[RadiologyViewModel::class.java]
	}
	
	@Inject
	lateinit var dashboardInjector: PatientDashboardInjector
	// shared with the hosting activity
	private val dashboardViewModel: PatientDashboardViewModel by lazy {
		val saveStateFactory = SaveStateFactory(
			dashboardInjector,
			requireActivity(),
			null
		)
		// Keyed to the activity, so this fragment shares one instance with other screens hosted
		// there.
		ViewModelProvider(requireActivity(), saveStateFactory)[PatientDashboardViewModel::class.java]
	}
	
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentRadiologyBinding.inflate(inflater, container, false)
		return binding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		dashboardViewModel.showAppBar.set(false)
		dashboardViewModel.showBottomNav.set(true)
		
		// The adapter and observers are set up before the API call, so the first emitted state
		// finds a list and a dialog to update.
		initListAdapter()
		initFlowObservers()
		initClickListeners()
		
		radiologyReportsApiCall()
	}
	
	private fun initListAdapter() {
		radiologyAdapter = RadiologyAdapter { patientReportItem ->
			navigateToReport(patientReportItem)
		}
		binding.recyclerView.adapter = radiologyAdapter
	}
	
	private fun initFlowObservers() {
		// toast
		onToast(radiologyViewModel.toast)
		// loader
		onLoader(radiologyViewModel.loader) {
			when (it) {
				is Bar -> {
				}
				is Dialog -> {
				
				}
				else -> {
				
				}
			}
		}
		
		// flow observer
		lifecycleScope.launch {
			// Collects only while resumed and restarts on each resume, so the current state is
			// re-applied after returning from a report.
			viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
				radiologyViewModel.appointmentReportState.collect { state ->
					// progress dialog
					val showDialog = state is LocalState.Loading
					progressDialog.show(show = showDialog)
					
					// error case
					if (state is LocalState.Error) {
						state.t.message?.let { message ->
							radiologyViewModel.toast.emit(message)
						}
					}
					// success case
					else if (state is LocalState.Success) {
						state.data?.let {
							// A null list is not treated as empty, so the label is hidden and the
							// adapter receives null.
							if (it.patientReportsItems?.isEmpty() == true) {
								binding.noReportsYet.visibility = View.VISIBLE
							} else {
								binding.noReportsYet.visibility = View.GONE
							}
							radiologyAdapter.submitList(it.patientReportsItems)
						}
					}
					else if (!showDialog && state !is LocalState.NoState && state !is LocalState.SuccessNoData) {
					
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
	
	private fun radiologyReportsApiCall() {
		radiologyViewModel.getPatientRadiologyReports( type = "rad" )
	}
	
	private fun navigateToReport(patientReportItemsItem: PatientReportItemsItem){
		// Any exception from navigating is caught and dropped, leaving the user on this list.
		runCatching {
			findNavController().navigate(
				RadiologyFragmentDirections.actionDestRadiologyToDestRadiologyReport(patientReportItemsItem)
			)
		}
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
		// Releases the view hierarchy while the fragment itself may stay on the back stack.
		_binding = null
	}
}
