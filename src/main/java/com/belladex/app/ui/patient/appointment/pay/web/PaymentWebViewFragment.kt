/*
 * Shows a hosted payment page in a WebView, with its address built from navigation arguments and
 * the stored user. It watches each finished page for the success or failure endpoint. On success
 * it passes the navigation's payment response to the payment view model's createPayment, and that
 * call's state drives a success popup. Page loads and the createPayment state both show and hide
 * one shared loading dialog. The WebView client has to be installed before the first load, or that
 * page's start and finish events are missed.
 */
package com.belladex.app.ui.patient.appointment.pay.web

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.databinding.FragmentWebViewBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodViewModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaymentWebViewFragment : AppRootFragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that span
     * throws.
     */
    private var _binding: FragmentWebViewBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: PaymentWebViewViewModelInjector

    /**
     * Shared by showLoader, hideLoader and the createPayment collector, so page loads and the
     * network call toggle the same dialog.
     */
    @Inject
    lateinit var progressDialog: LoadingDialog

    // Scoped to the activity so the state outlives this fragment
    internal val viewModel: PaymentWebViewViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        ).get(PaymentWebViewViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so its createPayment state is dropped with the fragment; it is
     * first read in setObservers, after injection has set paymentViewModelInjector.
     */
    private val paymentViewModel: PaymentMethodViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(paymentViewModelInjector, this, null)
        ).get(PaymentMethodViewModel::class.java)
    }

    @Inject
    lateinit var paymentViewModelInjector: PaymentMethodInjector
    private val args: PaymentWebViewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The client goes on before loadPaymentUrl so that onPageStarted and onPageFinished fire
        // for the very first page.
        initWebClient()
        loadPaymentUrl()
        setObservers()
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setObservers() {
        // All loader variants are ignored here; the visible loading dialog comes from showLoader
        // and hideLoader instead.
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {}
                else -> {}
            }
        }
        lifecycleScope.launch {
            paymentViewModel.mCreatePaymentDataState.collect { result ->
                progressDialog.show(result is LocalState.Loading)
                when (result) {
                    is LocalState.Error -> {
                        // An error whose message is null produces no toast.
                        result.t.message?.let { viewModel.toast.emit(it) }
                    }

                    is LocalState.Success -> {
                        // A Success carrying null data shows nothing, so the user stays on the
                        // blank, hidden WebView.
                        if (result.data != null) {
                            showSuccessDialog()
                        }
                    }

                    is LocalState.SuccessNoData -> {}
                    is LocalState.NoState, is LocalState.Loading -> {}
                }
                // Only Loading shows the dialog; every other state hides it, including one already
                // shown by a page load.
                if (result is LocalState.Loading) {
                    showLoader()
                } else {
                    hideLoader()
                }
            }
        }
    }

    private fun initWebClient() {
        binding.webView.apply {
            invalidate()
            setLayerType(View.LAYER_TYPE_NONE, null)
            settings.supportZoom()
            settings.useWideViewPort = true
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            settings.allowContentAccess = true
            settings.builtInZoomControls = true
            settings.displayZoomControls = true
            settings.loadWithOverviewMode = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    showLoader()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    hideLoader()
                    // Matches on scheme, host and path and ignores the query, so a URL such as
                    // ".../payments/success/?ref=1" counts. The WebView is hidden so the success
                    // page itself is not shown, and createPayment runs only when the navigation
                    // supplied a response.
                    if (matchesEndpoint(url, SUCCESS_URL)) {
                        binding.webView.isGone = true
                        args.responseCreatePayment?.let {
                            paymentViewModel.createPayment(it)
                        }
                    }
                    // A looser test than the success check: a case-insensitive substring match
                    // anywhere in the URL, query included. A null url becomes the text "null" and
                    // does not match.
                    if (url.toString().contains(FAILURE, true)) {
                        showFailureDialog()
                    }
                }
            }
        }
    }

    /**
     * A null or unparsable url gives false. Trailing slashes are trimmed from the loaded path
     * only, so "/api/v1/payments/success/" equals the target path "/api/v1/payments/success". A
     * null path makes the comparison false.
     */
    private fun matchesEndpoint(url: String?, endpoint: String): Boolean {
        val uri = url?.let { Uri.parse(it) } ?: return false
        val target = Uri.parse(endpoint)
        return uri.scheme.equals(target.scheme, true) &&
            uri.host.equals(target.host, true) &&
            uri.path?.trimEnd('/').equals(target.path, true)
    }

    private fun loadPaymentUrl() {
        // Also runs when the failure popup's action is taken, rebuilding the same URL from the
        // unchanged arguments to retry.
        val amount = args.amountValue
        val currency = args.currency
        val url = buildUrl(amount, currency, args.appointmentId)
        logger.d(url)
        binding.webView.loadUrl(url)
    }

    private fun showFailureDialog() {
        val dialog = PopUpDialog.get(
            PopUpDialogModel(
                getString(R.string.payment_failed),
                getString(R.string.payment_failed_body),
                R.drawable.ic_cross.toString(),
                String()
            )
        ) {
            loadPaymentUrl()
        }.apply {
            // Not cancelable, so the popup can only be left through its action, which reloads the
            // payment page.
            isCancelable = false
            this.show(this@PaymentWebViewFragment.childFragmentManager, "PopupDialog")
        }
    }

    internal fun showSuccessDialog() {
        val dialog = PopUpDialog.get(
            PopUpDialogModel(
                getString(R.string.payment_successfull),
                getString(R.string.payment_successfull_body),
                R.drawable.ic_check_all_tick_icon.toString(),
                String(),
            )
        ) {
            // The success popup is also not cancelable, so its action is the only way forward.
            navigateToDashboard()
        }.apply {
            isCancelable = false
            this.show(this@PaymentWebViewFragment.childFragmentManager, "PopupDialog")
        }
    }

    /**
     * Requires the host activity to be PatientDashboardActivity; the cast sits outside
     * runCatching, so any other host throws. Inside, navigation errors are swallowed.
     */
    private fun navigateToDashboard() {
        (activity as PatientDashboardActivity).initAppReview()
        runCatching {
            // With no calling activity it follows the navigation graph action. Otherwise it
            // restarts the dashboard with the back stack cleared.
            if (requireActivity().callingActivity == null) {
                findNavController().navigate(R.id.action_dest_payment_web_view_to_dest_patient_dashboard)
            } else PatientDashboardActivity.navigateWithClearStack(requireActivity() as AppCompatActivity)
        }
    }

    companion object {
        const val US_CURRENCY = "USD"
        const val SA_CURRENCY = "SAR"
        /**
         * SUCCESS_URL is compared structurally by matchesEndpoint, while FAILURE is matched as a
         * raw substring.
         */
        const val SUCCESS_URL = "https://api.example/api/v1/payments/success"
        const val FAILURE_URL = "https://api.example/api/v1/payments/failure"
        const val SUCCESS = "payments/success"
        const val FAILURE = "payments/failure"
    }

    private fun buildUrl(amount: Double, currency: String, appointmentId: Int): String {
        // If no user is stored, patient_id carries the text "null".
        val patientId = AppPairDataStore.get().getUser()?.user?.id
        // Trailing zeros are stripped and scientific notation is avoided, so 150.0 becomes "150",
        // 12.50 becomes "12.5" and 1.0E7 becomes "10000000".
        return "https://api.example/api/v1/payments?amount=${
            amount.toBigDecimal().stripTrailingZeros().toPlainString()
        }&currency=${currency}&appointment_id=${appointmentId}&patient_id=${patientId}&doctor_id=${args.doctorId}"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed while the binding can still reach it, before the reference is
        // cleared.
        binding.webView.destroy()
        _binding = null
    }

    internal fun showLoader() {
        // Called from both onPageStarted and the Loading state, so it resets the title and
        // non-cancelable flag on every call.
        progressDialog.setCancelable(false)
        progressDialog.setTitle(getString(R.string.please_wait_message))
        progressDialog.show()
    }

    internal fun hideLoader() {
        progressDialog.hide()
    }

}
