/*
 * Shows the patient's timeline appointments as a list and opens a detail screen when an item is
 * tapped. Once the view exists, it asks its own view model to load the list. It also sets flags on
 * the activity-scoped dashboard view model so the app bar is hidden and the bottom navigation is
 * shown. The view model's timeline state flow drives a loading dialog, error toasts, an
 * empty-state label and the adapter's contents. The binding is valid only between onCreateView and
 * onDestroyView, and the adapter must exist before the collector can submit to it.
 */
package com.belladex.app.ui.patient.timeline.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentTimelineAppointmentsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.timeline.adapter.TimelineAppointmentsAdaptor
import com.pridaRel.manager.root.SaveStateFactory

import javax.inject.Inject

import kotlinx.coroutines.launch

class TimelineAppointmentsFragment : AppRootFragment() {

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity; it is built on first access, which must come after injection has set
     * dashboardInjector.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PatientDashboardViewModel::class.java)
    }

    @Inject
    lateinit var viewModelInjector: TimelineAppointmentsViewModelInjector

    /**
     * Scoped to this fragment, so its state outlives a recreated view but not the fragment itself.
     */
    private val viewModel: TimelineAppointmentsViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory).get(TimelineAppointmentsViewModel::class.java)
    }

    private var _binding : FragmentTimelineAppointmentsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentTimelineAppointmentsBinding
        get() = _binding!!

    private lateinit var mAdapter : TimelineAppointmentsAdaptor

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTimelineAppointmentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dashboardViewModel.showAppBar.set(false)
       dashboardViewModel.showBottomNav.set(true)

        // Runs before initFlowListener because the collector submits lists to mAdapter.
        initListAdapter()
        initFlowListener()
        initClickListener()

        callTimelineApi()
    }

    private fun initFlowListener() {
        onToast(viewModel.toast)

        // Every loader kind falls into an empty branch, so nothing on this screen reacts to it.
        onLoader(viewModel.loader){
            when(it){
                is Bar -> {}
                is Dialog -> {}
                else -> {}
            }
        }

        lifecycleScope.launch {
            // Collection is cancelled when the view drops below RESUMED and starts again on each
            // resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.timelineListDataState.collect {
                    val isLoading = it is LocalState.Loading
                    // The dialog is shown for Loading and hidden for every other state.
                    progressDialog.show(isLoading)

                    when (it){
                        is LocalState.Error -> it.t.message?.let { msg ->
                            viewModel.toast.emit(msg)
                        }
                        is LocalState.Success -> {
                            val totalList = it.data
                            // A null list leaves the screen unchanged; an empty list shows the
                            // placeholder but leaves the adapter's previous items in place.
                            totalList?.let { list->
                                binding.noAppointmentYet.visibility = if(list.isEmpty()) View.VISIBLE else View.GONE
                                if (list.isNotEmpty())
                                mAdapter.submitList(list)
                            }
                        }

                        is LocalState.SuccessNoData -> {

                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun initListAdapter() {
        mAdapter = TimelineAppointmentsAdaptor { model->
            val action = TimelineAppointmentsFragmentDirections.actionTimelineListFragmentToTimelineDetailFragment(model)
            // Navigation exceptions are caught and dropped, so a tap that cannot navigate from the
            // current destination does nothing.
            runCatching {
                findNavController().navigate(action)
            }
        }
        binding.recyclerView.adapter = mAdapter
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun callTimelineApi() {
        // Runs on every onViewCreated, so the list is requested again each time the view is
        // recreated, such as after returning from the detail screen.
        viewModel.loadTimelineList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy while
        // it stays on the back stack.
        _binding = null
    }
}
