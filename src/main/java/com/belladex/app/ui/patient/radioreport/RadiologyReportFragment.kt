/*
 * Shows the radiology reports for the lab report passed in the navigation arguments, as a list the
 * user can search. onViewCreated sets the dashboard bars and restores a saved query. It then wires
 * the search box, the list adapter, the state collector and the back button, and requests the
 * reports last. A Success state is applied only once per request, because
 * loadReportListFromArguments sets isDataLoaded just before asking the view model. Radiology items
 * become the view model's dataList, and filterData publishes filteredDataList, which the search
 * observer pushes to the adapter. Row actions open a detail screen, a web view or a download, with
 * a storage permission check below Android P.
 */
package com.belladex.app.ui.patient.radioreport

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentRadiologyReportBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem
import com.belladex.app.ui.patient.radioreport.adapters.RadiologyReportAdapter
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

class RadiologyReportFragment : AppRootFragment() {

    companion object {
        const val REPORT_TYPE_RADIOLOGY = "RADIOLOGY"
        private const val KEY_SEARCH_QUERY = "search_query"
    }

    private var _binding: FragmentRadiologyReportBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Scoped to the activity, so the app bar and bottom nav flags are shared with the other
     * screens of that activity; lazy because requireActivity needs the fragment attached.
     */
    private val dashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity(), null)
        )[PatientDashboardViewModel::class.java]
    }

    @Inject
    lateinit var radiologyReportInjector: RadiologyReportInjector

    /**
     * Scoped to this fragment, so it outlives configuration changes of the fragment's view.
     */
    private val radiologyViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(radiologyReportInjector, this, null)
        )[RadiologyReportViewModel::class.java]
    }

    private val args: RadiologyReportFragmentArgs by navArgs()
    /**
     * Gate that is true from the moment a report request is sent until its Success state has been
     * applied once.
     */
    private var isDataLoaded = false
    /**
     * Mirrors the search text so it can be saved in onSaveInstanceState and re-applied once fresh
     * data arrives.
     */
    private var searchQuery = ""

    private lateinit var radiologyReportAdapter: RadiologyReportAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRadiologyReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)

        dashboardViewModel.showBottomNav.set(true)

        // Restore the saved search query
        savedInstanceState?.let {
            // The default covers a missing key; the elvis also handles the platform's nullable
            // return type.
            searchQuery = it.getString(KEY_SEARCH_QUERY, "") ?: ""
            // The TextWatcher is only added later in initSearchView, so this setText does not
            // trigger filtering, hence the explicit filterData call below.
            binding.searchEdit.setText(searchQuery)
            radiologyViewModel.filterData(searchQuery)
        }


        // initSearchView registers the filteredDataList observer before the adapter is assigned,
        // but LiveData only delivers once the view lifecycle is started, which is after
        // initListAdapter has run.
        initSearchView()
        initListAdapter()
        initFlowObservers()
        initClickListeners()
        // Runs after the collector is set up, so the report states produced by this request are
        // observed.
        loadReportListFromArguments()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_SEARCH_QUERY, searchQuery)
    }

    private fun initSearchView() {
        // The same adapter shows either the full list or this filtered one, and noRecordFound
        // tracks only the filtered result.
        radiologyViewModel.filteredDataList.observe(
            viewLifecycleOwner,
            Observer { filteredList ->
                // Submit filtered list to the adapter
                radiologyReportAdapter.submitList(filteredList)
                // Show no records found if filtered list is empty
                binding.noRecordFound.visibility =
                    if (filteredList.isEmpty()) View.VISIBLE else View.GONE
            })
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No implementation needed
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No implementation needed
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit refilters, including clearing the box, in which case "" is passed and
                // the view model decides what an empty query shows.
                searchQuery = s.toString()
                if (s.toString().isNotEmpty()) radiologyViewModel.filterData(s.toString())
                else radiologyViewModel.filterData("")

            }
        })
    }

    private fun initListAdapter() {
        // Each callback receives the tapped LabReportItemsItem; missing title or URL values are
        // replaced with empty strings before navigating.
        radiologyReportAdapter = RadiologyReportAdapter(
            onItemClick = { radiologyReport -> // Item is clicked
                navigateToRadiologyDetail(radiologyReport)
            },
            onReadClick = { radiologyReport -> // Opens the report url in a WebView
                navigateToGenericWebView(
                    title = radiologyReport.title ?: "",
                    subTitle = "",
                    url = radiologyReport.reportUrl ?: ""
                )
            },
            onDownloadClick = { radiologyReport -> // Downloads the report file
                downloadFile(radiologyReport.reportFile?.path ?: "", "null")
            }
        )
        binding.recyclerView.adapter = radiologyReportAdapter
    }

    private fun initFlowObservers() {
        onToast(radiologyViewModel.toast)
        onLoader(radiologyViewModel.loader) { state ->
            when (state) {
                is Bar -> {}
                is Dialog -> {}
            }
        }

        lifecycleScope.launch {
            // Collection starts on each resume and stops on pause, so the current state may be
            // delivered again; the isDataLoaded gate keeps a Success from being reapplied.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                radiologyViewModel.radiologyReportState.collect { state ->
                    val loading = state is LocalState.Loading
                    // Passes true only for Loading, so every other state hides the dialog.
                    progressDialog.show(loading)
                    when (state) {
                        is LocalState.Error -> {
                            // Errors without a message produce no toast.
                            state.t.message?.let { errorMessage -> radiologyViewModel.toast.emit(errorMessage) }
                        }

                        is LocalState.Loading -> {}
                        is LocalState.NoState -> {}
                        is LocalState.Success -> if (isDataLoaded) {
                            // Cleared before processing, so any later re-delivery of this same
                            // Success is ignored until the next load request.
                            isDataLoaded = false
                            state.data?.let { response ->
                                val radiologyReport =
                                    response.labReportItems?.filter { it?.type == REPORT_TYPE_RADIOLOGY }
                                        ?.toMutableList()
                                radiologyReport?.let {
                                    radiologyViewModel.dataList = radiologyReport.filterNotNull()
                                    // The full radiology list is shown first; a non-empty query
                                    // then narrows it through filteredDataList and the search
                                    // observer.
                                    radiologyReportAdapter.submitList(radiologyReport)
                                    if (searchQuery.isNotEmpty()) radiologyViewModel.filterData(searchQuery)
                                }
                                // Shown only when the response had a list and no radiology items;
                                // a null labReportItems leaves it hidden.
                                binding.noReportsYet.visibility =
                                    if (radiologyReport != null && radiologyReport.isEmpty()) View.VISIBLE else View.GONE
                            }
                        }


                        is LocalState.SuccessNoData -> {}
                    }
                }
            }
        }
    }

    /**
     * Loads the radiology reports for the lab report passed in the arguments.
     *
     * The reports are requested with the report ID retrieved from the fragment's arguments.
     */
    private fun loadReportListFromArguments() {
        // A null id sends no request and leaves isDataLoaded false, so no Success is applied.
        args.labReport.id?.let { reportId ->
            isDataLoaded = true
            radiologyViewModel.getRadiologyReports(reportId)
        }
    }

    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Opens a file path of the backend in a custom tabs browser.
     *
     * @param url The file path to open.
     */
    private fun openFileBrowser(url: String) {
        val fileUrl = "https://records-api.example/" + url
        // The page title is hidden, and the URL bar collapses while the page scrolls.
        val customTabsIntent = CustomTabsIntent.Builder().apply {
            setShowTitle(false)
            setUrlBarHidingEnabled(true)
        }.build()
        customTabsIntent.launchUrl(requireContext(), Uri.parse(fileUrl))
    }

    /**
     * Downloads a file from the specified path of the backend.
     * Handles permission requests for writing to external storage.
     *
     * @param url The path of the file to download.
     */
    private fun downloadFile(url: String, mime: String) {
        // From Android P the file is downloaded directly; older versions first request
        // WRITE_EXTERNAL_STORAGE through Dexter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ("https://records-api.example/" + url).downloadFile(requireContext(), ".aspx")
        } else {
            Dexter.withContext(requireContext())
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        ("https://records-api.example/" + url).downloadFile(requireContext(), ".aspx")
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        // A permanent denial gets a different message resource than a one-time
                        // denial; emit is suspending, so it runs in a launched coroutine.
                        if (response.isPermanentlyDenied) {
                            scope.launch {
                                radiologyViewModel.toast.emit(getString(R.string.enable_write_storage_permission))
                            }
                        } else {
                            scope.launch {
                                radiologyViewModel.toast.emit(getString(R.string.write_storage_permission_required))
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        request: PermissionRequest,
                        token: PermissionToken
                    ) {
                        // Continues straight to the system permission prompt without showing a
                        // custom rationale.
                        token.continuePermissionRequest()
                    }
                })
                .check()
        }

    }

    /**
     * Navigates to a generic WebView destination with the specified title, subtitle and url.
     *
     * @param title The title of the WebView.
     * @param subTitle The subtitle of the WebView.
     * @param url The url to load in the WebView.
     */
    private fun navigateToGenericWebView(title: String, subTitle: String, url: String) {
        // Failures are swallowed, such as the IllegalArgumentException Navigation throws when the
        // action is not reachable from the current destination after a repeated tap.
        runCatching {
            val action = RadiologyReportFragmentDirections.actionDestRadiologyReportToGenericWebViewFragment(
                title, subTitle, url
            )
            findNavController().navigate(action)
        }
    }

    /**
     * Navigates to the radiology report detail destination.
     *
     * @param radiologyReport The lab report item to display in detail.
     */
    private fun navigateToRadiologyDetail(radiologyReport: LabReportItemsItem) {
        runCatching {
            // The whole item is passed as the argument, so the detail screen needs no further
            // lookup by id.
            val action = RadiologyReportFragmentDirections.actionDestRadiologyReportToDestRadiologyReportDetail(
                radiologyReport
            )
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep the destroyed view hierarchy
        // alive.
        _binding = null
    }
}
