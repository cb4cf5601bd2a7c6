/*
 * Runs the login screen. A spinner chooses one of three login types: a Saudi ID or Iqama ID starts
 * an OTP request, and an MRN with a password logs in directly. The fragment validates the input,
 * calls the matching LoginViewModel method and follows the StateFlow-style states that come back
 * to show a progress dialog, move to the OTP screen or finish sign-in. Finishing sign-in stores
 * the user and encrypted credentials, either after the privacy policy is accepted or right away if
 * it already was. Those stored credentials later feed the biometric login, which runs through a
 * BiometricPrompt built in init().
 */
package com.belladex.app.ui.onboarding.login

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getEncryptedUser
import com.belladex.app.components.getFaceBioAuthentication
import com.belladex.app.components.getFingerBioAuthentication
import com.belladex.app.components.putEncryptedUser
import com.belladex.app.components.putUser
import com.belladex.app.components.removeEncryptedUser
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentLoginBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.onboarding.enums.OtpNavigation
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.utils.hideKeyboard
import com.pridaRel.manager.root.SaveStateFactory
import kotlinx.coroutines.launch
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * The fragment's ViewModel handles network calls and state. The activity-scoped
 * OnBoardingViewModel is used only to turn on back-press handling for this screen.
 */
class LoginFragment : AppRootFragment() {
    /**
     * This holds the view binding. It is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentLoginBinding? = null
    /**
     * This getter throws a NullPointerException if it is used before onCreateView or after
     * onDestroyView. View code must only run while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * This holds the raw finger flag read from AppPairDataStore in checkBioAuthentication. It is
     * compared against the literal "finger_print".
     */
    private var bio_authencation_by_finger: String? = null
    private var bio_authencation_by_face: String? = null

    /**
     * Injected factory input. It must be set before loginViewModel is first read, because the lazy
     * delegate uses it to build the SaveStateFactory.
     */
    @Inject
    lateinit var loginViewModelInjector: LoginViewModelInjector
    /**
     * Scoped to this fragment, so the login states and loginType live as long as this screen's
     * ViewModelStore.
     */
    internal val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(loginViewModelInjector, this, null)).get(
            LoginViewModel::class.java
        )
    }

    /**
     * Injected factory input for the activity-scoped onboarding ViewModel. It must be set before
     * onBoardViewModel is first touched.
     */
    @Inject
    lateinit var onboardViewModelInjector: OnBoardingInjector
    /**
     * Scoped to the host activity, so other onboarding fragments in the same activity see the same
     * instance and its showBackPress flag.
     */
    private val onBoardViewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(onboardViewModelInjector, requireActivity(), null)
        ).get(
            OnBoardingViewModel::class.java
        )
    }

    /**
     * A single injected dialog that every state collector and the loader observer show and hide.
     */
    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Inflates the layout without attaching it. The fragment framework adds the returned root
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the FragmentManager attaches the view to the container.
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters here. Observers are set up before the click handlers can trigger requests. The
     * stored biometric flags are applied before the hardware check, so that check can hide the
     * buttons again. init() builds the BiometricPrompt before the touch ID button can be tapped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared onboarding ViewModel is told that back press is shown while this screen is
        // up.
        onBoardViewModel.showBackPress.set(true)
        initFlowObservers()
        initClickListener()
        initSpinnerLayouts()
        checkBioAuthentication()

        // This runs after checkBioAuthentication, so if the device cannot authenticate, it
        // overrides any buttons that were made visible from the stored flags.
        checAuthenticateWithBiometrics()
        // This can show a toast or open the enrollment settings screen as soon as the view is
        // created, before the user taps anything.
        checkDeviceCanAuthenticateWithBiometrics()
        // Creates the executor, callback and BiometricPrompt that authenticateWithBiometrics
        // relies on. Both are lateinit and would throw if used first.
        init()
    }

    /**
     * Reads the finger and face flags saved in AppPairDataStore and changes the visibility of the
     * biometric buttons and the "or" divider to match. Anything other than the exact expected
     * strings, including null, leaves the layout as it is.
     */
    private fun checkBioAuthentication() {
        val dataStore = AppPairDataStore.get()
        bio_authencation_by_finger = dataStore.getFingerBioAuthentication()
        bio_authencation_by_face = dataStore.getFaceBioAuthentication()

        // Only the literal "finger_print" makes the touch ID button and its divider visible.
        if (bio_authencation_by_finger == "finger_print") {
            binding.btnContinueTouchId.visibility = View.VISIBLE
            binding.line.visibility = View.VISIBLE
            binding.tvOr.visibility = View.VISIBLE
        }
        // When the stored face flag equals "face_id", the divider line and "or" label are made
        // visible.
        if (bio_authencation_by_face == "face_id") {
            binding.btnContinueFaceId.visibility = View.GONE
            binding.line.visibility = View.VISIBLE
            binding.tvOr.visibility = View.VISIBLE
        }
    }

    /**
     * Calls the no-argument canAuthenticate() and hides both biometric buttons and the divider for
     * every non-success status. On BIOMETRIC_SUCCESS nothing changes, so whatever
     * checkBioAuthentication set stays in place.
     */
    private fun checAuthenticateWithBiometrics() {
        val biometricManager = BiometricManager.from(requireContext())
        // The no-argument overload of canAuthenticate is used, unlike the BIOMETRIC_WEAK or
        // DEVICE_CREDENTIAL check in checkDeviceCanAuthenticateWithBiometrics, so the two checks
        // can give different results on the same device.
        when (biometricManager.canAuthenticate()) {
            // On success the visibility already set from stored flags is kept.
            BiometricManager.BIOMETRIC_SUCCESS -> {}

            // The remaining branches all apply the same hiding of both buttons, the line and the
            // "or" label.
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                binding.btnContinueFaceId.visibility = View.GONE
                binding.btnContinueTouchId.visibility = View.GONE
                binding.line.visibility = View.GONE
                binding.tvOr.visibility = View.GONE
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                binding.btnContinueFaceId.visibility = View.GONE
                binding.btnContinueTouchId.visibility = View.GONE
                binding.line.visibility = View.GONE
                binding.tvOr.visibility = View.GONE
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                binding.btnContinueFaceId.visibility = View.GONE
                binding.btnContinueTouchId.visibility = View.GONE
                binding.line.visibility = View.GONE
                binding.tvOr.visibility = View.GONE
            }
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                binding.btnContinueFaceId.visibility = View.GONE
                binding.btnContinueTouchId.visibility = View.GONE
                binding.line.visibility = View.GONE
                binding.tvOr.visibility = View.GONE
            }

            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                binding.btnContinueFaceId.visibility = View.GONE
                binding.btnContinueTouchId.visibility = View.GONE
                binding.line.visibility = View.GONE
                binding.tvOr.visibility = View.GONE
            }
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                binding.btnContinueFaceId.visibility = View.GONE
                binding.btnContinueTouchId.visibility = View.GONE
                binding.line.visibility = View.GONE
                binding.tvOr.visibility = View.GONE
            }
        }
    }

    /**
     * Clears both fields and their errors and puts the cursor back in the ID field. It is called
     * whenever the login type changes, so text typed for one type never carries over to another.
     */
    private fun resetInputFields() {

        binding.etMrnNo.text.clear()
        binding.etPassword.text.clear()
        binding.etMrnNo.error = null
        binding.etPassword.error = null
        // Focus goes back to the ID field because it is the first input for every login type.
        binding.etMrnNo.requestFocus()
    }

    /**
     * Sets the initial focus and wires the data-binding callbacks for login, register and forgot
     * password. The touch ID button gets a plain click listener that starts the biometric prompt.
     */
    private fun initClickListener() {
        binding.etMrnNo.requestFocus()
        // Pressing login dispatches on loginViewModel.loginType, which the spinner keeps up to
        // date.
        binding.setOnLogin { validateLoginFields() }
        binding.setOnRegister { showSelectTocontinue() }
        binding.setOnForgotPassword { navigateToForgot() }
        // The prompt used here is created in init(). Because onViewCreated calls init() before any
        // tap can arrive, the lateinit fields are set by then.
        binding.btnContinueTouchId.setOnClickListener { authenticateWithBiometrics() }
    }

    /**
     * Fills the spinner from the login_type string array. The selected index picks the login type:
     * 0 is Saudi ID, 1 is Iqama ID and 2 is MRN with password.
     */
    private fun initSpinnerLayouts() {
        // Uses a custom item layout, and R.id.text1 is the TextView the ArrayAdapter writes each
        // entry into.
        binding.spnLoginType.adapter = ArrayAdapter(
            requireContext(),
            R.layout.layout_custom_drop_down_item,
            R.id.text1,
            resources.getStringArray(R.array.login_type)
        )
        // Spinner normally calls onItemSelected once for the initial selection after layout. That
        // call also resets the fields and sets loginType to that first position.
        binding.spnLoginType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Fields are reset before the type changes, so a value typed for one ID type
                    // is never submitted as another.
                    resetInputFields()
                    // This index is what validateLoginFields later switches on. Any position
                    // outside 0 to 2 would make a login press do nothing.
                    loginViewModel.loginType = position
                    // The password field is shown only for the MRN type, at position 2.
                    binding.showPassword = position == 2
                    // Each position sets the hint for the shared ID field. Only the MRN type shows
                    // the forgot password link.
                    when(position) {
                        0 -> {binding.etMrnNo.hint = getString(R.string.enter_saudi_id)
                            binding.tvForgetPassword.visibility=View.GONE
                        }
                        1 -> {binding.etMrnNo.hint = getString(R.string.enter_iqama_id)
                            binding.tvForgetPassword.visibility=View.GONE
                        }
                        // MRN login is the only type with a password, so forgot password is
                        // available only here.
                        2 -> {
                            binding.etMrnNo.hint = getString(R.string.enter_mrn)
                            binding.tvForgetPassword.visibility=View.VISIBLE
                        }
                    }
                }

                // Nothing is done when the selection is cleared, so the last loginType stays in
                // effect.
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
    }

    /**
     * Hides the keyboard first, then sends the press to the validator for the current login type.
     */
    private fun validateLoginFields() {
        hideKeyboard(requireActivity())
        // Only the values 0, 1 and 2 lead anywhere. Any other loginType makes the login press do
        // nothing.
        when (loginViewModel.loginType) {
            0 -> validateBySaudiId()
            1 -> validateByIqamaId()
            2 -> validateByMrnNumber()
        }
    }

    /**
     * Trims the input and requires exactly 10 characters. For example, "12345 " becomes "12345"
     * and shows the ten-digit error. Only length is checked, not whether the characters are
     * digits.
     */
    private fun validateBySaudiId() {
        val saudiId = binding.etMrnNo.text.toString()
            .trim()
        // An empty or all-space entry shows the "enter id" error. Any other length than 10 shows
        // the ten-digit error instead.
        if (TextUtils.isEmpty(saudiId)) {
            binding.etMrnNo.requestFocus()
            binding.etMrnNo.error = getString(R.string.error_enter_saudi_id)
        } else if (saudiId.length < 10 || saudiId.length > 10) {
            binding.etMrnNo.requestFocus()
            binding.etMrnNo.error = getString(R.string.saudi_id_must_be_ten_digit)
        } else {
            // iqamaId is cleared so that navigateToOtp, which passes both IDs to the OTP screen,
            // carries only the Saudi ID.
            loginViewModel.iqamaId = null
            loginViewModel.saudiId = saudiId
            // The result of this request arrives on saudiOtpState and is handled in
            // initFlowObservers.
            loginViewModel.otpBySaudiId(saudiId)
        }
    }

    /**
     * Works the same way as validateBySaudiId, but for the Iqama ID. The trimmed text must be
     * exactly 10 characters, and the success result arrives on iqamaOtpState.
     */
    private fun validateByIqamaId() {
        val iqamaId = binding.etMrnNo.text.toString()
            .trim()
        if (TextUtils.isEmpty(iqamaId)) {
            binding.etMrnNo.requestFocus()
            binding.etMrnNo.error = getString(R.string.error_enter_iqama_id)
        } else if (iqamaId.length < 10 || iqamaId.length > 10) {
            binding.etMrnNo.requestFocus()
            binding.etMrnNo.error = getString(R.string.iqama_id_must_be_ten_digit)
        } else {
            // saudiId is cleared so the OTP screen receives only the Iqama ID.
            loginViewModel.saudiId = null
            loginViewModel.iqamaId = iqamaId
            loginViewModel.otpByIqamaId(iqamaId)
        }
    }

    /**
     * Requires a trimmed MRN of exactly 7 characters and a non-empty password. For example,
     * "123456" fails the length check before the password is looked at.
     */
    private fun validateByMrnNumber() {
        // The password is not trimmed, so a password made only of spaces passes the empty check
        // and is sent as it is.
        val password = binding.etPassword.text.toString()
        val mrnNumber = binding.etMrnNo.text.toString()
            .trim()
        // The checks run in order, empty MRN then MRN length then empty password, and only the
        // first failing one is shown.
        if (TextUtils.isEmpty(mrnNumber)) {
            binding.etMrnNo.requestFocus()
            binding.etMrnNo.error = getString(R.string.error_enter_mrn_number)
        } else if (mrnNumber.length < 7 || mrnNumber.length > 7) {
            binding.etMrnNo.requestFocus()
            binding.etMrnNo.error = getString(R.string.mrn_must_be)
        } else if (TextUtils.isEmpty(password)) {
            binding.etPassword.requestFocus()
            binding.etPassword.error = getString(R.string.error_enter_password)
        } else {
            // Both OTP IDs are cleared because MRN login does not go through the OTP screen.
            loginViewModel.iqamaId = null
            loginViewModel.saudiId = null
            // The result arrives on mrnLoginState, where success may lead to the privacy dialog or
            // straight to the dashboard.
            loginViewModel.loginByMRN(mrnNumber, password)
        }
    }

    /**
     * Subscribes to the ViewModel's toast and loader streams and to four state flows. The three
     * login flows are collected only while the view is at least RESUMED. The privacy flow is
     * collected for the fragment's whole lifecycleScope and not tied to the view.
     */
    private fun initFlowObservers() {
        onToast(loginViewModel.toast)
        // Only Dialog loader events are handled. Their boolean value either shows the dialog as
        // not cancelable or dismisses it.
        onLoader(loginViewModel.loader) { type ->
            when (type) {
                is Dialog -> {
                    // true shows a dialog the user cannot dismiss, which blocks input until the
                    // ViewModel sends false.
                    if (type.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else
                        progressDialog.dismiss()
                }
                else -> {}
            }

        }

        // The coroutine lives in the fragment's scope, but repeatOnLifecycle on the view's
        // lifecycle stops collecting whenever the view drops below RESUMED and starts again on
        // resume. Binding is therefore never touched after onDestroyView.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Every emission first sets the progress dialog, showing it only for Loading, and
                // then reacts to the state type.
                loginViewModel.mrnLoginState.collect { state ->
                    if (state is LocalState.Loading) progressDialog.show(true)
                    else progressDialog.show(false)

                    // Error states push their message into the ViewModel's toast flow, which
                    // onToast shows. A null message shows nothing.
                    when (state) {
                        is LocalState.Error -> {
                            state.t.message?.let { loginViewModel.toast.emit(it) }
                        }
                        is LocalState.SuccessNoData -> {}
                        is LocalState.Success -> {
                            // If encrypted credentials are already stored, they are kept only when
                            // they belong to the user who just logged in.
                            if (AppPairDataStore.get().getEncryptedUser() != null){
                                val str_user = AppPairDataStore.get().getEncryptedUser()?.userName
                                // The default of -2 never equals the -1 used below when the
                                // response has no mrnNumber, so missing data on both sides still
                                // counts as a mismatch.
                                var user_id=-2
                                if (str_user != null) {
                                    // The stored user name is parsed as an Int to compare it with
                                    // the response's mrnNumber.
                                    user_id= str_user.toInt()
                                }
                                // An absent user or mrnNumber becomes -1.
                                val   id = state.data?.user?.mrnNumber?: -1

                                // The stored credentials are kept only when id is an Int equal to
                                // the parsed stored name. For example, a stored "1234567" and a
                                // response mrnNumber of 1234567 match, while 7654321 does not.
                                if(id is Int && user_id==id)
                                {}
                                else {
                                    // Stored biometric credentials belong to another user
                                    AppPairDataStore.get().removeEncryptedUser()
                                }
                            }
                            // Missing userObject counts as not agreed, which leads to the privacy
                            // dialog.
                            var isPrivacyAgreed=false
                            if (loginViewModel.userObject!=null) {
                                isPrivacyAgreed=loginViewModel.userObject!!.user.is_privacy_agreed==true
                            }
                            // If the user already agreed, the user and credentials are saved and
                            // the screen is left now. Otherwise the same steps run later in the
                            // checkPrivacyState collector after the dialog is accepted.
                            if (isPrivacyAgreed) {
                            loginViewModel.userObject?.let {
                                AppPairDataStore.get().putUser(it)
                                // These saved credentials are what onAuthenticationSucceeded later
                                // reads for biometric login. A null password is stored as an empty
                                // string.
                                AppPairDataStore.get().putEncryptedUser(RequestLoginBiometric(
                                        userName = it.user.mrnNumber,
                                        password = it.user.password ?: "",
                                    ))
                            }
                            // callingActivity is non-null only when this activity was started for
                            // a result. In that case it returns RESULT_OK to the caller instead of
                            // opening the dashboard.
                            if (requireActivity().callingActivity == null)
                                navigateToDashboard()
                            else {
                                val resultIntent = Intent()
                                requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                                requireActivity().finish()
                            }}else{
                                // The dialog's accept action calls updatePrivacyCheck, whose
                                // outcome comes back through checkPrivacyState.
                                showPrivacyDialog()
                            }
                        }
                        is LocalState.NoState -> {
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Handles the Iqama OTP request in the same way as the MRN flow. Success with a body moves
        // to the OTP screen.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loginViewModel.iqamaOtpState.collect { state ->
                    if (state is LocalState.Loading)
                        progressDialog.show(true)
                    else
                        progressDialog.show(false)

                    when (state) {
                        is LocalState.Error -> {
                            state.t.message?.let { loginViewModel.toast.emit(it) }
                        }
                        is LocalState.SuccessNoData -> {}
                        is LocalState.Success -> {
                            // A Success with null data does not navigate.
                            state.data?.let { navigateToOtp(it) }
                        }
                        is LocalState.NoState -> {
                        }
                        else -> {}
                    }
                }
            }
        }

        // Handles the Saudi ID OTP request. Unlike the Iqama flow, it also hides the keyboard
        // after an error message or after navigating.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loginViewModel.saudiOtpState.collect { state ->
                    if (state is LocalState.Loading)
                        progressDialog.show(true)
                    else
                        progressDialog.show(false)

                    when (state) {
                        is LocalState.Error -> {
                            state.t.message?.let { loginViewModel.toast.emit(it)
                            // The keyboard is hidden only when the error has a message, because
                            // this call sits inside the let block.
                            hideKeyboard(requireActivity()) }
                        }
                        is LocalState.SuccessNoData -> {}
                        is LocalState.Success -> {
                            // A Success with null data neither navigates nor hides the keyboard.
                            state.data?.let {
                                navigateToOtp(it)
                                hideKeyboard(requireActivity())
                            }
                        }
                        is LocalState.NoState -> {}
                        else -> {}
                    }
                }
            }

        }
        // This collector has no repeatOnLifecycle, so it runs from onViewCreated until the
        // fragment's lifecycleScope is cancelled, including while the view is paused. It uses
        // requireActivity and progressDialog rather than binding.
        lifecycleScope.launch {
            // This stream carries the result of updatePrivacyCheck, which the privacy dialog
            // triggers.
            loginViewModel.checkPrivacyState.collect { state ->
                if (state is LocalState.Loading)
                    progressDialog.show(true)
                else
                    progressDialog.show(false)

                when (state) {
                    is LocalState.Error -> {
                        state.t.message?.let { loginViewModel.toast.emit(it)
                            hideKeyboard(requireActivity()) }
                    }
                    is LocalState.SuccessNoData -> {}
                    is LocalState.Success -> {
                        // Success does the same save as the already-agreed branch of
                        // mrnLoginState, storing the user and the credentials that biometric login
                        // reuses. It does not run the stored-user mismatch check first.
                        loginViewModel.userObject?.let {
                            AppPairDataStore.get().putUser(it)
                            AppPairDataStore.get().putEncryptedUser(RequestLoginBiometric(
                                    userName = it.user.mrnNumber,
                                    password = it.user.password ?: "",
                                ))
                        }
                        // As in the MRN flow, the activity returns RESULT_OK to a caller that
                        // started it for a result. Otherwise it opens the dashboard.
                        if (requireActivity().callingActivity == null)
                            navigateToDashboard()
                        else {
                            val resultIntent = Intent()
                            requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                            requireActivity().finish()
                        }
                    }
                    is LocalState.NoState -> {}
                    else -> {}
                }
            }
        }

    }

    /**
     * Show privacy  dialog
     */
    internal fun showPrivacyDialog() {
        // The callback runs when the user accepts the policy and sends the acceptance to the
        // ViewModel.
        val dialogPrivacy = PrivacyPolicyDialog.get {
            loginViewModel.updatePrivacyCheck()
        }
        // The dialog cannot be cancelled, so the user must accept the policy before leaving
        // through this path.
        dialogPrivacy.isCancelable = false
        dialogPrivacy.show(childFragmentManager, "FullScreenDialog")
    }


    /**
     * Builds the Safe Args action to the OTP screen with the dashboard as the next destination,
     * both stored IDs (one of them null) and the OTP response. Any navigation exception is caught
     * and printed, so a failed move leaves the user on this screen.
     */
    internal fun navigateToOtp(responseOtp: ResponseOtp) {
        try {
            // The two null arguments go to parameters that this login flow does not fill.
            val nav = LoginFragmentDirections.actionMoveLoginToOtp(
                OtpNavigation.NAVIGATE_TO_PATIENT_DASHBOARD_SCREEN,
                loginViewModel.saudiId,
                loginViewModel.iqamaId,
                null,
                null,
                responseOtp
            )
            // NavController throws IllegalArgumentException when the current destination has no
            // such action, for example on a second navigate from the same emission. The catch
            // absorbs it.
            findNavController().navigate(nav)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Goes to the forgot password screen. This is reachable only through the link, which is
     * visible only for MRN login.
     */
    private fun navigateToForgot() {
        try {
            findNavController().navigate(R.id.action_dest_login_to_dest_forgot_password)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Goes to the register screen when the register choice is picked in SelectToContinueDialog.
     */
    private fun navigateToRegister() {
        try {
            findNavController().navigate(R.id.action_move_login_to_register)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the patient dashboard activity and finishes this one, so back does not return to
     * login. The cast needs an AppCompatActivity host, and a ClassCastException is caught like any
     * other failure.
     */
    internal fun navigateToDashboard() {
        try {

            PatientDashboardActivity.navigate(requireActivity() as AppCompatActivity)
            // finish runs after the launch so the dashboard replaces the login activity on the
            // back stack.
            requireActivity().finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Goes to the user registration screen when the dialog's cancel action is picked.
     */
    private fun navigateToUserRegister() {
        try {
            findNavController().navigate(R.id.action_dest_login_to_userRegistrationFragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows a choice dialog. Closing does nothing, the cancel action opens user registration and
     * the register action opens the register screen.
     */
    private fun showSelectTocontinue() {
        SelectToContinueDialog(onCloseClick = {}, onCancelClick = {
            navigateToUserRegister()
        }, onRegister = {
            navigateToRegister()
        }).show(childFragmentManager, "SelectToContinueDialog")
    }

    /**
     * Focus is cleared while binding is still valid. After _binding is set to null, any binding
     * access would throw.
     */
    override fun onDestroyView() {
        binding.etMrnNo.clearFocus()
        super.onDestroyView()
        _binding = null
    }
    /**
     * The main-thread executor the BiometricPrompt delivers callbacks on, so the callbacks can
     * touch UI directly.
     */
    private lateinit var executor: Executor
    /**
     * Created once in init() and reused for every touch ID tap.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Set only on API levels below Q, the first time authenticateWithBiometrics runs.
     */
    private lateinit var keyguardManager: KeyguardManager
    /**
     * Kept as a field so the prompt and this callback share one instance created in init().
     */
    private lateinit var callBack: BiometricPrompt.AuthenticationCallback

    /**
     * Holds the request codes passed to startActivityForResult when opening device security
     * settings or the biometric enrollment screen.
     */
    companion object {

        const val RC_BIOMETRICS_ENROLL = 10
        const val RC_DEVICE_CREDENTIAL_ENROLL = 18

        const val GUEST_LOGIN_FINGERPRINT_TAG = "GUEST_LOGIN_FINGERPRINT_TAG"

    }

    /**
     * Builds the prompt tied to this fragment. BiometricPrompt created with a fragment should be
     * constructed while the fragment is being set up, which is why this runs from onViewCreated.
     */
    private fun init() {
        // The main executor runs the callback methods on the UI thread, which Toast and the
        // ViewModel calls below rely on.
        executor = ContextCompat.getMainExecutor(requireContext())
        callBack = object : BiometricPrompt.AuthenticationCallback() {
            // Errors such as cancel or lockout are passed to the superclass only, so no message is
            // shown for them.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
            }

            // On a successful match, logs in with the credentials saved after the last successful
            // login. If none are stored, nothing happens.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                if (AppPairDataStore.get().getEncryptedUser() != null){
                    // Each field falls back to an empty string if it is missing in the stored
                    // object.
                    loginViewModel.loginByBiometric(AppPairDataStore.get().getEncryptedUser()?.userName?:"",AppPairDataStore.get().getEncryptedUser()?.password?:"")
                }

            }

            // This is called for each rejected attempt while the prompt stays open, so several
            // failures show several toasts.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Toast.makeText(requireContext(), getString(R.string.error_unknown), Toast.LENGTH_LONG).show()
            }
        }
        biometricPrompt = BiometricPrompt(this, executor, callBack)

    }

    /**
     * Checks support for weak biometrics or a device credential and shows a toast for each
     * unavailable status. When nothing is enrolled, it opens the enrollment or security settings
     * instead.
     */
    private fun checkDeviceCanAuthenticateWithBiometrics() {
        val biometricManager = BiometricManager.from(requireContext())
        // BIOMETRIC_SUCCESS has no branch, so a ready device gets no message.
        when (biometricManager.canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> Toast.makeText(
                requireContext(),
                getString(R.string.message_no_hardware_available),
                Toast.LENGTH_LONG
            ).show()
            // This branch may leave the app for settings right when the login screen opens.
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                checkAPILevelAndProceed()
            }
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> Toast.makeText(
                requireContext(),
                getString(R.string.error_security_update_required),
                Toast.LENGTH_LONG
            ).show()

            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> Toast.makeText(
                requireContext(),
                getString(R.string.error_unknown),
                Toast.LENGTH_LONG
            ).show()
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> Toast.makeText(
                requireContext(),
                getString(R.string.message_no_support_biometrics),
                Toast.LENGTH_LONG
            ).show()
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> Toast.makeText(
                requireContext(),
                getString(R.string.error_unknown),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Opens the system biometric enrollment screen limited to the same authenticators the prompt
     * accepts, weak biometrics or a device credential.
     */
    private fun biometricsEnrollIntent(): Intent {
        return Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
            putExtra(
                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                BIOMETRIC_WEAK or DEVICE_CREDENTIAL
            )
        }
    }

    /**
     * Opens the general security settings so the user can set a screen lock. The API-level checks
     * in this fragment use it below Q.
     */
    private fun setUpDeviceLockInAPIBelow29Intent(): Intent {
        return Intent(Settings.ACTION_SECURITY_SETTINGS)
    }

    /**
     * Below Q it opens security settings with RC_DEVICE_CREDENTIAL_ENROLL. From Q up it opens
     * biometric enrollment with RC_BIOMETRICS_ENROLL.
     */
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun checkAPILevelAndProceed() {
        // The version check picks which settings screen and which request code are used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            startActivityForResult(setUpDeviceLockInAPIBelow29Intent(), RC_DEVICE_CREDENTIAL_ENROLL)
        } else {
            startActivityForResult(biometricsEnrollIntent(), RC_BIOMETRICS_ENROLL)
        }
    }

    /**
     * Maps a BiometricPrompt error code to a message. Codes without their own string fall back to
     * error_unknown.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    private fun getErrorMessage(errorCode: Int): String {
        return when (errorCode) {
            BiometricPrompt.ERROR_CANCELED -> getString(R.string.error_canceled)
            BiometricPrompt.ERROR_HW_NOT_PRESENT -> getString(R.string.error_hw_not_present)
            BiometricPrompt.ERROR_HW_UNAVAILABLE -> getString(R.string.error_hw_unavailable)
            BiometricPrompt.ERROR_LOCKOUT -> getString(R.string.error_lockout)
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> getString(R.string.error_lockout_permanent)
            BiometricPrompt.ERROR_NEGATIVE_BUTTON -> getString(R.string.message_user_app_authentication)
            // Besides returning the text, this case opens enrollment or security settings as a
            // side effect.
            BiometricPrompt.ERROR_NO_BIOMETRICS ->{checkAPILevelAndProceed()
                getString(R.string.error_no_biometrics)
            }

            // This case also starts biometric enrollment before returning its message.
            BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> {startActivityForResult(
                biometricsEnrollIntent(),
                RC_BIOMETRICS_ENROLL
            )
                getString(R.string.error_no_device_credentials)}
            BiometricPrompt.ERROR_NO_SPACE -> getString(R.string.error_no_space)
            BiometricPrompt.ERROR_SECURITY_UPDATE_REQUIRED -> getString(R.string.error_security_update_required)
            BiometricPrompt.ERROR_TIMEOUT -> getString(R.string.error_time_out)
            BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> getString(R.string.error_unable_to_process)
            BiometricPrompt.ERROR_USER_CANCELED -> getString(R.string.error_user_canceled)
            BiometricPrompt.ERROR_VENDOR -> getString(R.string.error_vendor)
            else -> getString(R.string.error_unknown)
        }
    }

    /**
     * Builds a prompt that accepts weak biometrics or the device credential. Below Q it opens the
     * prompt only if a secure lock screen exists and sends the user to security settings
     * otherwise.
     */
    private fun authenticateWithBiometrics() {

        // No negative button text is set. androidx.biometric requires it to be absent when
        // DEVICE_CREDENTIAL is allowed.
        val promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(getString(R.string.title_biometric_dialog))
            setDescription(getString(R.string.text_description_biometrics_dialog))
            setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
        }.build()

        // Only devices below Q check the keyguard first. Newer ones call authenticate directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

            keyguardManager =
                requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager


            // isKeyguardSecure is true when a PIN, pattern or password is set, which the device
            // credential fallback needs.
            if (keyguardManager.isKeyguardSecure) {
                biometricPrompt.authenticate(promptInfo)
            } else {
                // Without a secure lock screen the prompt is not shown. The user is sent to
                // security settings instead.
                startActivityForResult(
                    setUpDeviceLockInAPIBelow29Intent(),
                    RC_DEVICE_CREDENTIAL_ENROLL
                )
            }

        } else {
            // From Q up, the prompt itself deals with missing enrollment through its error
            // callback.
            biometricPrompt.authenticate(promptInfo)
        }
    }

}
