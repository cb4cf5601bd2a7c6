/*
 * Shows the patient's assigned promotions as a list and opens a detail screen when one is tapped.
 * On view creation it asks the view model to fetch promotions, builds the adapter, then collects
 * the view model's promotion state. Loading states toggle the progress dialog, errors are re-sent
 * as toasts, and a successful result either shows the empty message or hands the items to the
 * adapter. The adapter must be built before collection starts, and the binding only exists between
 * onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.promotions.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentPromotionsListBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.promotions.list.models.Item
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class PromotionsFragment : AppRootFragment() {

    private var _binding: FragmentPromotionsListBinding? = null
    
    /**
     * Non-null access to _binding; throws if read before onCreateView or after onDestroyView has
     * cleared it.
     */
    private val binding: FragmentPromotionsListBinding
        get() = _binding!!
    
    @Inject
    lateinit var viewModelInjector: PromotionsInjector
    
    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector
    
    @Inject
    lateinit var progressDialog: LoadingDialog
    
    /**
     * Built on first use with a factory given the injector and this fragment as saved-state owner,
     * so the instance is scoped to this fragment.
     */
    private val viewModel: PromotionsViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory)[PromotionsViewModel::class.java]
    }
    
    /**
     * Requested from the host activity, so any code asking that activity for this class gets the
     * same instance; needs the fragment to be attached.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    /**
     * Set in initRecyclerView; the state collector submits lists to it, so it must be assigned
     * before initFlowObserver runs.
     */
    lateinit var adaptor:PromotionsAdaptor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPromotionsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        assignedPromotionsApiCall()
        initRecyclerView()
        initFlowObserver()
        initClickListener()
    }

    private fun assignedPromotionsApiCall() {
        // Results arrive through promotionState, not a return value.
        viewModel.fetchAssignedPromotions(true)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) { state ->
            if (state is Bar) {
            } else if (state is Dialog) {
            }
        }
        
        lifecycleScope.launch {
            // The block runs while the view lifecycle is at least CREATED and is cancelled when
            // the view is destroyed, so binding access inside it happens only while the view
            // exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.promotionState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // Runs for every emission, so the dialog hides as soon as any non-loading
                    // state arrives.
                    progressDialog.show(isLoading)
                    when {
                        // An error without a message produces no toast.
                        state is LocalState.Error -> state.t.message?.let { viewModel.toast.emit(it) }
                        isLoading -> Unit
                        state is LocalState.NoState -> Unit
                        state is LocalState.Success -> {
                            val data = state.data
                            // A Success carrying null data leaves the screen unchanged.
                            data?.let {
                                binding.apply {

                                    // An empty list shows noRecordFound without calling
                                    // submitList, so the adapter keeps whatever it showed before.
                                    if (it.items.isEmpty()) {
                                        noRecordFound.visibility=View.VISIBLE
                                    }else{
                                        noRecordFound.visibility=View.GONE

                                        val promotions = it.items

                                        adaptor.submitList(promotions)
                                    }


                                }
                            }
                        }
                        state is LocalState.SuccessNoData -> {
                        }
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {

        adaptor = PromotionsAdaptor { promotion -> navigateToDetail(promotion) }
        binding.recyclerView.adapter = adaptor

    }

    private fun initClickListener() {
        // Goes back one step on the controller found from the clicked view.
        binding.backButton.setOnClickListener { it.findNavController().navigateUp() }
    }

    // Navigation failures (e.g. a repeated tap after leaving this destination) are ignored
    private fun navigateToDetail(promotion: Item) {
        kotlin.runCatching {
            val action = PromotionsFragmentDirections.actionMovePromotionListToDetails(promotion)
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading binding throws until the next onCreateView.
        _binding = null
    }
}
