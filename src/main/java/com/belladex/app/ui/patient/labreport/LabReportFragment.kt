/*
 * Shows a patient's laboratory reports in a searchable list and lets the user open a report in a
 * web view screen or download its PDF. When the view is created, the fragment hides the shared app
 * bar and restores any saved query. It then wires the search box, adapter, flow observers and back
 * button, and requests reports for the id in the navigation arguments. Results arrive through
 * labReportState, which is collected while the view is resumed; the first Success after a request
 * is narrowed to "LAB" items and shown. Typing a query calls filterData and shows filteredDataList
 * instead.
 */
package com.belladex.app.ui.patient.labreport

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.isVisible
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
import com.belladex.app.components.showDownloadPopUp
import com.belladex.app.databinding.FragmentLabReportBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.labreport.adapters.LabReportAdapter
import com.belladex.app.utils.downloadFile
import com.pridaRel.manager.root.SaveStateFactory
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import javax.inject.Inject
import kotlinx.coroutines.launch

class LabReportFragment : AppRootFragment() {
    private var _binding: FragmentLabReportBinding? = null
    /**
     * Non-null accessor that works only between onCreateView and onDestroyView, which nulls
     * _binding; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var labReportInjector: LabReportInjector
    /**
     * Created lazily because labReportInjector is field-injected and must already be set when the
     * factory is built.
     */
    private val labReportViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(labReportInjector, this, null))
            .get(LabReportViewModel::class.java)
    }

    lateinit var labReportAdapter: LabReportAdapter

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Set by loadReportListFromArguments just before the request and cleared by the first Success
     * handled, so one request fills the list once; later Success emissions are ignored until
     * another request sets it again.
     */
    var isDataLoaded: Boolean = false

    /**
     * Built on first access with the app name upper-cased as title, cannot be dismissed by
     * cancelling, and is passed through showDownloadPopUp before being stored.
     */
    val alertDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext()).setTitle(getString(R.string.app_name).uppercase())
            .setCancelable(false).create().showDownloadPopUp(requireContext())
    }

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector
    // Shared with the hosting activity
    private val dashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PatientDashboardViewModel::class.java)
    }

    private val args by navArgs<LabReportFragmentArgs>()
    private var searchQuery: String = ""

    companion object {
        const val REPORT_TYPE_LABORATORY = "LAB"
        private const val KEY_SEARCH_QUERY = "search_query"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLabReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the view model is activity-scoped, these flags change the activity's app bar and
        // bottom navigation, not views owned by this fragment.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)

        // Restore search query if it exists
        if (savedInstanceState != null) {
            // The two-argument getString already falls back to ""; the elvis operator only
            // satisfies the platform-typed nullable result.
            searchQuery = savedInstanceState.getString(KEY_SEARCH_QUERY, "") ?: ""
            // This runs before initSearchView attaches its watcher, so afterTextChanged does not
            // fire here; filterData is therefore called explicitly.
            binding.searchEdit.setText(searchQuery)
            labReportViewModel.filterData(searchQuery)
        }

        initSearchView()
        initListAdapter()
        initFlowObservers()
        initClickListeners()
        loadReportListFromArguments()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_SEARCH_QUERY, searchQuery)
    }

    private fun initSearchView() {
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Kept in a field so onSaveInstanceState can store the latest text.
                searchQuery = s.toString()
                if (s.toString().isNotEmpty()) {
                    labReportViewModel.filterData(s.toString())
                } else {
                    labReportViewModel.filterData("")
                }

                // Dropping earlier observers first leaves a single observer on filteredDataList;
                // otherwise every keystroke would add one more and each result would be submitted
                // repeatedly.
                labReportViewModel.filteredDataList.removeObservers(viewLifecycleOwner)
                labReportViewModel.filteredDataList.observe(viewLifecycleOwner) {
                    labReportAdapter.submitList(it)
                    // Update empty state visibility
                    binding.noRecordFound.isVisible = it.isEmpty()
                }
            }
        })
    }

    private fun initListAdapter() {
        // Each callback receives the clicked item. Download passes the report file path with a PDF
        // MIME type. Read opens the generic web view with the title, an empty subtitle and
        // reportUrl. Missing values become "".
        labReportAdapter = LabReportAdapter(
            onDownloadClick = {
                downloadFile(it.reportFile?.path ?: "", "application/pdf")
            },
            onReadClick = {
                navigateToGenericWebView(
                    it.title ?: "",
                    "",
                    it.reportUrl ?: ""
                )
            },
            onItemClick = {
            }
        )
        binding.recyclerView.adapter = labReportAdapter
    }

    private fun initFlowObservers() {
        onToast(labReportViewModel.toast)
        // Both loader variants are matched but neither changes the screen.
        onLoader(labReportViewModel.loader) { loadingState ->
            when(loadingState){
                is Bar -> {

                }
                is Dialog -> {
                    loadingState.value

                }
            }
        }
        lifecycleScope.launch {
            // Collection starts whenever the view reaches RESUMED and is cancelled when it leaves
            // that state, so binding is only touched while the view exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Collect labReportState
                labReportViewModel.labReportState.collect { state ->
                    (state is LocalState.Loading).let {
                        // Passes true only for Loading, so every other state hands false to the
                        // dialog.
                        progressDialog.show(it)
                    }
                    when (state) {
                        is LocalState.Loading -> {
                        }
                        is LocalState.Error -> {
                            // An error with a null message produces no toast.
                            state.t.message?.let {
                                labReportViewModel.toast.emit(it)
                            }
                        }
                        is LocalState.NoState -> {
                        }
                        is LocalState.Success -> {
                            if (isDataLoaded) {
                                isDataLoaded = false
                                state.data?.let { data ->
                                    val list = data.labReportItems?.filter {
                                        // Keeps only entries whose type equals "LAB" exactly; null
                                        // entries fail the check too, so [LAB, RAD, null] becomes
                                        // [LAB].
                                        it?.type == REPORT_TYPE_LABORATORY
                                    }?.toMutableList()

                                    // If labReportItems is null, list is null, so the adapter
                                    // keeps its current items and noReportsYet stays hidden; an
                                    // empty filtered list shows noReportsYet.
                                    list?.let {
                                        // The view model keeps the loaded list, and the adapter
                                        // receives the same items.
                                        labReportViewModel.dataList = it.filterNotNull()
                                        labReportAdapter.submitList(it)
                                    }

                                    // Update empty state visibility
                                    binding.noReportsYet.isVisible = list?.isEmpty() == true
                                }
                            }

                        }

                        is LocalState.SuccessNoData -> {

                        }

                    }
                }
            }
        }
    }

    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()

        }
    }

    private fun loadReportListFromArguments() {
        // With a null id nothing is requested and isDataLoaded stays false, so no Success will
        // fill the list.
        args.labReport.id?.toInt()?.let { id ->
            isDataLoaded = true
            labReportViewModel.getLabReports(id)
        }
    }

    private fun openFileBrowser(url: String) {
        val fileUrl = "https://api.example/$url"


        val customTabIntent = CustomTabsIntent.Builder().run {
            setShowTitle(false)
            setUrlBarHidingEnabled(true)
            build()
        }
        customTabIntent.launchUrl(requireContext(), Uri.parse(fileUrl))
    }

    private fun downloadFile(url: String, mime: String) {
        // Takes the MIME subtype as the extension: "application/pdf" gives ".pdf".
        val ext = ".${mime.split('/')[1]}"
        // On API 28 and later the download starts at once; older versions first ask for
        // WRITE_EXTERNAL_STORAGE through Dexter and download only once it is granted.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){

            "https://api.example/${url}".downloadFile(
                requireContext(),
                ext
            )
        }else{
            Dexter.withContext(requireContext())
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        "https://api.example/${url}".downloadFile(
                            requireContext(),
                            ext
                        )
                    }
                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        when {
                            // A permanent denial gets a toast asking the user to enable the
                            // permission, and any other denial a toast saying it is required. The
                            // toasts are launched in a coroutine because emit suspends.
                            response.isPermanentlyDenied -> {                                scope.launch {                                    labReportViewModel.toast.emit(
                                    getString(R.string.enable_write_storage_permission)
                                )
                                }
                            }
                            else -> {                                scope.launch {
                                    labReportViewModel.toast.emit(
                                        getString(R.string.write_storage_permission_required)
                                    )
                                }
                            }
                        }
                    }
                    override fun onPermissionRationaleShouldBeShown(
                        request: PermissionRequest,
                        token: PermissionToken
                    ) {
                        // Skips any rationale UI and lets the system permission prompt continue.
                        token.continuePermissionRequest()
                    }
                })
                .check()
        }
    }


    private fun navigateToGenericWebView(title: String, subTitle: String, url: String) {
        // Navigation failures, such as an IllegalArgumentException when the current destination
        // has no such action after a fast double tap, are swallowed instead of crashing.
        runCatching {
            val action = LabReportFragmentDirections.actionDestLabReportToGenericWebViewFragment(
                title,
                subTitle,
                url
            )
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is released here to avoid holding the
        // destroyed view hierarchy.
        _binding = null
    }

}
