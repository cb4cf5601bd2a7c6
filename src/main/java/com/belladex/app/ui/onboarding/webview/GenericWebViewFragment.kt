/*
 * Shows a web page named by the navigation arguments inside a WebView, with its own title and
 * subtitle header and a back button. On view creation it hides the shared app bar through the
 * activity-scoped onboarding view model, wires the back button, configures and loads the WebView,
 * and then fills the header. The injected loading dialog is shown when a page starts and dismissed
 * when the page finishes or an error arrives. For one fixed tour address, script is injected on
 * each resource load to hide page elements.
 */
package com.belladex.app.ui.onboarding.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.databinding.FragmentGenericWebviewBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragmentArgs
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class GenericWebViewFragment : AppRootFragment() {
    @Inject
    lateinit var onboardViewModelInjector: OnBoardingInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    private lateinit var binding: FragmentGenericWebviewBinding
    /**
     * navArgs supplies url, title and subTitle from the destination's arguments.
     */
    private val args by navArgs<PhysicianWebViewFragmentArgs>()

    /**
     * Scoped to the activity, so the instance and its showAppBar flag are shared with the other
     * onboarding screens. It is lazy because requireActivity and the injected factory input can
     * only be used once the fragment is attached.
     */
    private val viewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(onboardViewModelInjector, requireActivity(), null)
        )[OnBoardingViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGenericWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag lives on the shared view model, so it stays false after this fragment leaves
        // unless another screen sets it again.
        viewModel.showAppBar.set(false)
        initClickListeners()
        initWebClient(args.url)
        setToolbarTitle(args.title, args.subTitle)
    }

    private fun setToolbarTitle(title: String, subTitle: String) {
        binding.titleText.text = title
        binding.subtitleText.text = subTitle
    }

    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is no destination to go back to, and in that
            // case the whole activity is closed.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }

    private fun initWebClient(url: String) {
        binding.webView.apply {
            invalidate()
            setLayerType(View.LAYER_TYPE_NONE, null)

            // JavaScript is needed for the scripts injected below. Wide viewport together with
            // overview mode fits the page width to the screen.
            settings.apply {
                useWideViewPort = true
                domStorageEnabled = true
                javaScriptEnabled = true
                allowContentAccess = true
                builtInZoomControls = true
                displayZoomControls = true
                loadWithOverviewMode = true
                javaScriptCanOpenWindowsAutomatically = true
            }

            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // onPageStarted can fire for each redirect or newly navigated page, so show
                    // may be called several times before a dismiss.
                    progressDialog.show()
                }

                // This runs for every resource the page loads, so the scripts run again and again
                // and can hide elements that are added late. Each script touches only the first
                // element with the class; if none exists yet, it throws inside the page, and that
                // result is ignored.
                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                    // Hide the header and language switcher of the tour page
                    if (args.url == "https://kuula.co/share/collection/7qTsq") {
                        binding.webView.evaluateJavascript(REMOVE_HEADER) {}
                        binding.webView.evaluateJavascript(REMOVE_LANGUAGE_SWITCHER) {}
                    }
                }

                // This overload is also called for failed subresources, not only the main page, so
                // the dialog can close and a toast can appear while the page is still loading.
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    progressDialog.dismiss()
                    // requireActivity throws if the fragment is detached when the callback
                    // arrives, and the catch keeps that from crashing the app.
                    try {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.some_thing_went_wrong),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }

                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Dismissing here and in onReceivedError pairs with the show in onPageStarted.
                    progressDialog.dismiss()
                }
            }

            loadUrl(url)
        }
    }

    companion object {
        /**
         * Hides the first element carrying all of these classes by setting its display to none.
         */
        private const val REMOVE_HEADER =
            "document.getElementsByClassName('col-xl-4 col-lg-6 b-center bg-size image-section')[0].style.display='none';"
        private const val REMOVE_LANGUAGE_SWITCHER =
            "document.getElementsByClassName('language-switcher')[0].style.display='none';"
    }

}
