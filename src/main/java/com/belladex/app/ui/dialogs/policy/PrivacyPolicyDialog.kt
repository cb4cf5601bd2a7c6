/*
 * Full-screen dialog that loads the privacy policy page in a JavaScript-enabled WebView and covers
 * each page load with the injected loading dialog. The accept button follows the consent checkbox,
 * and done dismisses the dialog before calling the callback that get() stored. The view binding
 * exists only between onCreateView and onDestroyView, and onDestroyView also hides the loader.
 */
package com.belladex.app.ui.dialogs.policy

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belladex.app.R
import com.belladex.app.databinding.DialogPrivacyPolicyBinding
import com.belladex.app.root.AppRootDialogFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import javax.inject.Inject

/**
 * Shows the privacy policy page; the accept button is enabled only while the consent box is
 * ticked, and runs the callback given to [get] after dismissing.
 */
class PrivacyPolicyDialog : AppRootDialogFragment() {

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: PrivacyPolicyDialogInjector

    /**
     * Stays a no-op unless the dialog is built through get().
     */
    private var onAccept: () -> Unit = {}

    private var _binding: DialogPrivacyPolicyBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogPrivacyPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.full_screen_dialog_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set once from the checkbox before the listener exists, so a box that is already ticked
        // starts with the button enabled.
        binding.btn.isEnabled = binding.cbPrivacyPolicy.isChecked
        binding.cbPrivacyPolicy.setOnCheckedChangeListener { _, isChecked ->
            binding.btn.isEnabled = isChecked
        }
        binding.setOnDone {
            dismiss()
            // Runs after dismiss(), so the callback sees the dialog already closing.
            onAccept()
        }
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.webView.settings.javaScriptEnabled = true
        // Each page start shows the loader and each finish hides it, reusing the same
        // LoadingDialog across loads.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressDialog.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressDialog.dismiss()
            }
        }
        binding.webView.loadUrl(PRIVACY_POLICY_URL)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the loader if the view goes away mid-load, when onPageFinished may not have run.
        progressDialog.dismiss()
        _binding = null
    }

    companion object {
        private const val PRIVACY_POLICY_URL = "https://portal.hospital.example/privacy-policy"

        fun get(onAccept: () -> Unit): PrivacyPolicyDialog {
            // The callback is set on the new instance right after construction, before anyone
            // shows it.
            return PrivacyPolicyDialog().apply { this.onAccept = onAccept }
        }
    }
}
