/*
 * Shows a patient's appointment history list and switches its empty-state view on the loaded data.
 * The fragment uses two view models. The first is scoped to this fragment and built by the history
 * injector. The second is the dashboard view model, scoped to the activity, so hiding the app bar
 * and showing the bottom nav also changes the shared dashboard chrome. onViewCreated runs setup in
 * order: chrome flags, title, adapter, observers, click listeners. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.appointment.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentAppointmentHistoryBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.history.adapters.AppointmentHistoryAdapter
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.enums.AppointmentNavigation
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppointmentHistoryFragment : AppRootFragment() {

    private var _binding: FragmentAppointmentHistoryBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = _binding!!

    // Navigation args
    private val args: AppointmentHistoryFragmentArgs by navArgs()

    // Dialog
    @Inject
    lateinit var progressDialog: LoadingDialog

    // Injectors
    @Inject
    lateinit var medicationInjector: AppointmentHistoryInjector

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    // View Models
    private val medicationViewModel by lazy {
        // lazy delays creation until first use in onViewCreated, so the injected
        // medicationInjector must be set by then. Reading it earlier throws
        // UninitializedPropertyAccessException.
        ViewModelProvider(
            this,
            SaveStateFactory(medicationInjector, this)
        ).get(AppointmentHistoryViewModel::class.java)
    }
    private val dashboardViewModel by lazy {
        // Keyed to the activity, so this gives the same instance as any other screen that asks the
        // activity for PatientDashboardViewModel. It requires the fragment to be attached.
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity())
        ).get(PatientDashboardViewModel::class.java)
    }

    // Adapter
    private lateinit var appointmentHistoryAdapter: AppointmentHistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAppointmentHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)
        initView()
        initListAdapter()
        initFlowObservers()
        initClickListeners()
        appointmentHistoryApiCall()
    }

    private fun initView() {
        // Only NAVIGATE_FROM_MEDICATION replaces the texts. Any other value keeps the title and
        // subtitle from the layout.
        when (args.navigation) {
            AppointmentNavigation.NAVIGATE_FROM_MEDICATION -> {
                binding.titleText.text = getString(R.string.medications)
                binding.subtitleText.text = getString(R.string.view_your_medications_by_selecting_session)
            }

          else -> Unit
        }
    }

    private fun appointmentHistoryApiCall() {
    }

    /*Init list adapter*/
    private fun initListAdapter() {
        appointmentHistoryAdapter = AppointmentHistoryAdapter {
        }
        binding.recyclerView.adapter = appointmentHistoryAdapter
    }

    /*Init observers*/
    private fun initFlowObservers() {
        onToast(medicationViewModel.toast)
        onLoader(medicationViewModel.loader) { loader ->
            when (loader) {
                is Bar -> {}

                is Dialog -> {}

                else -> Unit
            }
        }
        /*observe appointment data*/
        lifecycleScope.launch {
            // Collection starts each time the view reaches RESUMED and is cancelled when it drops
            // below that state, so states are only rendered while the screen is in front.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                medicationViewModel.appointmentReportState.collect {
                    // Shows the dialog for Loading and hides it for every other state, e.g.
                    // Loading then Error dismisses it.
                    progressDialog.show(it is LocalState.Loading)
                    when (it) {
                        is LocalState.Error -> {
                            // An error whose message is null produces no toast.
                            it.t.message?.let { it1 -> medicationViewModel.toast.emit(it1) }
                        }

                        LocalState.Loading -> {}
                        LocalState.NoState -> {}
                        is LocalState.Success -> {
                            it.data?.let {
                                // Only Success with non-null data changes the placeholder. Null
                                // data and SuccessNoData leave its visibility as it was.
                                if (it.appointmentHistoryItem.isEmpty()) {
                                    binding.noAppointmentYet.visibility = View.VISIBLE
                                } else {
                                    binding.noAppointmentYet.visibility = View.GONE

                                }
                            }
                        }

                        is LocalState.SuccessNoData -> {}
                    }
                }
            }
        }
    }


    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            // Pops back to the previous destination in the navigation graph.
            findNavController().navigateUp()
        }
    }

    /*Fragment destroy*/
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        _binding = null
    }
}
