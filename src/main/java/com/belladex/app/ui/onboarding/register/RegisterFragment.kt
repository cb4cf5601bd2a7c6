/*
 * Runs a registration form that collects identity, contact and address details plus an ID photo,
 * then hands the validated values to RegisterViewModel.registerUser. onViewCreated prepares a
 * camera file path, starts the flow observers, sets up the spinners and click listeners, and
 * requests the nationality list behind a progress dialog. Helper classes such as
 * RegisterFragmentResponseObserver and RegisterFragmentGalleryResult receive the fragment itself
 * and work through its internal binding, viewModel and items. The fragment keeps nationalityId,
 * nationalityTitle and items between the verification-type spinner, the nationality dialog and
 * validation. The binding is usable only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.onboarding.register

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.getDatePicker
import com.belladex.app.components.getFileNameForImage
import com.belladex.app.components.getGallery
import com.belladex.app.components.getLang
import com.belladex.app.components.openCameraApp
import com.belladex.app.databinding.FragmentRegisterBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.onboarding.enums.OtpNavigation
import com.belladex.app.ui.onboarding.register.model.RegistrationNationalityItemsItem
import com.belladex.app.utils.isDatePast
import com.pridaRel.manager.components.AppStorageManager
import com.pridaRel.manager.root.SaveStateFactory
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterFragment : AppRootFragment() {

    /**
     * Non-null only while the view exists; set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentRegisterBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so callbacks that outlive the
     * view must not touch it.
     */
    internal val binding: FragmentRegisterBinding
        get() = _binding!!

    @Inject
    lateinit var registerInjector: RegisterInjector

    @Inject
    lateinit var viewModelInjector: OnBoardingInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Created on first access with the injected registerInjector, so it must not be read before
     * injection has run.
     */
    internal val viewModel: RegisterViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(registerInjector, this, null))[RegisterViewModel::class.java]
    }

    /**
     * Scoped to the host activity, so any fragment requesting OnBoardingViewModel from the same
     * activity gets this same instance.
     */
    private val activityViewModel: OnBoardingViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[OnBoardingViewModel::class.java]
    }

    /**
     * Null until the nationality list arrives; the nationality field's click handler waits on the
     * flow while it is null.
     */
    internal var items: List<RegistrationNationalityItemsItem>? = null
    var nationalityTitle: String? = null
    /**
     * Sent to registerUser as -1 while null; set either by the Saudi verification type or by the
     * nationality dialog.
     */
    var nationalityId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the back-press flag on the shared activity view model.
        activityViewModel.showBackPress.set(true)

        // Sets up a file for a camera photo in the storage manager's root files directory;
        // openCamera later uses its path.
        val manager = AppStorageManager.get(requireActivity().application)
        val file = manager.createFile(getFileNameForImage(), manager.rootFilesDirectory())
        viewModel.cameraImagePath = file.toString()
        // binding.url is given the view model's imagePath field, so set calls on it, such as the
        // remove action, reach the layout.
        binding.url = viewModel.imagePath
        // Observers are started before the nationality request so its toast and loader emissions
        // have collectors.
        initFlowObservers()
        initDropDownMenus()
        initClickListener()
        callNationalityApi()
    }

    private fun initFlowObservers() {
        onToast(viewModel.toast)
        // A Dialog value of true shows a non-cancellable progress dialog and false dismisses it;
        // Bar values are ignored.
        onLoader(viewModel.loader) {
            when(it) {
                is Bar -> {
                }

                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        getString(R.string.please_wait_message)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        // whenResumed suspends the observer whenever the fragment is not resumed.
        scope.launch {
            whenResumed {
                RegisterFragmentResponseObserver(this@RegisterFragment)()
            }
        }
        scope.launch {
            whenResumed {
                RegisterFragmentUploadResponseObserver(this@RegisterFragment)()
            }
        }
    }

    /**
     * Both spinners are filled from string arrays, using the custom drop-down item layout.
     */
    private fun initDropDownMenus() {
        // VerificationType Menu
        val verificationTypeAdapter = ArrayAdapter(
            requireContext(),
            R.layout.layout_custom_drop_down_item,
            R.id.text1,
            resources.getStringArray(R.array.verification_type)
        )
        binding.spnVerificationType.adapter = verificationTypeAdapter

        // Gender Menu
        val genderTypeAdapter = ArrayAdapter(
            requireContext(),
            R.layout.layout_custom_drop_down_item,
            R.id.text1,
            resources.getStringArray(R.array.gender_type)
        )
        binding.etGender.adapter = genderTypeAdapter

        binding.spnVerificationType.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {

            // Switching type clears both stored IDs and the typed ID number, then stores the
            // position in selectedUserType, which validation and the photo warning branch on.
            // Spinners report their initial selection too, so the position 0 setup applies on
            // first layout.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.saudiId = null
                viewModel.iqamaId = null
                binding.etIdNumber.text.clear()
                viewModel.selectedUserType = position
                when(position) {
                    0 -> {
                        // Position 0 fixes the nationality to this preset id and label, so the
                        // nationality dialog is not needed.
                        nationalityId = 127
                        binding.etNationality.setText(getString(R.string.saudi))
                        binding.etIdNumber.hint = getString(R.string.enter_saudi_id)
                        binding.tvAttachIdLabel.text = getString(R.string.attach_saudi_id_photo)
                    }

                    1 -> {
                        // Position 1 empties the nationality field; validation then requires a
                        // pick from the nationality dialog.
                        binding.etNationality.setText("")
                        binding.etNationality.hint = getString(R.string.select_nationality)
                        binding.etIdNumber.hint = getString(R.string.enter_iqama_id)
                        binding.tvAttachIdLabel.text = getString(R.string.attach_iqama_id_photo)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    private fun initClickListener() {
        binding.setOnDate {
            // The isShowing check keeps repeated taps from showing the dialog twice.
            if (!dateDialog.isShowing) {
                dateDialog.show()
            }
        }

        binding.setOnLogin {
            navigateToLogin()
        }

        binding.setOnRemove {
            // An empty imagePath makes validation stop at the photo step with a warning toast.
            viewModel.imagePath.set("")
        }

        binding.etNationality.setOnClickListener {
            // Clears an earlier validation error before the user picks again.
            binding.etNationality.error = null
            if (items != null) {
                showNationalityDialog()
            } else {
                // The collector stays active after the first emission, so each later emission of
                // nationalityList replaces items and opens the dialog again.
                scope.launch {
                    viewModel.nationalityList.collectLatest {
                        items = it
                        showNationalityDialog()
                    }
                }
            }
        }

        binding.setOnRegister {
            validateInputFields()
        }

        binding.setOnSelection {
            if (!mediaSelectionDialog.isShowing) {
                mediaSelectionDialog.show()
            }
        }
    }

    internal fun showRegisterSuccess() {
        // The lambda passed to PopUpDialog.get calls navigateToDashboard; the drawable id is
        // passed as its string form.
        val popupDialog = PopUpDialog.get(
            PopUpDialogModel(
                getString(R.string.registered_successful),
                getString(R.string.registered_successful_body),
                R.drawable.ic_green_tick_stroke_white.toString(),
                getString(R.string.contact_us)
            )
        ) {
            navigateToDashboard()
        }
        // Not cancellable, so back presses and outside touches do not dismiss it.
        popupDialog.isCancelable = false
        popupDialog.show(childFragmentManager, "PopupDialog")
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, which gets focus and an
     * error; nothing is sent until every check passes. Example: Iqama selected with ID "1234567"
     * (7 characters) fails the 8 to 15 length check, and no later field is checked.
     */
    private fun validateInputFields() {
        // The gender spinner's selected text, sent to registerUser as gender.
        val name = binding.etGender.selectedItem.toString()
        val idNumber = binding.etIdNumber.text.toString().trim()
        val firstName = binding.etFirstName.text.toString().trim()
        val middleName = binding.etMiddleName.text.toString().trim()
        val familyName = binding.etFamilyName.text.toString().trim()
        val primaryPhone = binding.etPhone.text.toString().trim()
        val secondaryPhone = binding.etSecondaryPhone.text.toString().trim()
        val email = binding.etEmail.text.toString().trim()
        val nationality = binding.etNationality.text.trim().toString()
        val dob = binding.etDob.text.toString().trim()
        val city = binding.etCity.text.toString().trim()
        val area = binding.etArea.text.toString().trim()
        val district = binding.etDistrict.text.toString().trim()
        // True when the first gender entry is selected; that entry counts as no gender chosen.
        val gender = binding.etGender.selectedItemPosition == 0
        val isImagePathEmpty = viewModel.imagePath.get().isNullOrEmpty()
        when {
            TextUtils.isEmpty(idNumber) -> {
                binding.etIdNumber.requestFocus()
                if (viewModel.selectedUserType == 0)
                    binding.etIdNumber.error = getString(R.string.enter_saudi_id)
                else binding.etIdNumber.error = getString(R.string.enter_iqama_id)
            }

            // Saudi ID must be exactly 10 characters; "123456789" (9) fails here.
            viewModel.selectedUserType == 0 && (binding.etIdNumber.text.length < 10 || binding.etIdNumber.text.length > 10) -> {
                binding.etIdNumber.requestFocus()
                binding.etIdNumber.error = getString(R.string.saudi_id_must_be_ten_digit)
            }
            // Iqama ID must be 8 to 15 characters long.
            viewModel.selectedUserType == 1 && (binding.etIdNumber.text.length < 8 || binding.etIdNumber.text.length > 15) -> {
                binding.etIdNumber.requestFocus()
                binding.etIdNumber.error = getString(R.string.iqama_id_must_be_ten_digit)
            }

            TextUtils.isEmpty(firstName) -> {
                binding.etFirstName.requestFocus()
                binding.etFirstName.error = getString(R.string.enter_first_name)
            }

            TextUtils.isEmpty(familyName) -> {
                binding.etFamilyName.requestFocus()
                binding.etFamilyName.error = getString(R.string.enter_family_name)
            }

            // Email is optional: empty passes, and only non-empty text must match the address
            // pattern.
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() && !TextUtils.isEmpty(email) -> {
                binding.etEmail.requestFocus()
                binding.etEmail.error = getString(R.string.enter_valid_email)
            }

            TextUtils.isEmpty(nationality) -> {
                binding.etNationality.requestFocus()
                binding.etNationality.error = getString(R.string.select_your_nationality)
            }

            // Opens the gender spinner so the user can pick an entry other than the first.
            gender -> {
                binding.etGender.requestFocus()
                binding.etGender.performClick()
            }

            TextUtils.isEmpty(dob) -> {
                binding.etDob.requestFocus()
                binding.etDob.error = getString(R.string.select_your_birthdate)
            }

            // The typed date text can be present while the picked birthday is not in the past;
            // this check uses pickedBirthday rather than the text.
            !viewModel.pickedBirthday.isDatePast() -> {
                binding.etDob.requestFocus()
                binding.etDob.error = getString(R.string.enter_valid_birthday)
            }

            TextUtils.isEmpty(primaryPhone) -> {
                binding.etPhone.requestFocus()
                binding.etPhone.error = getString(R.string.enter_primary_phone_number)
            }

            // Length must be 10 to 15 characters; a 9-digit number fails here, and a 12-digit one
            // goes on to the pattern check.
            binding.etPhone.text.length < 10 || binding.etPhone.text.length > 15 -> {
                binding.etPhone.requestFocus()
                binding.etPhone.error = getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            }

            !Patterns.PHONE.matcher(primaryPhone).matches() -> {
                binding.etPhone.requestFocus()
                binding.etPhone.error = getString(R.string.invalid_mobile_number)
            }

            // The secondary phone is required and gets the same length and pattern checks as the
            // primary.
            TextUtils.isEmpty(secondaryPhone) -> {
                binding.etSecondaryPhone.requestFocus()
                binding.etSecondaryPhone.error =
                    getString(R.string.enter_secondary_phone_number)
            }

            binding.etSecondaryPhone.text.length < 10 || binding.etSecondaryPhone.text.length > 15 -> {
                binding.etSecondaryPhone.requestFocus()
                binding.etSecondaryPhone.error =
                    getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            }

            !Patterns.PHONE.matcher(secondaryPhone).matches() -> {
                binding.etSecondaryPhone.requestFocus()
                binding.etSecondaryPhone.error = getString(R.string.invalid_mobile_number)
            }

            TextUtils.isEmpty(city) -> {
                binding.etCity.requestFocus()
                binding.etCity.error = getString(R.string.enter_your_city)
            }

            TextUtils.isEmpty(area) -> {
                binding.etArea.requestFocus()
                binding.etArea.error = getString(R.string.enter_your_area)
            }

            TextUtils.isEmpty(district) -> {
                binding.etDistrict.requestFocus()
                binding.etDistrict.error = getString(R.string.enter_your_district)
            }

            // An ID photo is required; the warning names the ID type for the current
            // selectedUserType.
            isImagePathEmpty -> {
                val warningMessage = when(viewModel.selectedUserType) {
                    0 -> getString(R.string.register_warning_saudi_id)

                    else -> getString(R.string.register_warning_iqama_id)
                }
                // emit suspends, so it is launched in scope instead of called directly.
                scope.launch {
                    viewModel.toast.emit(warningMessage)
                }
            }

            else -> {
                // Only one of saudiId and iqamaId is non-null, chosen by selectedUserType.
                when(viewModel.selectedUserType) {
                    0 -> {
                        viewModel.iqamaId = null
                        viewModel.saudiId = binding.etIdNumber.text.toString().toLong()
                    }
                    else -> {
                        viewModel.saudiId = null
                        viewModel.iqamaId = binding.etIdNumber.text.toString().toLong()
                    }
                }
                viewModel.registerUser(
                    email = email,
                    saudiId = viewModel.saudiId,
                    iqamaId = viewModel.iqamaId,
                    firstName = firstName,
                    middleName = middleName,
                    familyName = familyName,
                    primaryPhoneNumber = primaryPhone,
                    secondaryPhoneNumber = secondaryPhone,
                    city = city,
                    area = area,
                    district = district,
                    gender = name,
                    dob = dob,
                    nationality = nationality,
                    nationalityId = nationalityId ?: -1,
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep the destroyed view hierarchy
        // alive.
        _binding = null
    }

    private fun callNationalityApi() {
        // Shown directly before the request; the loader collectors dismiss it when
        // viewModel.loader reports a Dialog with false.
        progressDialog.setTitle(getString(R.string.please_wait_message))
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        viewModel.registerNationalities()
        // Registers the nationality observers after the request has been started.
        intiNationalityObservers()
    }


    private fun navigateToOtp() {
        val action = RegisterFragmentDirections.actionMoveRegisterToOtp(
            OtpNavigation.NAVIGATE_TO_PATIENT_GUEST_DASHBOARD_SCREEN,
            null, null, null, null, null
        )
        findNavController().navigate(action)
    }

    private fun navigateToLogin() {
        // Navigates along the action from register to login in the navigation graph.
        val action = R.id.action_move_register_to_login
        findNavController().navigate(action)
    }

    private fun navigateToDashboard() {
        // Pops back to the previous destination on the back stack rather than naming a
        // destination.
        findNavController().navigateUp()
    }

    /**
     * Both request codes are fixed, so results still match after the fragment is recreated.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored; a gallery result also needs a non-null content URI in
        // data.data.
        if (resultCode == RESULT_OK) {
            if (requestCode == loadImageCode && data != null) {
                if (data.data == null) {
                    return
                }
                val storage = AppStorageManager.get(requireActivity().application)
                scope.launch {
                    // Copies the picked content into app storage, then points imagePath at the
                    // copy and uploads it.
                    RegisterFragmentGalleryResult(storage, data, this@RegisterFragment)()
                }
            } else if (requestCode == loadCameraCode) {
                // The camera app wrote to cameraImagePath; that photo is uploaded.
                scope.launch {
                    RegisterFragmentCameraResult(this@RegisterFragment)()
                }
            }
        }
    }

    /**
     * Built once on first use and reused for every selection tap.
     */
    private val mediaSelectionDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.choose_media_from))
            .setPositiveButton(getString(R.string.camera)) { _, _ ->
                if (viewModel.cameraImagePath.isNotEmpty()) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_DENIED) {
                        // Request code 1 is the one onRequestPermissionsResult handles.
                        checkCameraPermission(Manifest.permission.CAMERA, 1)
                    } else {
                        openCamera()
                    }
                }
            }
            .setNegativeButton(getString(R.string.gallery)) { _, _ ->
                getGallery(loadImageCode)
            }.create().apply {
                // Styling runs in the show listener because the dialog's buttons and message view
                // only exist once it is shown.
                setOnShowListener { _ ->
                    val posBtn: Button? = findViewById(android.R.id.button1)
                    val negBtn: Button? = findViewById(android.R.id.button2)
                    posBtn?.isAllCaps = false
                    negBtn?.isAllCaps = false
                    findViewById<Button>(android.R.id.button1)?.typeface =
                        resources.getFont(R.font.diodrumarabic_semibold)
                    findViewById<Button>(android.R.id.button2)?.typeface =
                        resources.getFont(R.font.diodrumarabic_semibold)
                    findViewById<TextView>(android.R.id.message)?.typeface =
                        resources.getFont(R.font.diodrumarabic_medium)
                }
            }
    }

    /**
     * Built on first tap; the callback object gets the fragment to act on the picked date.
     */
    private val dateDialog: DatePickerDialog by lazy {
        requireContext().getDatePicker(RegisterFragmentDateDialogCallback(this))
    }

    /**
     * Request code for the gallery picker, matched in onActivityResult.
     */
    @Suppress("PrivatePropertyName")
    private val loadImageCode: Int = 2

    /**
     * Request code for the camera app, matched in onActivityResult; both differ from the
     * permission request code 1.
     */
    @Suppress("PrivatePropertyName")
    private val loadCameraCode: Int = 3

    /**
     * Rebuilds the dialog on every open. mutableNationalityList is cleared and refilled in items
     * order, so a spinner position indexes the same entry in items.
     */
    private fun showNationalityDialog() {
        viewModel.mutableNationalityList.clear()
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.nationality_registration_layout, null)
        val dialogBuilder = android.app.AlertDialog.Builder(requireContext()).setView(
            view
        )
        val spinner = view?.findViewById<AppCompatSpinner>(R.id.spn_registration_nationalities)
        val cancelBtn = view?.findViewById<TextView>(R.id.cancelBtn)
        val doneBtn = view?.findViewById<TextView>(R.id.doneBtn)

        // Falls back to "en" when no language is stored; only "ar" selects the Arabic names.
        val locale = AppPairDataStore.get().getLang() ?: "en"

        items?.forEach {
            viewModel.mutableNationalityList.add(if (locale == ARABIC) it.nationalityAr.toString() else it.nationality.toString())
        }

        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.layout_custom_drop_down_item,
            R.id.text1,
            viewModel.mutableNationalityList
        )
        spinner?.adapter = adapter

        spinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Example: selecting position 2 takes items[2].id; getOrNull gives a null id if items
            // is shorter than the list.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                nationalityTitle = spinner?.selectedItem?.toString()
                nationalityId = items?.getOrNull(position)?.id
                binding.etNationality.setText(nationalityTitle)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Cancel and done both only dismiss; the spinner listener has already applied any
        // selection, so cancel does not undo it.
        val dialog = dialogBuilder?.show()

        cancelBtn?.setOnClickListener {
            dialog?.dismiss()
        }

        doneBtn?.setOnClickListener {
            dialog?.dismiss()
        }
    }


    private fun intiNationalityObservers() {
        onToast(viewModel.toast)
        // Registers a second set of toast and loader collectors, alongside those from
        // initFlowObservers.
        onLoader(viewModel.loader) {
            when(it) {
                is Bar -> {
                }

                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        lifecycleScope.launch {
            // Tied to the view lifecycle: the observer is cancelled when the view leaves RESUMED
            // and started again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                RegisterFragmentNationalityObserver(this@RegisterFragment)()
            }
        }
    }

    /**
     * Requests the permission with the given code when it is denied, and opens the camera directly
     * when it is already granted.
     */
    private fun checkCameraPermission(permission: String, requestCode: Int) {
        if (ContextCompat.checkSelfPermission(
                requireContext(), permission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            requestPermissions(arrayOf(permission), requestCode)
        } else {
            openCamera()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 1, the camera request, is handled; an empty grantResults, as from a cancelled
        // request, counts as denied.
        if (requestCode == 1) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Toast.makeText(requireContext(), "Calendar Permission Granted", Toast.LENGTH_SHORT)
                    .show()
                openCamera()
            } else {
                Toast.makeText(requireContext(), "Calendar Permission Denied", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun openCamera() {
        // Deletes any earlier photo at the path so the camera app writes into an empty location.
        val file = File(viewModel.cameraImagePath)
        if (file.exists()) {
            file.delete()
        }
        // Launches the camera app with loadCameraCode, so its result reaches the camera branch of
        // onActivityResult.
        openCameraApp(viewModel.cameraImagePath, loadCameraCode)
    }

    companion object {
        /**
         * Compared with the stored language to choose Arabic nationality names.
         */
        const val ARABIC = "ar"
    }
}
