/*
 * Shows a web page inside the patient screens, with the title, subtitle and url read from the
 * navigation arguments. When its view is created, it hides the shared app bar and bottom
 * navigation through the activity-scoped dashboard view model, fills the header texts, wires the
 * back button and then loads the url. For one fixed url it also runs two scripts after each
 * resource load, and these hide parts of the loaded page.
 */
package com.belladex.app.ui.patient.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.databinding.FragmentGenericWebviewBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragmentArgs
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

/**
 * The patient graph's web page screen: shows title, subTitle and url passed by the navigating
 * screen, with the app bar and bottom navigation hidden.
 */
class GenericWebViewFragment : AppRootFragment() {

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector

    /**
     * Scoped to the activity, so it returns the same PatientDashboardViewModel that the other
     * screens of that activity use. It is first read in onViewCreated, after
     * dashboardViewModelInjector has been injected and while the fragment is attached.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    private lateinit var binding: FragmentGenericWebviewBinding
    private val args by navArgs<PhysicianWebViewFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGenericWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(false)
        binding.titleText.text = args.title
        binding.subtitleText.text = args.subTitle
        binding.backButton.setOnClickListener {
            // navigateUp returns false when the graph has no screen to go back to, so in that case
            // the whole activity is closed instead.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
        initWebClient(args.url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebClient(url: String) {
        // These settings are applied before loadUrl, so the first page load already runs with
        // JavaScript and DOM storage switched on.
        binding.webView.settings.apply {
            useWideViewPort = true
            domStorageEnabled = true
            javaScriptEnabled = true
            builtInZoomControls = true
            displayZoomControls = true
            loadWithOverviewMode = true
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
                // Compares the url the screen was opened with, not the resource being loaded, so
                // the two scripts run on every resource load of that page and never for any other
                // url.
                if (args.url == VIRTUAL_TOUR_URL) {
                    binding.webView.evaluateJavascript(REMOVE_HEADER) {}
                    binding.webView.evaluateJavascript(REMOVE_LANGUAGE_SWITCHER) {}
                }
            }
        }
        binding.webView.loadUrl(url)
    }

    companion object {
        private const val VIRTUAL_TOUR_URL = "https://kuula.co/share/collection/7qTsq"
        private const val REMOVE_HEADER =
            "document.getElementsByClassName('col-xl-4 col-lg-6 b-center bg-size image-section')[0].style.display='none';"
        private const val REMOVE_LANGUAGE_SWITCHER =
            "document.getElementsByClassName('language-switcher')[0].style.display='none';"
    }
}
