/*
 * Collects an ID, a phone number and an optional email for a user who already has a medical file,
 * checks them against the rules of the ID type picked in a spinner, and passes a request to
 * RegisterViewModel. The spinner position is stored in viewModel.registerType, which later decides
 * which of three validators runs when the register click fires. Each validator stops at the first
 * bad field, marks it and gives it focus; a passing one records the ID in the view model and sends
 * the matching request. Three collectors then watch the per-type state flows, driving the progress
 * dialog, showing error toasts and opening the verification dialog on success.
 */
package com.belladex.app.ui.onboarding.register

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentUserRegistrationBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileByIqamaId
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileByPatientId
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileBySaudiId
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserRegistrationFragment : AppRootFragment() {

    /**
     * Backing field for binding; it holds the inflated views only between onCreateView and
     * onDestroyView, and is null at any other time.
     */
    private var _binding: FragmentUserRegistrationBinding? = null

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var registerInjector: RegisterInjector

    /**
     * Built on first access, which is the first call in initFlowObservers; the factory receives
     * the injected registerInjector, so injection must be done before the view is created or the
     * lateinit read throws. ViewModelProvider scoped to this fragment returns the same instance
     * across configuration changes.
     */
    internal val viewModel by lazy {
        val factory = SaveStateFactory(injector = registerInjector, owner = this)
        ViewModelProvider(this, factory)[RegisterViewModel::class.java]
    }

    /**
     * One request object per ID type, created once and reused: each successful validation
     * overwrites all three of its fields before sending it.
     */
    private val saudiRequest by lazy { RequestRegisterHaveMedicalFileBySaudiId() }
    private val patientRequest by lazy { RequestRegisterHaveMedicalFileByPatientId() }
    private val iqamaRequest by lazy { RequestRegisterHaveMedicalFileByIqamaId() }

    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    private val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUserRegistrationBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the binding does not outlive the fragment's view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initFlowObservers()
        initDropDownMenus()
        initClickListener()
    }

    private fun initFlowObservers() {
        onToast(flow = viewModel.toast)
        // Bar loader states are ignored; a Dialog state with value true shows the progress dialog
        // as non-cancelable, and false dismisses it.
        onLoader(flow = viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else progressDialog.dismiss()
                }
            }
        }

        lifecycleScope.launch {
            // Collection runs only while the view is resumed: it is cancelled on pause and started
            // again on resume, so if the flow replays its latest value, that value is handled
            // again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.registerHaveMedicalFileStateBySaudiState.collect {
                    // Only Loading shows the dialog; every other state passes false, so a finished
                    // request hides it whatever the outcome.
                    val visible: Boolean = it is LocalState.Loading
                    progressDialog.show(visible)

                    // An Error's message is emitted into viewModel.toast, the flow hooked up
                    // through onToast above; an error without a message shows nothing. A Success
                    // opens the verification dialog only when it carries non-null data.
                    when (it) {
                        is LocalState.Error -> it.t.message?.let { message -> viewModel.toast.emit(message) }
                        is LocalState.Success -> it.data?.let { _ -> showVerificationDialog() }
                        LocalState.NoState, is LocalState.SuccessNoData -> {}
                        LocalState.Loading -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Same handling as the Saudi ID collector, for patient ID requests.
                viewModel.registerHaveMedicalFileStateByPatientState.collect {
                    val visible: Boolean = it is LocalState.Loading
                    progressDialog.show(visible)

                    when (it) {
                        is LocalState.Error -> it.t.message?.let { message -> viewModel.toast.emit(message) }
                        is LocalState.Success -> it.data?.let { _ -> showVerificationDialog() }
                        LocalState.NoState, is LocalState.SuccessNoData -> {}
                        LocalState.Loading -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Same handling again, for Iqama ID requests.
                viewModel.registerHaveMedicalFileStateByIqamaState.collect {
                    val visible: Boolean = it is LocalState.Loading
                    progressDialog.show(visible)

                    when (it) {
                        is LocalState.Error -> it.t.message?.let { message -> viewModel.toast.emit(message) }
                        is LocalState.Success -> it.data?.let { _ -> showVerificationDialog() }
                        LocalState.NoState, is LocalState.SuccessNoData -> {}
                        LocalState.Loading -> {}
                    }
                }
            }
        }
    }

    private fun initDropDownMenus() {
        // Spinner entries come from R.array.user_registration_type; their order must match the
        // positions 0, 1 and 2 used below and in validateLoginFields.
        val registerAdapter = ArrayAdapter(
            requireContext(), R.layout.layout_custom_drop_down_item, R.id.text1, resources.getStringArray(R.array.user_registration_type)
        )
        binding.spnVerificationType.adapter = registerAdapter
        binding.spnVerificationType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Any selection, including the one the spinner reports when its adapter is first
                // set, clears all three fields and their errors, so input never carries over from
                // one ID type to another.
                this@UserRegistrationFragment.resetInputFields()

                // Kept in the view model rather than the fragment; validateLoginFields reads it
                // back when the register click fires.
                viewModel.registerType = position

                // A position outside 0 to 2 leaves the previous hint in place.
                when(position) {
                    0 -> { binding.etIdNumber.hint = getString(R.string.enter_saudi_id) }
                    1 -> { binding.etIdNumber.hint = getString(R.string.enter_patient_id) }
                    2 -> { binding.etIdNumber.hint = getString(R.string.enter_iqama_id) }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    private fun initClickListener() {
        // The register button is wired through a binding variable set on the layout rather than a
        // listener on a view.
        binding.setOnRegisterClick { validateLoginFields() }
        binding.tvMoveToRegister.setOnClickListener { navigateToRegister() }
    }

    private fun validateBySaudiId() {
        val identity = binding.etIdNumber.text.toString().trim()
        val mobileNumber = binding.etPhone.text.toString().trim()
        val emailAddress = binding.etEmail.text.toString().trim()

        // Checks run in order and only the first failure is reported: it gets an error message and
        // focus, and no request is sent. For example, a 9-character ID fails the length check and
        // the phone is never looked at.
        if (TextUtils.isEmpty(identity)) {
            binding.etIdNumber.error = getString(R.string.error_enter_saudi_id)
            binding.etIdNumber.requestFocus()
        } else if (identity.length < 10 || identity.length > 10) {
            binding.etIdNumber.error = getString(R.string.saudi_id_must_be_ten_digit)
            binding.etIdNumber.requestFocus()
        } else if (TextUtils.isEmpty(mobileNumber)) {
            binding.etPhone.error = getString(R.string.enter_phone_number)
            binding.etPhone.requestFocus()
        } else if (mobileNumber.length < 10 || mobileNumber.length > 15) {
            binding.etPhone.error = getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            binding.etPhone.requestFocus()
        } else if (!Patterns.PHONE.matcher(mobileNumber).matches()) {
            binding.etPhone.requestFocus()
            binding.etPhone.error = getString(R.string.invalid_mobile_number)
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches() && !TextUtils.isEmpty(emailAddress)) {
            binding.etEmail.requestFocus()
            binding.etEmail.error = getString(R.string.enter_valid_email)
        } else {
            val email = if (emailAddress.isEmpty()) null else emailAddress


            // Only the ID of the chosen type is kept in the view model; the other two are set to
            // null so nothing from an earlier attempt with another type remains.
            viewModel.registerHaveMedicalFileSaudiId = identity
            viewModel.registerHaveMedicalFilePatientId = null
            viewModel.registerHaveMedicalFileIqamaId = null

            saudiRequest.apply {
                saudiId = identity
                this.emailAddress = email
                phoneNumber = mobileNumber
            }

            // The result arrives through registerHaveMedicalFileStateBySaudiState, collected in
            // initFlowObservers.
            viewModel.registerHaveMedicalFileBySuadiId(saudiRequest)
        }
    }

    private fun validateByPatientId() {
        val identity = binding.etIdNumber.text.toString().trim()
        val mobileNumber = binding.etPhone.text.toString().trim()
        val emailAddress = binding.etEmail.text.toString().trim()

        if (TextUtils.isEmpty(identity)) {
            binding.etIdNumber.error = getString(R.string.error_enter_patient_id)
            binding.etIdNumber.requestFocus()
        } else if (identity.length < 7 || identity.length > 7) {
            binding.etIdNumber.error = getString(R.string.patient_id_should_be_7_digits)
            binding.etIdNumber.requestFocus()
        } else if (TextUtils.isEmpty(mobileNumber)) {
            binding.etPhone.error = getString(R.string.enter_phone_number)
            binding.etPhone.requestFocus()
        } else if (mobileNumber.length < 10 || mobileNumber.length > 15) {
            binding.etPhone.error = getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            binding.etPhone.requestFocus()
        } else if (!Patterns.PHONE.matcher(mobileNumber).matches()) {
            binding.etPhone.requestFocus()
            binding.etPhone.error = getString(R.string.invalid_mobile_number)
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches() && !TextUtils.isEmpty(emailAddress)) {
            binding.etEmail.requestFocus()
            binding.etEmail.error = getString(R.string.enter_valid_email)
        } else {
            val email = if (emailAddress.isEmpty()) null else emailAddress

            viewModel.registerHaveMedicalFileSaudiId = null
            viewModel.registerHaveMedicalFilePatientId = identity
            viewModel.registerHaveMedicalFileIqamaId = null

            patientRequest.apply {
                this.patientId = identity
                this.emailAddress = email
                phoneNumber = mobileNumber
            }

            // Its outcome comes back on registerHaveMedicalFileStateByPatientState.
            viewModel.registerHaveMedicalFileByPatientId(patientRequest)
        }
    }

    private fun validateByIqamaId() {
        val identity = binding.etIdNumber.text.toString().trim()
        val mobileNumber = binding.etPhone.text.toString().trim()
        val emailAddress = binding.etEmail.text.toString().trim()

        if (TextUtils.isEmpty(identity)) {
            binding.etIdNumber.error = getString(R.string.error_enter_iqama_id)
            binding.etIdNumber.requestFocus()
        } else if (identity.length < 8 || identity.length > 15) {
            binding.etIdNumber.error = getString(R.string.iqama_id_must_be_ten_digit)
            binding.etIdNumber.requestFocus()
        } else if (TextUtils.isEmpty(mobileNumber)) {
            binding.etPhone.error = getString(R.string.enter_phone_number)
            binding.etPhone.requestFocus()
        } else if (mobileNumber.length < 10 || mobileNumber.length > 15) {
            binding.etPhone.error = getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            binding.etPhone.requestFocus()
        } else if (!Patterns.PHONE.matcher(mobileNumber).matches()) {
            binding.etPhone.requestFocus()
            binding.etPhone.error = getString(R.string.invalid_mobile_number)
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches() && !TextUtils.isEmpty(emailAddress)) {
            binding.etEmail.requestFocus()
            binding.etEmail.error = getString(R.string.enter_valid_email)
        } else {
            val email = if (emailAddress.isEmpty()) null else emailAddress

            viewModel.registerHaveMedicalFileSaudiId = null
            viewModel.registerHaveMedicalFilePatientId = null
            viewModel.registerHaveMedicalFileIqamaId = identity

            iqamaRequest.apply {
                iqamaId = identity
                phoneNumber = mobileNumber
                this.emailAddress = email
            }

            // Its outcome comes back on registerHaveMedicalFileStateByIqamaState.
            viewModel.registerHaveMedicalFileByIqamaId(iqamaRequest)
        }
    }

    /**
     * Dispatches on the spinner position stored in registerType; any value other than 0, 1 or 2
     * makes the click do nothing.
     */
    private fun validateLoginFields() {
        when (viewModel.registerType) {
            0 -> this@UserRegistrationFragment.validateBySaudiId()
            1 -> this@UserRegistrationFragment.validateByPatientId()
            2 -> this@UserRegistrationFragment.validateByIqamaId()
        }
    }

    /**
     * Clears both the text and the error markers of all three inputs; runs on each spinner
     * selection.
     */
    private fun resetInputFields() {
        binding.etIdNumber.text.clear()
        binding.etPhone.text.clear()
        binding.etEmail.text.clear()

        binding.etIdNumber.error = null
        binding.etPhone.error = null
        binding.etEmail.error = null
    }

    private fun navigateToRegister() {
        // Goes through a navigation graph action id rather than a destination id.
        findNavController().navigate(R.id.action_move_continue_to_register)
    }

    /**
     * The thanks and close buttons both leave this screen the same way, through navigateToBoard;
     * the tag names the dialog in the child fragment manager.
     */
    internal fun showVerificationDialog() {
        val dialog = VerificationProcessDialog(onThanksClick = { navigateToBoard() }, onCloseClick = { navigateToBoard() })
        dialog.show(childFragmentManager, "VerificationProcessDialog")
    }

    /**
     * Pops this screen off the navigation back stack, returning to the previous destination.
     */
    private fun navigateToBoard() { findNavController().navigateUp() }
}
