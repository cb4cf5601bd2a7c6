/*
 * Lets a user enter an email address or phone number and asks a view model to send a one-time code
 * by the matching channel. Both click handlers feed validateEmailOrPhone, which stores the chosen
 * contact on ForgotViewModel and calls sendPhoneOtp or sendEmailOtp. Two collectors watch
 * emailOtpState and phoneOtpState while the view is resumed. They toggle the loading dialog, turn
 * error messages into toasts and, on a success that carries data, navigate to the code screen.
 */
package com.belladex.app.ui.onboarding.forgot

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentForgotPasswordBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.onboarding.enums.OtpNavigation
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.utils.hideKeyboard
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordFragment : AppRootFragment() {
    private var _binding: FragmentForgotPasswordBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so the binding may only be
     * touched while the view exists.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: OnBoardingInjector

    /**
     * Uses the activity as the owner, so every fragment of that activity that asks with this
     * factory gets the same instance; lazy, so the injector must be set before first access.
     */
    private val viewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(viewModelInjector, requireActivity(), null))
            .get(OnBoardingViewModel::class.java) }

    @Inject
    lateinit var forgotViewModelInjector: ForgotViewModelInjector

    /**
     * Scoped to this fragment. Created on first use, which happens in onViewCreated, after
     * injection.
     */
    internal val forgotViewModel: ForgotViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(forgotViewModelInjector, this, null))
            .get(ForgotViewModel::class.java) }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowListener()
        initClickListener()
    }

    private fun initFlowListener() {
        onToast(forgotViewModel.toast)
        // A Dialog loader event with true shows a progress dialog that can't be cancelled, and
        // false dismisses it. Bar events do nothing here.
        onLoader(forgotViewModel.loader) { if (it is Bar) {
        } else if (it is Dialog) if (it.value) {
            progressDialog.setCancelable(false)
            progressDialog.show()
        } else progressDialog.dismiss() }

        // Collection runs only while the view lifecycle is RESUMED. It is cancelled when the view
        // drops below that state and started again on the next resume.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                forgotViewModel.emailOtpState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // Passing the flag on every state means any state other than Loading hides the
                    // dialog.
                    progressDialog.show(isLoading)
                    when (state) {
                        is LocalState.Error -> state.t.message?.let {
                            // An error with a null message shows no toast.
                            forgotViewModel.toast.emit(it)
                        }
                        is LocalState.Success -> if (state.data != null) {
                            // Both values were set in validateEmailOrPhone before the request
                            // started, and one of them is null.
                            navigateToOtpScreen(
                                forgotViewModel.emailAddress,
                                forgotViewModel.phoneNumber,
                                state.data
                            )
                        } else -> if (isLoading) {
                        } else { // State is NoState || State is SuccessNoData
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Mirrors the email collector, so the phone flow gets the same dialog, toast and
                // navigation handling.
                forgotViewModel.phoneOtpState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    progressDialog.show(isLoading)
                    when (state) {
                        is LocalState.Error -> state.t.message?.let {
                            forgotViewModel.toast.emit(it)
                        }
                        is LocalState.Success -> if (state.data != null) {
                            navigateToOtpScreen(
                                forgotViewModel.emailAddress,
                                forgotViewModel.phoneNumber,
                                state.data
                            )
                        } else -> if (isLoading) {
                        } else { // State is NoState || State is SuccessNoData
                        }
                    }
                }
            }
        }
    }

    private fun initClickListener() {
        binding.setOnSendCode {
            hideKeyboard(requireActivity())
            validateEmailOrPhone()
        }
        // Same as send, except the keyboard is not hidden.
        binding.setOnResendCode {
            validateEmailOrPhone()
        }
    }

    internal fun navigateToOtpScreen(emailAddress: String?, phone: String?,
                                     response: ResponseOtp) {
        val action = ForgotPasswordFragmentDirections
            .actionDestForgotPasswordToDestOtp(
                OtpNavigation.NAVIGATE_TO_RESET_PASSWORD_SCREEN,
                null, null,
                emailAddress, phone,
                response
            )
        // Uses the fragment's own NavController, so this must run while the fragment is attached
        // to a navigation host.
        findNavController().navigate(action)
    }

    private fun validateEmailOrPhone() {
        val text = binding.etEmailOrPhone.text.toString().trim()
        // validate phone number
        if (Patterns.PHONE.matcher(text).matches() && text.length in 10..15) {
            // Clearing the other field leaves only one contact set for the navigation arguments.
            forgotViewModel.emailAddress = null
            forgotViewModel.phoneNumber = text
            forgotViewModel.sendPhoneOtp(text)
        } else if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            forgotViewModel.phoneNumber = null
            forgotViewModel.emailAddress = text
            forgotViewModel.sendEmailOtp(text)
        } else if (Patterns.PHONE.matcher(text).matches() && text.length > 15) {
            binding.etEmailOrPhone.requestFocus()
            binding.etEmailOrPhone.error = getString(com.belladex.app.R.string.enter_ten_to_fifteen_digit_valid_phone)
        } else if (Patterns.PHONE.matcher(text).matches() && text.length < 10) {
            binding.etEmailOrPhone.requestFocus()
            binding.etEmailOrPhone.error = getString(com.belladex.app.R.string.enter_ten_to_fifteen_digit_valid_phone)
        } else {
            // Text matching neither pattern gets the generic invalid email or phone error.
            binding.etEmailOrPhone.requestFocus()
            binding.etEmailOrPhone.error = getString(com.belladex.app.R.string.invalid_email_or_phone)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment doesn't keep the destroyed view hierarchy.
        _binding = null
    }
}
