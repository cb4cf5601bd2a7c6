/*
 * Shows the detail list for one timeline visit that arrives through navigation arguments. On view
 * creation it hides the dashboard's app bar and bottom navigation, sets up the list, starts
 * collecting the view model's state, wires the back button, fills the visit header, and then asks
 * the view model to load details by the visit id. The collected state drives the progress dialog,
 * error toasts, the empty-state view and adapter updates. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.timeline.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentTimelineDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.timeline.adapter.TimelineDetailAdaptor
import com.belladex.app.utils.setLanguageOfText
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class TimelineDetailFragment : AppRootFragment() {


    @Inject
    lateinit var viewModelInjector: TimelineDetailViewModelInjector

    /**
     * Lazy, so viewModelInjector must already be injected when this is first read, which happens
     * in onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null))
            .get(TimelineDetailViewModel::class.java)
    }

    private val args by navArgs<TimelineDetailFragmentArgs>()

    private  var  _binding : FragmentTimelineDetailBinding? = null


    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding :FragmentTimelineDetailBinding
        get() = _binding!!

    @Inject
    lateinit var progressDialog: LoadingDialog


    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    // shared with the hosting activity
    private val dashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity(), null)
        ).get(PatientDashboardViewModel::class.java)
    }

    private lateinit var  mAdapter : TimelineDetailAdaptor


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding =  FragmentTimelineDetailBinding.inflate(inflater, container,false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.apply {
            showAppBar.set(false)
            showBottomNav.set(false)
        }
        // mAdapter is lateinit, so initListAdapter must run before the collector started in
        // initFlowListener can reach submitList.
        initListAdapter()
        initFlowListener()
        initClickListener()
        initSetDepartment()
        callTimelineApi()
    }

    @SuppressLint("SetTextI18n")
    private fun initSetDepartment() {
        binding.tvTokenValue.text = "${args.timelineItem.visitNo}"

        // Null department fields become empty strings, so the check below covers both missing and
        // blank values.
        val english = args.timelineItem.department.orEmpty()
        val arabic = args.timelineItem.departmentAr.orEmpty()

        val selected = setLanguageOfText(english, arabic)
        // An empty selected text falls back to the not-available string.
        if(selected.isNotEmpty()) {
            binding.tvMedicalType.text =selected
        } else {
            // If the fragment is detached, context is null and the text is set to null.
            binding.tvMedicalType.text = context?.getString(R.string.not_available)
        }
    }
    private fun initFlowListener() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {

                }
                is Dialog -> {

                }
                else -> {

                }
            }
        }
        // Collection is tied to the view lifecycle, so it stops before onDestroyView nulls the
        // binding that the collector touches.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.sectionDataState.collect {
                // loading
                progressDialog.show(it is LocalState.Loading)
                // error
                if (it is LocalState.Error) {
                    // An error whose message is null shows no toast.
                    it.t.message?.let { it1 -> viewModel.toast.emit(it1) }
                }
                // has list
                else if (it is LocalState.Success) {
                    // A Success with null data changes nothing on screen.
                    it.data?.let { data ->
                        binding.noDataFound.visibility =
                            if (data.isEmpty()) View.VISIBLE else View.GONE
                        // An empty list only shows noDataFound, and the adapter keeps any rows it
                        // already holds.
                        if (data.isNotEmpty()) {
                            mAdapter.submitList(data)
                        }
                    }
                }
                // no state
                else if (it is LocalState.NoState) {

                }
            }
        }

    }
    private fun initListAdapter() {
        // Removing the animator turns off change animations when submitList updates rows.
        binding.recyclerView.itemAnimator = null
        mAdapter =
            TimelineDetailAdaptor {}
        binding.recyclerView.adapter = mAdapter
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun callTimelineApi() {
        // A null id skips the load, so the screen stays in whatever state the view model starts
        // with.
        args.timelineItem.id?.let {  id ->
            viewModel.loadTimelineDetailById(id)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

}
