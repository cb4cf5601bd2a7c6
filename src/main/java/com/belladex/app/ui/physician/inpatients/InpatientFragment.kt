/*
 * Shows the physician's inpatient list and filters it locally as the user types. onViewCreated
 * sets things up in a fixed order: the search watcher, the list adapter, the state observers and
 * the back button, then it starts the load request. Results arrive through appointmentReportState
 * on the view model shared with the activity. A successful result is cached in viewModel.dataList,
 * and the search watcher filters only that cached list. The binding is usable only between
 * onCreateView and onDestroyView.
 */
package com.belladex.app.ui.physician.inpatients

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentInpatientBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.belladex.app.ui.physician.inpatients.adapters.InpatientAdapter
import com.pridaRel.manager.root.SaveStateFactory
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class InpatientFragment : AppRootFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding throws if it is read outside
     * that window.
     */
    private var _binding: FragmentInpatientBinding? = null
    val binding get() = _binding!!

    /**
     * Created in initListAdapter, which runs before the observers and the load request can call
     * submitList on it.
     */
    lateinit var inpatientAdapter: InpatientAdapter

    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector
    // Shared with the hosting activity so the dashboard screens use one view model
    val viewModel : PhysicianDashboardViewModel by lazy {
        // The view model is resolved lazily on first use in onViewCreated, so viewModelInjector
        // must already be injected by then.
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        ).get(PhysicianDashboardViewModel::class.java)
    }

    /**
     * The same dialog instance is shown and dismissed by loadInpatientApi, the loader observer and
     * the state collector.
     */
    @Inject
    lateinit var progressDialog: LoadingDialog


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInpatientBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showAppBar.set(true)
        viewModel.showBottomNav.set(true)

        initSearchView()
        initListAdapter()
        initFlowObservers()
        initClickListener()
        // Runs last so the adapter and collectors are in place before any result can arrive.
        loadInpatientApi()

    }

    private fun initSearchView()
    {
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The query is matched against one lowercased string per patient. The family name
                // and MRN are joined with no space: a patient "Sam Lee Ray" with MRN "123" gives
                // "sam lee ray123…", so the query "ray123" matches.
                if (s.toString().isNotEmpty()) {
                    // Filter the list based on the search query
                    val filteredList = viewModel.dataList.filter { user ->
                        ("${user?.firstName} ${user?.middleName} ${user?.familyName}" +
                                "${user?.mrnNumber}" +
                                "${user?.firstNameAr} ${user?.middleNameAr} ${user?.familyNameAr}").lowercase(
                            Locale.ROOT
                        ).contains(s.toString().lowercase(Locale.ROOT))
                    }
                    // Update the adapter with the filtered list
                    inpatientAdapter.submitList(filteredList)
                    // An empty search result hides noDataFound and shows noRecordFound, so the
                    // screen shows "nothing matched" rather than "nothing loaded".
                    if (filteredList.isEmpty())
                    {
                        binding.noDataFound.isVisible = false
                    }
                    binding.noRecordFound.isVisible  = filteredList.isEmpty()
                } else
                {
                    // If the search query is empty, show all patients
                    inpatientAdapter.submitList(viewModel.dataList)
                    binding.noRecordFound.visibility = View.GONE
                    binding.noDataFound.isVisible = true
                }
                // Show/hide empty views if necessary
                if (viewModel.dataList.isNotEmpty()) {
                    binding.noDataFound.isVisible = false
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun initListAdapter()
    {
        inpatientAdapter = InpatientAdapter {
        }
        binding.recyclerView.adapter = inpatientAdapter
    }

    private fun loadInpatientApi()
    {
        // The dialog is shown before the request. Later Loading states and loader events then show
        // or dismiss the same instance.
        progressDialog.setTitle(getString(R.string.please_wait_message))
        progressDialog.show()
        viewModel.getPatientLabReports()
    }


    private fun initFlowObservers()
    {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            // Bar loaders are ignored here. A Dialog loader with value true shows a dialog that
            // cannot be cancelled, and false dismisses it.
            if (it is Bar) return@onLoader

            if (it is Dialog) when {
                it.value -> {
                    progressDialog.setCancelable(false)
                    progressDialog.show()
                }

                else -> progressDialog.dismiss()
            }
        }



        lifecycleScope.launch {
            // Collection runs only while the view is RESUMED. It is cancelled on pause and started
            // again on resume, so each new collection handles what the flow emits to a fresh
            // collector.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.appointmentReportState.collect {
                    // Passes true only for Loading states.
                    progressDialog.show(it is LocalState.Loading)

                    if(it is LocalState.Success){

                        it.data?.let { appointmentViewData ->

                            viewModel.dataList =appointmentViewData.items
                            inpatientAdapter.submitList(appointmentViewData.items)
                            binding.noDataFound.isVisible = appointmentViewData.items.isEmpty()
                        }
                    }else if(it is LocalState.Error){
                        // An error with a null message produces no toast.
                        it.t.message?.let { msg ->
                            viewModel.toast.emit(msg)
                        }

                    }
                }
            }
        }
    }

    private fun initClickListener()
    {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy held by the binding, since the fragment can outlive its
        // view.
        _binding = null
    }
}
