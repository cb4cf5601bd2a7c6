/*
 * Shows a list of health education items and opens a detail screen when one is tapped. Once the
 * view exists, it hides the shared app bar, attaches the adapter, subscribes to toast, loader and
 * education state flows, wires the back button, and then asks the ViewModel to fetch the data.
 * Each LocalState drives the progress dialog: Loading shows it and every other state hides it.
 * Success hands the items to the adapter, and Error forwards the message to the toast flow.
 */
package com.belladex.app.ui.patient.education.main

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
import com.belladex.app.databinding.FragmentHealthEducationBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.education.adapter.EducationAdapter
import com.belladex.app.ui.patient.education.model.EducationItem
import com.belladex.app.ui.patient.education.model.ResponseHealthEducation
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class HealthEducationFragment : AppRootFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter only works between
     * those two calls.
     */
    private var _binding: FragmentHealthEducationBinding? = null

    /** ViewModel injector */
    @Inject
    lateinit var viewModelInjector: HealthEducationViewModelInjector
    /**
     * Assigned in initRecyclerView, which runs before the state observer, so the Success branch
     * never meets an uninitialised adapter.
     */
    lateinit var adaptor: EducationAdapter

    @Inject lateinit var dashboardInjector: PatientDashboardInjector

    @Inject lateinit var progressDialog: LoadingDialog

    /**
     * Lazy, so the ViewModel is built on first use in onViewCreated, after the injected fields are
     * set.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null))[HealthEducationViewModel::class.java]
    }

    /**
     * Scoped to the activity, so this instance and its app bar flag are shared with the other
     * screens of that activity.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(dashboardInjector,requireActivity(), null))[
            PatientDashboardViewModel::class.java]
    }

    /** Access binding */
    private val binding: FragmentHealthEducationBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        _binding = FragmentHealthEducationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Writes to the activity-wide flag, so the app bar stays hidden for later screens unless
        // something sets it back.
        dashboardViewModel.showAppBar.set(false)     //false showAppBar

        initRecyclerView()

        initFlowObserver()

        initClickListener()

        healthEducationApiCall()
    }

    /** Initialize viewModel to get observer callbacks */
    private fun initFlowObserver() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) { loader ->
            when (loader) {
                is Dialog -> {}
                is Bar -> {}
            }
        }

        /** Listen to health education state or show loading */
        lifecycleScope.launch {
            // Collection stops whenever the view drops below RESUMED and starts again on resume,
            // so nothing touches the progress dialog or the adapter while the screen is paused.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.healthEducationState.collect(object : FlowCollector<LocalState<ResponseHealthEducation>> {
                    override suspend fun emit(value: LocalState<ResponseHealthEducation>) {
                        when (value) {
                            is LocalState.Loading -> {
                                progressDialog.show(true)
                            }

                            is LocalState.Error -> {
                                progressDialog.show(false)
                                // An error with a null message hides the dialog but shows no
                                // toast.
                                value.t.message?.let {
                                    viewModel.toast.emit(it)
                                }
                            }
                            is LocalState.NoState -> { progressDialog.show(false) }

                            is LocalState.Success -> {
                                progressDialog.show(false)
                                // Null data leaves the current list unchanged.
                                value.data?.let {
                                    adaptor.submitList(it.items)
                                }
                            }

                            is LocalState.SuccessNoData -> {
                                progressDialog.show(false)
                            }
                        }
                    }
                })
            }
        }
    }


    private fun initRecyclerView() = with(binding)
    {
        adaptor = EducationAdapter { navigateToDetail(it) }
        rvDoctorList.adapter = adaptor
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is no destination to go back to, so the whole
            // activity is closed instead.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }

    private fun healthEducationApiCall() { viewModel.fetchHealthEducation() }

    /**
     * Any exception from navigate is caught and dropped, for example when a quick second tap runs
     * after the current destination has already changed and the action no longer exists.
     */
    private fun navigateToDetail(item: EducationItem) = runCatching {
        val direction = HealthEducationFragmentDirections.actionHealthEducationFragmentToHealthEducationDetailsFragment(item)
        findNavController().navigate(direction)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

}
