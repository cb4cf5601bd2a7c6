/*
 * Shows a patient's insurance screen with two tabs: the patient's approved insurances and
 * insurance service approvals. On view creation it hides the shared app bar, then sets up flow
 * collectors, tab switching, list adapters and buttons, and asks the view model to load both
 * lists. Results come back through the view model's state flows. These are collected only while
 * the view is resumed and are pushed into the two adapters, toggling a shared loading dialog and
 * the empty-state views. Clicks in the insurance list go to the view model, whose list flow then
 * re-submits the list.
 */
package com.belladex.app.ui.patient.insurance.list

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
import com.belladex.app.databinding.FragmentInsuranceBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.insurance.InsuranceStatus
import com.belladex.app.ui.patient.insurance.MyInsurance
import com.belladex.app.ui.patient.insurance.list.adapter.ApprovalAdapter
import com.belladex.app.ui.patient.insurance.list.adapter.MyInsuranceAdapter
import com.pridaRel.manager.root.SaveStateFactory
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InsuranceFragment : AppRootFragment() {


    /**
     * Created on first access, so viewModelInjector must already be injected by then; it is scoped
     * to this fragment.
     */
    internal val viewModel: InsuranceViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(viewModelInjector, this, null)
        )[InsuranceViewModel::class.java]
    }


    @Inject
    lateinit var viewModelInjector: InsuranceViewModelInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    /**
     * Scoped to the host activity, so the app bar and bottom nav flags set below are shared with
     * other screens of that activity.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity(), null)
        )[PatientDashboardViewModel::class.java]
    }



    private var _binding: FragmentInsuranceBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    internal val binding get() = _binding!!
    private lateinit var mMyInsuranceAdapter: MyInsuranceAdapter
    private lateinit var mApprovalsAdapter: ApprovalAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInsuranceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)
        // Collectors are registered before the adapters exist. This works because they only run
        // once the view reaches RESUMED, which comes after onViewCreated has set the lateinit
        // adapters.
        initFlowListener()
        initTabListener()
        initListAdapter()
        initClickListener()
        myInsuranceApiCall()
        insuranceServicesApiCall()
    }

    private fun initFlowListener() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {}
                else -> {}
            }
        }
        // repeatOnLifecycle cancels collection when the view drops below RESUMED and restarts it
        // on resume, so the latest state is applied again after each return to the screen.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.sectionDataState.collect {
                    val isLoading = it is LocalState.Loading
                    // Both section flows drive the same dialog: it is shown on Loading and hidden
                    // on every other state.
                    progressDialog.show(isLoading)
                    if (it is LocalState.Error) {
                        // An error without a message emits no toast.
                        it.t.message?.let { msg ->
                            viewModel.toast.emit(msg)
                        }
                    } else if (it is LocalState.Success) {
                        // The empty view is first set from the full list and then recomputed below
                        // from the approved subset.
                        it.data?.let { list->
                            binding.lyMyInsurance.noDataFound.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                            // The filter matches by case-insensitive substring with Locale.ROOT,
                            // so a status containing the approved value anywhere passes. A null
                            // status fails because the safe-call chain yields null, not true. An
                            // empty list skips this block and leaves the adapter's earlier items
                            // in place.
                            if(list.isNotEmpty()){
                                // Only approved insurances are shown in the "my insurance" list
                                val approvedList = list
                                    .map { it.copy() }
                                    .filter { insuranceItem ->
                                        insuranceItem.status
                                            ?.lowercase(Locale.ROOT)
                                            ?.contains(InsuranceStatus.APPROVED.value.lowercase(Locale.ROOT)) == true
                                    }
                                // Switches to the main dispatcher before touching views and the
                                // adapter.
                                withContext(Dispatchers.Main) {
                                    binding.lyMyInsurance.noDataFound.visibility = if (approvedList.isEmpty()) View.VISIBLE else View.GONE
                                    mMyInsuranceAdapter.submitList(approvedList)
                                    // The same approved subset is also handed to the view model.
                                    viewModel.addSubSectionList(approvedList as ArrayList<MyInsurance>)
                                }
                            }

                        }
                    } else if (!isLoading && it !is LocalState.NoState) {
                        if (it is LocalState.SuccessNoData) {
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.responseInsuranceServices.collect {
                    val isLoading = it is LocalState.Loading
                    progressDialog.show(isLoading)
                    if (it is LocalState.Error) {
                        it.t.message?.let { msg ->
                            viewModel.toast.emit(msg)
                        }
                    } else if (it is LocalState.Success) {
                        // Unlike the insurance list, approvals are shown unfiltered, and an empty
                        // list keeps whatever the adapter held before.
                        it.data?.let { list ->
                            binding.lyInsuranceApprovals.noDataFound.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                            if (list.isNotEmpty()) {
                                mApprovalsAdapter.submitList(list)
                            }
                        }
                    } else if (!isLoading && it !is LocalState.NoState) {
                        if (it is LocalState.SuccessNoData) {
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Re-submits whatever list the view model publishes, for example after an item
                // click passes through updateMyInsuranceItem.
                viewModel.mMyInsuranceListState.collect {
                    mMyInsuranceAdapter.submitList(it)
                }
            }
        }
    }

    private fun initTabListener() {
        // Only the My Insurance button id selects that tab; any other checked id shows approvals.
        // The selected button gets the semibold font and the other gets the medium one.
        binding.insuranceTab.setOnCheckedChangeListener { _, checkedId ->
            if(checkedId==R.id.btnMyInsurance) {
                binding.btnMyInsurance.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                binding.btnApprovals.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)

                binding.lyMyInsurance.container.visibility = View.VISIBLE
                binding.lyInsuranceApprovals.container.visibility = View.GONE
            }else {
                binding.btnMyInsurance.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                binding.btnApprovals.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                binding.lyMyInsurance.container.visibility = View.GONE
                binding.lyInsuranceApprovals.container.visibility = View.VISIBLE
            }
        }
    }

    private fun initListAdapter() {
        // Clicks on approval items are accepted but do nothing.
        mApprovalsAdapter = ApprovalAdapter(
            onItemClick = {
            })
        // Clicked insurance items go back to the view model rather than being changed here.
        mMyInsuranceAdapter = MyInsuranceAdapter(onItemClick = { myInsurance ->
            viewModel.updateMyInsuranceItem(myInsurance)
        })
        binding.lyInsuranceApprovals.recyclerView.adapter = mApprovalsAdapter
        binding.lyMyInsurance.recyclerView.adapter = mMyInsuranceAdapter

    }

    private fun initClickListener() {
        binding.lyMyInsurance.btnAddNewInsurance.setOnClickListener {
            val action = InsuranceFragmentDirections.actionDestInsuranceListToAddInsuranceFragment()
            // runCatching swallows navigation exceptions, such as an action that cannot be
            // resolved from the current destination, so a tap in that state does nothing.
            runCatching {
                findNavController().navigate(action)
            }
        }

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Starts loading the insurance list; its result arrives through sectionDataState.
     */
    private fun myInsuranceApiCall() {
        viewModel.loadInsurance()
    }

    /**
     * Starts loading the approvals; its result arrives through responseInsuranceServices.
     */
    private fun insuranceServicesApiCall() {
        viewModel.insuranceServicesApiCall()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy isn't held while the fragment itself
        // may stay alive in the back stack.
        _binding = null
    }

}
