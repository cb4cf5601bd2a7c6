/*
 * Shows a web page named by the navigation arguments under a title and subtitle, and hides the
 * activity's app bar and bottom navigation through the activity-scoped dashboard view model.
 * onViewCreated sets the text, wires the back button, then configures the WebView and loads the
 * URL. A WebViewClient shows the injected loading dialog when each page starts and dismisses it
 * when the page finishes. For one specific start URL it also runs page scripts to hide elements.
 */
package com.belladex.app.ui.physician.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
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
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class PhysicianWebViewFragment : AppRootFragment() {

    private lateinit var binding: FragmentGenericWebviewBinding

    @Inject
    lateinit var dashboardViewModelInjector: PhysicianDashboardInjector
    /**
     * Scoped to the activity, so the app bar and bottom navigation flags set here are shared with
     * the activity's other screens that use this instance. It is created lazily on first access,
     * which needs the fragment attached and dashboardViewModelInjector already injected.
     */
    private val dashboardViewModel: PhysicianDashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PhysicianDashboardViewModel::class.java)
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    companion object {
        /**
         * Each script hides only the first element that carries all the listed class names.
         */
        private const val REMOVE_HEADER: String =
            "document.getElementsByClassName('col-xl-4 col-lg-6 b-center bg-size image-section')[0].style.display='none';"
        private const val REMOVE_LANGUAGE_SWITCHER: String =
            "document.getElementsByClassName('language-switcher')[0].style.display='none';"
    }

    private val args: PhysicianWebViewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentGenericWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titleText = args.title
        val subTitleText = args.subTitle
        initView(titleText, subTitleText)
        initClickListeners()
        val url = args.url
        initWebClient(url)
    }

    private fun initView(titleText: String, subTitleText: String) {
        // Both flags are set on the shared view model, which hides the app bar and bottom
        // navigation while this screen is shown.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(false)

        binding.titleText.text = titleText
        binding.subtitleText.text = subTitleText
    }

    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is nothing to pop, for example when this is the
            // start destination; the whole activity is then closed.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebClient(url: String) {
        binding.webView.invalidate();

        binding.webView.setLayerType(View.LAYER_TYPE_NONE, null);
        binding.webView.settings.apply {
            supportZoom()
            useWideViewPort = true
            domStorageEnabled = true
            javaScriptEnabled = true
            allowContentAccess = true
            builtInZoomControls = true
            displayZoomControls = true
            loadWithOverviewMode = true
            javaScriptCanOpenWindowsAutomatically = true
        }

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressDialog.show()
            }

            // This runs for every resource the page requests, so the scripts are applied again and
            // again as content loads. It checks args.url, the initial URL, rather than the
            // resource's url, so the scripts keep running after in-page navigation.
            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
                // Hide the page header and language switcher of this collection page
                if (args.url == "https://kuula.co/share/collection/7qTsq") {
                    binding.webView.evaluateJavascript(REMOVE_HEADER) { }
                    binding.webView.evaluateJavascript(REMOVE_LANGUAGE_SWITCHER) { }
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Pairs with the show in onPageStarted, so the dialog is only up while a page is
                // loading.
                progressDialog.dismiss()
            }
        }

        // The page is loaded last, so the settings and client are already in place when the first
        // callbacks fire.
        binding.webView.loadUrl(url)
    }


}
