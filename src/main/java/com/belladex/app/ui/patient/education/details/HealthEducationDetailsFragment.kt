/*
 * Shows one health education article. The title comes from the navigation argument, in the app's
 * language, and the body is a web page shown in a WebView. Once the view exists, the title, the
 * back button and the WebView client are set up, and then a URL built from the article id and the
 * stored language is loaded. The client shows a loader while a page loads and hides it when
 * loading ends or fails. The binding exists only from view creation to view destruction.
 */
package com.belladex.app.ui.patient.education.details

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.lang
import com.belladex.app.databinding.FragmentHealthEducationDetailsBinding
import com.belladex.app.ui.patient.education.main.HealthEducationViewModel
import com.belladex.app.utils.setTextLanguageSafe
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class HealthEducationDetailsFragment : Fragment() {
    private var _binding: FragmentHealthEducationDetailsBinding? = null

    /**
     * This accessor works only between onCreateView and onDestroyView; outside that window it
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!

    private val args by navArgs<HealthEducationDetailsFragmentArgs>()

    @Inject
    lateinit var viewModelInjector: HealthEducationDetailViewModelInjector

    /**
     * This is created on first access, so the injected viewModelInjector must already be set by
     * then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null))[HealthEducationViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentHealthEducationDetailsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The WebView client is installed before loadURL runs, so the first page's start and
        // finish callbacks already show and hide the loader.
        initView()
        initClickListener()
        initWebClient()
        loadURL()
    }

    private fun initView() {
        // A missing title falls back to an empty string before the language-safe choice between
        // the English and Arabic text.
        val shortTitle = args.education.shortTitle ?: ""
        val shortTitleAr = args.education.shortTitleAr ?: ""
        binding.titleText.setText(setTextLanguageSafe(shortTitle, shortTitleAr, requireContext()))
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun initWebClient() {
        binding.apply {

            webView.invalidate()
            // This makes the WebView render without an offscreen layer.
            webView.setLayerType(View.LAYER_TYPE_NONE, null)

            webView.settings.supportZoom()
            webView.settings.useWideViewPort = true
            webView.settings.domStorageEnabled = true
            webView.settings.javaScriptEnabled = true
            webView.settings.allowContentAccess = true
            webView.settings.builtInZoomControls = true
            webView.settings.displayZoomControls = true
            webView.settings.loadWithOverviewMode  = true
            webView.settings.javaScriptCanOpenWindowsAutomatically = true

            webView.webViewClient = object : WebViewClient() {

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // The loader is hidden on any resource error, including errors for
                    // sub-resources and not just the main page.
                    loader.visibility = View.GONE
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    loader.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    loader.visibility = View.GONE
                }
            }
        }
    }

    private fun loadURL() {
        binding.webView.apply {
            // If there is no article id, nothing is loaded and the WebView stays blank.
            args.education.id?.let {
                loadUrl(buildUrl(it))
            }
        }
    }

    /**
     * For article 42 with language "ar", the result is the details path ending in /42?lang=ar; for
     * any language other than ar or en, no query is added.
     */
    private fun buildUrl(articleId: Int): String {
        return "https://patientportal.example/health-education/details/" + articleId + this.setLanguage()
    }

    // Query suffix for the stored app language; empty when it is neither Arabic nor English
    private fun setLanguage(): String {
        val language = AppPairDataStore.get().lang
        return if (language == "ar") {
            "?lang=ar"
        } else if (language == "en"){
            "?lang=en"
        } else {
            ""
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed while the binding still exists, and then the binding is cleared
        // so the fragment does not keep the destroyed view.
        binding.webView.destroy()
        _binding = null
    }
}
