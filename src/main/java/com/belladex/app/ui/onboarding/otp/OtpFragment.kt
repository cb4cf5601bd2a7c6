/*
 * Shows a code entry screen with four input fields and sends the typed code to one of four view
 * model verify calls, or straight to a success popup, depending on the navigate argument and on
 * which id, email or phone argument is set. onViewCreated fills the contact text, starts the flow
 * collectors, prepares the fields, wires the click handlers and starts a one minute resend
 * countdown, in that order. Verification results arrive through separate collector objects that
 * are handed this fragment. The isResendClickable flag and otpTimerJob are shared by the
 * countdown, the resend handler and onStart/onStop.
 */
package com.belladex.app.ui.onboarding.otp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.getDeviceId
import com.belladex.app.components.otpViewSetup
import com.belladex.app.databinding.FragmentOtpBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.onboarding.enums.OtpNavigation
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.pridaRel.manager.root.SaveStateFactory
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OtpFragment : AppRootFragment() {

    private var _binding: FragmentOtpBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so every binding access must stay
     * inside the view's lifetime.
     */
    internal val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: OtpViewModelInjector

    @Inject
    lateinit var progressDialog: LoadingDialog


    /**
     * Built on first access, which happens in onCreate, so viewModelInjector must already be set
     * by then.
     */
    internal val viewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory)[OtpViewModel::class.java]
    }

    private val args by navArgs<OtpFragmentArgs>()

    /**
     * False while the countdown runs, so resend taps during that minute do nothing.
     */
    private var isResendClickable = true
    /**
     * Assigned by the first otpTimer call in onViewCreated; onStart and onStop rely on that having
     * happened, which holds because onViewCreated runs before onStart.
     */
    private lateinit var otpTimerJob: Job


    companion object {
        /**
         * Two-digit minutes and seconds, so 59 seconds left shows as 00:59.
         */
        const val OTP_FORMAT = "%02d:%02d"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the device id on the view model before any view exists or any request is sent.
        viewModel.udId = getDeviceId(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPhoneAndEmail()
        initFlowObserver()
        initOtpEditTexts()
        initClickListener()
        otpTimer()
    }

    private fun setPhoneAndEmail() {
        args.otpResponse?.let {
            val builder = StringBuilder()
            it.phoneNumber?.let { _ ->
                builder.append(it.phoneNumber ?: "**********")
            }
            it.emailAddress?.let { _ ->
                if (builder.isNotEmpty()) builder.append(" & ")
                builder.append(it.emailAddress ?: "*******@*****.com")
            }
            binding.tvNameAndPhone.setText(builder.toString())
        }
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        // Bar values are ignored; a Dialog value of true shows the progress dialog and false
        // dismisses it.
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {
                    if (it.value) {
                        // Made non-cancelable so the user cannot close it by tapping outside or
                        // pressing back while a request is running.
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else
                        progressDialog.dismiss()
                }
            }
        }
        // Each collector gets its own coroutine, so they all collect at the same time and none
        // blocks the others; the block runs again on each resume, creating a fresh observer each
        // time.
        lifecycleScope.launch {
            // Collection stops when the view pauses and starts again on each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                VerifySaudiObserver(this@OtpFragment)()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                VerifyIqamaObserver(this@OtpFragment)()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                VerifyEmailStateCollector(this@OtpFragment).collectVerifyEmailState()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                VerifyPhoneStateCollector(this@OtpFragment).collectVerifyPhoneState()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                SaudiOtpObserver(this@OtpFragment).observe()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                IqamaOtpObserver(this@OtpFragment).observe()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                EmailOtpObserver(this@OtpFragment).observe()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                PhoneOtpObserver(this@OtpFragment)()
            }
        }

        // This collector is tied to the view lifecycle's scope, not to a view lifecycle state.
        viewLifecycleOwner.lifecycleScope.launch {
            // UserStateCollector is passed as the FlowCollector, so it receives every value of
            // checkPrivacyState.
            viewModel.checkPrivacyState.collect(UserStateCollector(this@OtpFragment))
        }
    }

    internal fun showPrivacyDialog() {
        // Accepting the policy calls updatePrivacyCheck; the dialog is non-cancelable, so back and
        // outside taps do not close it.
        PrivacyPolicyDialog.get {
            viewModel.updatePrivacyCheck()
        }.apply { setCancelable(false) }.show(childFragmentManager, "FullScreenDialog")
    }

    private fun initOtpEditTexts() {
        binding.run {
            (arrayOf(tvOtp1, tvOtp2, tvOtp3, tvOtp4)).otpViewSetup(R.drawable.drawable_otp_lock_bg,
                R.drawable.drawable_smokey_otp_bg) {
                // The field callback only logs; it takes no part in verification.
                logger.logMethod()
            }

        }

    }

    private fun initClickListener() {
        binding.setOnVerify {
            // The first non-null argument wins: saudiId before iqamaId and emailAddress before
            // phoneNumber. If both are null, a tap does nothing.
            when (args.navigate) {
                OtpNavigation.NAVIGATE_TO_PATIENT_DASHBOARD_SCREEN -> {
                    args.saudiId?.let { verifySaudiOtp(it) } ?: args.iqamaId?.let { verifyIqamaOtp(it) }
                }
                OtpNavigation.NAVIGATE_TO_RESET_PASSWORD_SCREEN -> {
                    args.emailAddress?.let { verifyEmailOtp(it) } ?: args.phoneNumber?.let { verifyPhoneOtp(it) }
                }
                OtpNavigation.NAVIGATE_TO_PATIENT_GUEST_DASHBOARD_SCREEN -> {
                    // The guest path verifies nothing and goes straight to the success popup.
                    showRegisterSuccess()
                }
                else -> Unit
            }

        }
        binding.setOnResend {
            if (isResendClickable) {
                // Clears the old code before asking for a new one. This handler does not restart
                // the countdown itself.
                resetOtpInputFields()
                when (args.navigate) {
                    OtpNavigation.NAVIGATE_TO_PATIENT_DASHBOARD_SCREEN -> {
                        args.saudiId?.let { viewModel.resendSaudiOtp(it) } ?: args.iqamaId?.let {
                            viewModel.resendIqamaOtp(
                                it
                            )
                        }
                    }
                    OtpNavigation.NAVIGATE_TO_RESET_PASSWORD_SCREEN -> {
                        args.emailAddress?.let { viewModel.resendEmailOtp(it) } ?: args.phoneNumber?.let { viewModel.resendPhoneOtp(it) }
                    }
                    else -> Unit
                }

            }
        }
    }

    private fun resetOtpInputFields() {
        binding.run {
            tvOtp1.text.clear()
            tvOtp2.text.clear()
            tvOtp3.text.clear()
            tvOtp4.text.clear()
        }

    }

    private fun showRegisterSuccess() {
        PopUpDialog.get(
            PopUpDialogModel(
                getString(R.string.registered_successful),
                getString(R.string.registered_successful_body),
                R.drawable.ic_green_tick_stroke_white.toString(),
                getString(R.string.contact_us)
            )
        ) {
            // Navigation to the guest screen happens only through the popup's callback, and the
            // popup cannot be cancelled.
            navigateToGuestDashboard()
        }.apply {
            setCancelable(false)
        }.show(childFragmentManager, "PopupDialog")
    }


    internal fun navigateToResetPassword() {
        // Joins the four fields and parses the result as a number, so the digits 1, 2, 3, 4 give
        // 1234, and a leading zero is lost: 0, 1, 2, 3 gives 123.
        val otp = (binding.tvOtp1.text.toString().trim() + binding.tvOtp2.text.toString()
            .trim() + binding.tvOtp3.text.toString().trim() + binding.tvOtp4.text.toString()
            .trim()).toInt()

        // The email goes in the second argument and the phone in the third, with null in the other
        // slot, so the reset screen receives exactly one contact.
        args.emailAddress?.let {
            val navigation = OtpFragmentDirections.actionDestOtpToDestResetPassword(otp, it, null)
            findNavController().navigate(navigation)
        } ?: args.phoneNumber?.let {
            val navigation = OtpFragmentDirections.actionDestOtpToDestResetPassword(otp, null, it)
            findNavController().navigate(navigation)
        }

    }

    private fun navigateToGuestDashboard() {
        findNavController().navigate(R.id.action_dest_otp_to_dest_guest_user)
    }

    internal fun navigateToPatientDashboard() {
        // Requires the host activity to be an AppCompatActivity; finishing it afterwards keeps
        // back from returning to this screen.
        PatientDashboardActivity.navigate(requireActivity() as AppCompatActivity)
        requireActivity().finish()
    }

    private fun verifySaudiOtp(
        saudiId: String,
    ) {
        val otp = binding.tvOtp1.text.toString().trim() + binding.tvOtp2.text.toString()
            .trim() + binding.tvOtp3.text.toString().trim() + binding.tvOtp4.text.toString()
            .trim()
        // Only a code where every field is blank is rejected here, so a partly filled code such as
        // 12 is still sent.
        if (otp.isNotEmpty()) {
            viewModel.verifySaudiOtp(
                saudiId = saudiId,
                otpCode = otp,
            )
        } else {
            scope.launch {
                // Goes to the same toast flow that onToast collects in initFlowObserver, with
                // newlines removed so the message stays on one line.
                viewModel.toast.emit(
                    getString(R.string.enter_verification_code_error)
                        .replace("\n", "")
                )
            }
        }
    }

    private fun verifyIqamaOtp(
        iqamaId: String,
    ) {
        val code =
            binding.tvOtp1.text.toString().trim() + binding.tvOtp2.text.toString()
                .trim() + binding.tvOtp3.text.toString()
                .trim() + binding.tvOtp4.text.toString().trim()
        // Same rule as verifySaudiOtp: only an all-blank code is refused.
        if (code.isNotEmpty()) {
            viewModel.verifyIqamaOtp(
                iqamaId = iqamaId,
                otpCode = code,
            )
        } else {
            scope.launch {
                viewModel.toast.emit(getString(R.string.enter_verification_code_error).replace("\n", ""))
            }
        }

    }

    private fun verifyEmailOtp(email: String) {
        val otp = binding.tvOtp1.text.toString().trim() + binding.tvOtp2.text.toString()
            .trim() + binding.tvOtp3.text.toString().trim() + binding.tvOtp4.text.toString()
            .trim()
        // Email codes follow the same blank-only check before reaching the view model.
        if (otp.isNotEmpty()) {
            viewModel.verifyEmailOtp(
                emailAddress = email,
                otpCode = otp,
            )
        } else {
            scope.launch {
                viewModel.toast.emit(getString(R.string.enter_verification_code_error).replace("\n", ""))
            }
        }

    }

    private fun verifyPhoneOtp(phone: String) {
        val otp = binding.tvOtp1.text.toString().trim() + binding.tvOtp2.text.toString()
            .trim() + binding.tvOtp3.text.toString().trim() + binding.tvOtp4.text.toString()
            .trim()
        // Phone codes follow the same blank-only check.
        if (otp.isNotEmpty()) {
            viewModel.verifyPhoneOtp(
                phoneNumber = phone,
                otpCode = otp,
            )
        } else {
            scope.launch {
                viewModel.toast.emit(getString(R.string.enter_verification_code_error).replace("\n", ""))
            }
        }
    }

    internal fun otpTimer() {
        // Runs in the fragment's lifecycleScope rather than the view's, and relies on onStop
        // cancelling it before onDestroyView clears the binding.
        otpTimerJob = lifecycleScope.launch {
            // 60 seconds.
            val timerDuration: Long = TimeUnit.MINUTES.toSeconds(1)
            binding.tvResend.text = binding.root.context.getString(R.string.resend_in)
            isResendClickable = false
            for (i in timerDuration downTo 1) {
                // For i = 60, the minutes are 1 and the seconds are 60 − 60 = 0, giving 01:00; for
                // i = 59 it gives 00:59. The last value shown is 00:01.
                val formattedTime = String.format(
                    OTP_FORMAT,
                    TimeUnit.SECONDS.toMinutes(i),
                    i - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.SECONDS.toMinutes(
                            i
                        )
                    )
                )
                binding.tvResendTimer.text = formattedTime
                delay(1000L)
            }
            // Reached only when the loop finishes; a cancelled job stops at delay and never
            // re-enables resend.
            isResendClickable = true
            binding.tvResend.text =
                binding.root.context.getString(R.string.didn_t_receive_a_code)
            binding.tvResendTimer.text =
                binding.root.context.getString(R.string.resend)
        }
    }


    override fun onStart() {
        super.onStart()
        // Starts the countdown again if onStop cancelled it before it finished.
        if (otpTimerJob.isCancelled) otpTimer()
    }

    override fun onStop() {
        super.onStop()
        // Has no effect on a job that has already finished.
        otpTimerJob.cancel()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding getter cannot reach a destroyed view.
        _binding = null
    }
}
