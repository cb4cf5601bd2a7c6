/*
 * Shows a list of clinics to choose from and starts booking at the one picked. The activity-scoped
 * view model's response states drive the screen: the progress dialog is shown while loading, and a
 * success either fills the adapter or shows the empty label. Tapping a clinic stores it in the
 * shared booking view model. Only an active clinic leads on to the specialities screen. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.appointment.location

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
import com.belladex.app.databinding.FragmentSelectHospitalBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectHospitalFragment : AppRootFragment() {

    /**
     * Scoped to the activity, not the fragment, so the instance and its loaded response outlive
     * this fragment's view. The injected injector must be set before the first access.
     */
    private val viewModel: SelectHospitalViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(viewModelInjector, requireActivity(), null))[SelectHospitalViewModel::class.java]
    }

    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(dashboardViewModelInjector, requireActivity(), null))[PatientDashboardViewModel::class.java]
    }

    /**
     * Activity-scoped so that other fragments of the same activity can read the clinic stored
     * here.
     */
    private val bookingViewModel: BookAppointmentViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(bookAppointmentInjector, requireActivity(), null))[BookAppointmentViewModel::class.java]
    }

    private var _binding: FragmentSelectHospitalBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: SelectHospitalInjector

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    /**
     * Set in initRecyclerView, which runs before the collector below first handles a state.
     */
    private lateinit var locationAdaptor: SelectLocationAdaptor

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectHospitalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initFlowObservers()
        initRecyclerView()
        initClickListener()
    }

    private fun initFlowObservers() {

        onLoader(viewModel.loader) { type ->
            when (type) {
                is Bar -> {}
                is Dialog -> {}
                else -> {}
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts only once the fragment is resumed, which is after onViewCreated,
            // so the adapter already exists. It is cancelled on pause and restarted on each
            // resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.response.collect { responseState ->
                    val isLoading = responseState is LocalState.Loading

                    // Runs before the early returns, so every non-loading state hides the dialog.
                    progressDialog.show(isLoading)

                    // Error, NoState and SuccessNoData all leave the list and the empty label as
                    // they were.
                    if (responseState is LocalState.Error ||
                        isLoading ||
                        responseState is LocalState.NoState) return@collect


                    if (responseState is LocalState.SuccessNoData) {
                       return@collect
                    }

                    if (responseState is LocalState.Success) {
                        val data = responseState.data
                        // Null data or null items change nothing. A list of 3 hides the label and
                        // replaces the adapter's contents with exactly those 3. An empty list
                        // clears the adapter and shows the label.
                        data?.items?.let {
                            if (it.isEmpty()) {
                                binding.noDataFound.visibility = View.VISIBLE
                                locationAdaptor.data.clear()
                                locationAdaptor.notifyDataSetChanged()
                            } else {
                                binding.noDataFound.visibility = View.GONE
                                locationAdaptor.data.clear()
                                locationAdaptor.data.addAll(it)
                                locationAdaptor.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        // The tapped clinic is stored even when inactive. Navigation happens only when isActive is
        // exactly true, so null or false stays on this screen.
        locationAdaptor = SelectLocationAdaptor(requireContext()) {
            bookingViewModel.clinicItem = it
            if (it.isActive == true) {
                navigateToSpeciality(it.id)
            }
        }
        binding.rvHospital.adapter = locationAdaptor
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is nothing to go up to, and then the whole
            // activity is closed.
            if (findNavController().navigateUp()) return@setOnClickListener
            requireActivity().finish()
        }
    }

    private fun navigateToSpeciality(id : Int?) {
        // Onsite booking with no doctor chosen. clinicId is passed on unchanged and is null when
        // the item's id is null.
        val action = SelectHospitalFragmentDirections.actionDestChooseHospitalToDestSpecialities(
            SpecialityRequest(doctorId = null, appointmentType = "ONSITE", clinicId = id)
        )
        findNavController().navigate(action)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not kept alive by the
        // fragment.
        _binding = null
    }
}
