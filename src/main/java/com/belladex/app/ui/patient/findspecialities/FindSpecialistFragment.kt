/*
 * Shows a searchable list of specialists: a fetch starts when the view is created, and a
 * successful result is stored in the fragment's view model, shown in the adapter and filtered
 * again by the current search text. Each keystroke updates searchQuery and asks the view model to
 * filter, and the adapter then follows filteredDataList. searchQuery survives recreation through
 * the saved-state bundle and is reapplied both on restore and after data arrives. The isDataLoaed
 * flag ties one Success emission to the fetch that set it, so a repeated Success does not resubmit
 * the list.
 */
package com.belladex.app.ui.patient.findspecialities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.savedstate.SavedStateRegistryOwner
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentFindSpecialistBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.findspecialities.adapter.FindSpecialistAdaptor
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class FindSpecialistFragment : AppRootFragment() {
    @Inject
    lateinit var viewModelInjector: FindSpecialistInjector
    /**
     * Scoped to this fragment and built lazily, so viewModelInjector must already be injected
     * before the first access.
     */
    internal val viewModel by lazy() {
        ViewModelProvider(
            this,
            SaveStateFactory(viewModelInjector, this, null)
        )[FindSpecialistsViewModel::class.java]
    }
    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    /**
     * Scoped to the host activity rather than this fragment, so the same instance is shared with
     * other fragments of that activity.
     */
    private val dashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity() as SavedStateRegistryOwner, null)
        )[PatientDashboardViewModel::class.java]
    }

    private var _binding: FragmentFindSpecialistBinding? = null
    internal lateinit var adaptor : FindSpecialistAdaptor
    /**
     * Set to true just before a fetch and reset on the first Success that follows it.
     */
    private var isDataLoaed = false

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    internal val binding get() = _binding!!

    private var searchQuery: String = ""


    companion object {
        private const val KEY_SEARCH_QUERY = "search_query"
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentFindSpecialistBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        savedInstanceState?.let {
            // The default makes a missing key yield an empty string; the elvis below also covers a
            // null stored value.
            val savedQuery = it.getString(KEY_SEARCH_QUERY, "")
            searchQuery = savedQuery ?: ""
            // This runs before initSearchView attaches the watcher, so restoring the text does not
            // trigger afterTextChanged; the query is filtered directly instead.
            binding.etSearch.setText(searchQuery)
            viewModel.filterData(searchQuery)
        }

        initSearchView()
        // The adapter is lateinit and is used by the state collector, so it must be created before
        // initFlowObservers starts.
        initListAdapter()
        initFlowObservers()
        initClickListener()
        // Runs last, so the collector is already attached when the fetch begins.
        findSpecialistsApiCall()


    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_SEARCH_QUERY, searchQuery)
    }


    private fun initSearchView(){
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(searchView: Editable?) {
                searchQuery = searchView.toString()
                if (searchView.toString().isNotEmpty()) {
                    viewModel.filterData(searchView.toString())
                } else {
                    viewModel.filterData("")
                }
                // Removing observers first keeps one observer on filteredDataList, even though
                // this runs on every text change.
                viewModel.filteredDataList.removeObservers(viewLifecycleOwner)
                viewModel.filteredDataList.observe(viewLifecycleOwner) {
                    adaptor.submitList(it)
                    // noRecordFound marks an empty filter result, which is separate from
                    // noDataFound for an empty fetch.
                    binding.noRecordFound.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                }

            }

            override fun beforeTextChanged(searchView: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(searchView: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }

    private fun initListAdapter(){
        adaptor = FindSpecialistAdaptor(requireContext(), onItemClick = {
        })
        binding.rvDoctorList.adapter = adaptor

    }

    private fun initFlowObservers() {

        onToast(viewModel.toast)
        onLoader(viewModel.loader) { loader ->
            when (loader) {
                is Bar -> {
                }
                is Dialog -> {

                }
            }
        }


        lifecycleScope.launch {
            // Collection stops below RESUMED and restarts on resume, so any state the flow
            // delivers again on restart reaches this block again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.findSpecialistsState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // Every state passes through here, so the dialog shows during Loading and
                    // hides on Success, Error or any other state.
                    progressDialog.show(isLoading)

                    when (state) {
                        is LocalState.Loading -> {

                        }

                        is LocalState.Success -> {
                            // Only the first Success after findSpecialistsApiCall is applied;
                            // later ones leave the list untouched until a new fetch sets the flag.
                            if (isDataLoaed) {
                                isDataLoaed = false
                                state.data?.let {
                                    // A null or empty item list leaves dataList and the adapter
                                    // unchanged.
                                    if (!it.items.isNullOrEmpty()) {
                                        viewModel.dataList = it.items
                                        adaptor.submitList(it.items)

                                        // Apply existing search query after data load
                                        if (searchQuery.isNotEmpty()) {
                                            // For example, a restored query "car" is reapplied
                                            // here so the list shows only matches, not the full
                                            // set just submitted.
                                            viewModel.filterData(searchQuery)
                                        } else {
                                            viewModel.filterData("")
                                        }
                                    }

                                    // Visible only when items is non-null and empty; null items
                                    // keep it hidden.
                                    binding.noDataFound.visibility =
                                        if (it.items?.isEmpty() == true) View.VISIBLE else View.GONE

                                }

                            }

                        }

                        is LocalState.Error -> {
                            // Errors with a null message produce no toast.
                            state.t.message?.let {
                                viewModel.toast.emit(it)
                            }

                        }

                        else -> {}
                    }


                }


            }
        }
    }


    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is no destination to go back to, and then the
            // whole activity is closed.
            if(!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }
    private fun findSpecialistsApiCall() {
        // Set before the call, so a Success emitted at once is still accepted.
        isDataLoaed = true
       viewModel.findSpecialists()
    }

    private fun navigateToBooking() {
        findNavController().navigate(R.id.action_dest_findspeciality_to_dest_book_physician_detail)
    }

    private fun showProgress(check: Boolean) {
        if (check) {
            // Made non-cancelable so the user cannot dismiss it while the work is still running.
            progressDialog.setCancelable(false)
            progressDialog.setTitle(getString(R.string.please_wait_message))
            progressDialog.show()
        } else {
            progressDialog.hide()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
