/*
 * Shows two lists of critical results, lab and radiology, on one screen, with a radio group
 * switching between the two panes and a search box filtering each. Data comes from the
 * activity-scoped dashboard view model: apiCalls asks it for both responses, and two collectors
 * started in initFlowObservers fill the adapters. Each collector also stores the items back on the
 * view model. The search watchers then filter those stored lists. Item taps and the radiology read
 * action navigate away through generated directions.
 */
package com.belladex.app.ui.physician.criticalcare

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentCriticalBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.criticalcare.adapter.CriticalAdapter
import com.belladex.app.ui.physician.criticalcare.adapter.CriticalRadiologyAdapter
import com.belladex.app.ui.physician.criticalcare.model.HighCareModel
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.pridaRel.manager.root.SaveStateFactory
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class CriticalFragment : AppRootFragment(){

    /**
     * Lazy so the injected viewModelInjector is only read on first use, which must come after
     * injection. Scoping to requireActivity() gives the same instance to every fragment of this
     * activity asking for this class.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity(), SaveStateFactory(viewModelInjector, requireActivity(), null)).get(PhysicianDashboardViewModel::class.java) }

    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    private var _binding: FragmentCriticalBinding? = null
    /**
     * Throws if read after onDestroyView has cleared _binding and before the next onCreateView.
     */
    private val binding: FragmentCriticalBinding get() = _binding!!

    /**
     * Assigned in initListAdapter. The search watchers and state collectors call submitList on
     * them, so they must be set before text changes or states arrive.
     */
    private lateinit var labAdapter: CriticalAdapter
    private lateinit var radiologyAdapter: CriticalRadiologyAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentCriticalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These flags live on the shared view model, so this screen turns the app bar and bottom
        // navigation back on for the whole activity.
        viewModel.showAppBar.set(true)
        viewModel.showBottomNav.set(true)

        // Setup order: adapters exist before collectors can use them, and apiCalls runs last so
        // both requests start after observers are registered.
        initSearchView()
        initListAdapter()
        initTabListener()
        initFlowObservers()
        initClickListener()
        apiCalls()
    }

    private fun initSearchView() {
        binding.lyCriticalLab.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                if (text.toString().isNotEmpty()) {
                    val charString = text.toString().lowercase(Locale.ROOT)
                    // Matches on testName and mrno joined without a separator, case-folded with
                    // Locale.ROOT. For example, "CBC" and "1234" give "cbc1234", which the query
                    // "C12" matches. A null field is rendered as the text "null" by the string
                    // template.
                    val filteredList = viewModel.labDataList.filter {
                        "${it?.testName}${it?.mrno}".lowercase(Locale.ROOT).contains(charString)
                    }
                    labAdapter.submitList(filteredList)
                    // With an empty filter result, the "no data" view is hidden so only the "no
                    // record" view shows for the search.
                    if (filteredList.isEmpty()) binding.lyCriticalLab.noDataFound.visibility = View.GONE
                    binding.lyCriticalLab.noRecordFound.visibility = if (filteredList.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    labAdapter.submitList(viewModel.labDataList)
                    binding.lyCriticalLab.noRecordFound.visibility = View.GONE
                    // Together with the check below, the net effect on an empty query is that
                    // noDataFound stays visible only when the full list itself is empty.
                    binding.lyCriticalLab.noDataFound.visibility = View.VISIBLE
                }
                if (viewModel.labDataList.isNotEmpty()) {
                    binding.lyCriticalLab.noDataFound.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        binding.lyCriticalRadiology.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                if (text.toString().isNotEmpty()) {
                    val charString = text.toString().lowercase(Locale.ROOT)
                    // Same filtering and empty-view rules as the lab watcher, applied to the
                    // radiology list and views.
                    val filteredList = viewModel.radiologyDataList.filter {
                        "${it?.testName}${it?.mrno}".lowercase(Locale.ROOT).contains(charString)
                    }
                    radiologyAdapter.submitList(filteredList)
                    if (filteredList.isEmpty()) binding.lyCriticalRadiology.noDataFound.visibility = View.GONE
                    binding.lyCriticalRadiology.noRecordFound.visibility = if (filteredList.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    radiologyAdapter.submitList(viewModel.radiologyDataList)
                    binding.lyCriticalRadiology.noRecordFound.visibility = View.GONE
                    binding.lyCriticalRadiology.noDataFound.visibility = View.VISIBLE
                }
                if (viewModel.radiologyDataList.isNotEmpty()) {
                    binding.lyCriticalRadiology.noDataFound.visibility = View.GONE
                }
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
    }

    private fun initListAdapter() {
        labAdapter = CriticalAdapter(
            onItemClick = { report -> navigateToLabDetails(report) },
            onReadClick = {},
            onDownloadClick = {}
        )

        radiologyAdapter = CriticalRadiologyAdapter(
            onItemClick = { report -> navigateToRadiologyDetails(report) },
            onReadClick = {
                navigateToGenericWebView(it.testName ?: "", "", it.reportUrl ?: "") },
            onDownloadClick = {}
        )
        binding.lyCriticalLab.rvCriticalLab.adapter = labAdapter
        binding.lyCriticalRadiology.rvCriticalRadiology.adapter = radiologyAdapter
    }

    private fun navigateToLabDetails(report: HighCareModel) {
        val direction = CriticalFragmentDirections.actionDestCriticalCareToDestCriticalLabDetail(report)

        // Using runCatching to handle navigation exceptions safely
        runCatching {
            findNavController().navigate(direction)
        }
    }

    private fun navigateToRadiologyDetails(report: HighCareModel) {
        val direction = CriticalFragmentDirections.actionDestCriticalCareToDestCriticalRadiologyDetail(report)

        // Using runCatching to handle navigation exceptions safely
        runCatching {
            findNavController().navigate(direction)
        }
    }

    private fun navigateToGenericWebView(title: String, subTitle: String, url: String) {
        runCatching {
            val direction = CriticalFragmentDirections.actionDestCriticalCareToPhysicianWebViewFragment(title, subTitle, url)
            findNavController().navigate(direction)
        }
    }

    private fun initTabListener() {
        // Only btnMyInsurance selects the lab pane; any other checked id, including an unexpected
        // one, shows radiology. The selected button gets the semibold font and the other gets
        // medium.
        binding.insuranceTab.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.btnMyInsurance -> {
                    binding.btnMyInsurance.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                    binding.btnApprovals.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                    binding.lyCriticalLab.container.visibility = View.VISIBLE
                    binding.lyCriticalRadiology.container.visibility = View.GONE
                }

                else -> {
                    binding.btnMyInsurance.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                    binding.btnApprovals.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                    binding.lyCriticalLab.container.visibility = View.GONE
                    binding.lyCriticalRadiology.container.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initFlowObservers() {
        onToast(viewModel.toast)
        // Only Dialog values act on the loader: true shows a non-cancellable progress dialog and
        // false dismisses it. Any other type is ignored.
        onLoader(viewModel.loader) {
            when (it) {
                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
                else -> {}
            }
        }

        lifecycleScope.launch {
            // Collection runs only while the view is at least RESUMED and is cancelled and
            // restarted on each pause and resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.criticalLabDataState.collect {
                    val loading = it is LocalState.Loading
                    // The Loading flag is passed to the dialog on every emission, not only when
                    // loading starts.
                    progressDialog.show(loading)

                    when {
                        it is LocalState.Error -> {
                            // A null message exits this emission through return@collect, so no
                            // toast is sent.
                            viewModel.toast.emit(it.t.message ?: return@collect)
                        }
                        it is LocalState.Success -> {
                            // Success with null data leaves the adapter and the stored list
                            // untouched. Otherwise the items are saved on the view model so later
                            // searches filter the latest response.
                            it.data?.let { response ->
                                viewModel.labDataList = response.items
                                labAdapter.submitList(response.items)
                                binding.lyCriticalLab.noDataFound.visibility = if (response.items.isEmpty()) View.VISIBLE else View.GONE
                            }
                        }
                        // The remaining states change nothing beyond the show(loading) call above.
                        // A when used as a statement needs no else branch.
                        loading -> {}
                        it is LocalState.SuccessNoData -> {}
                        it is LocalState.NoState -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.criticalRadiologyDataState.collect {
                    val loading = it is LocalState.Loading
                    // Mirrors the lab collector for radiology state, list and empty view.
                    progressDialog.show(loading)

                    when {
                        it is LocalState.Error -> {
                            viewModel.toast.emit(it.t.message ?: return@collect)
                        }
                        it is LocalState.Success -> {
                            it.data?.let { response ->
                                viewModel.radiologyDataList = response.items
                                radiologyAdapter.submitList(response.items)
                                binding.lyCriticalRadiology.noDataFound.visibility = if (response.items.isEmpty()) View.VISIBLE else View.GONE
                            }
                        }
                        loading -> {}
                        it is LocalState.SuccessNoData -> {}
                        it is LocalState.NoState -> {}
                    }
                }
            }
        }

    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun apiCalls() {
        // The dialog is made non-cancellable and shown before both requests start. Later changes
        // come from the loader observer and the per-state show calls.
        progressDialog.setCancelable(false)
        progressDialog.setTitle(getString(R.string.please_wait_message))
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        // Both requests are triggered on every onViewCreated, so returning to this screen from a
        // detail view fetches the data again.
        viewModel.getHighCareLabResponse()
        viewModel.getHighCareRadiologyResponse()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on in the back stack.
        _binding = null
    }

}
