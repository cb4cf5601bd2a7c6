/*
 * Shows a patient's profile and lets them edit contact and address details, change the photo, see
 * the wallet balance and redeem loyalty points. On view creation it first fills fields from the
 * cached user on ProfileViewModel. It then requests fresh profile, wallet and loyalty-factor data
 * and starts collectors that write results back through setProfileData, setWalletAmount and helper
 * observer classes that receive this fragment. The edit button either switches the view model to
 * edit mode or validates the fields and sends an edit request with the stored MRN. Photo changes
 * go through a camera/gallery dialog, a permission check and onActivityResult, and the camera file
 * path is kept on the view model.
 */
package com.belladex.app.ui.patient.dashboard.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Dialog
import com.belladex.app.components.getFileNameForImage
import com.belladex.app.components.getGallery
import com.belladex.app.components.openCameraApp
import com.belladex.app.databinding.DialogRedeemLoyalityPointsBinding
import com.belladex.app.databinding.FragmentPatientProfileBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodViewModel
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsRequest
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditProfile
import com.belladex.app.ui.patient.dashboard.profile.models.ResponsePatientProfile
import com.belladex.app.utils.Base64Util
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.parseDateZFormatToDate
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe
import com.belladex.app.utils.setTextLanguageSafeEmpty
import com.pridaRel.manager.components.AppStorageManager
import com.pridaRel.manager.root.SaveStateFactory
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The injected fields must be set before viewModel or paymentViewModel is first read, because both
 * lazy properties build their factories from the injectors.
 */
class PatientProfileFragment : AppRootFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws if read outside that
     * window, so anything that runs after the view is gone must not touch it.
     */
    private var _binding: FragmentPatientProfileBinding? = null
    /**
     * These codes are fixed, so results still match after the fragment is recreated, and
     * onActivityResult compares against them to tell gallery results from camera results.
     */
    private val loadImageCode = 2
    private val loadCameraCode = 3

    /**
     * Shown directly by fetchPatientProfile and also by the loader collector, which alone makes it
     * non-cancelable first.
     */
    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: ProfileViewModelInjector

    @Inject
    lateinit var paymentInjector: PaymentMethodInjector

    /**
     * Built on first use and reused; the image click checks isShowing so the same instance is
     * never shown twice. The camera button deletes any file left at cameraPath by an earlier
     * capture before asking for the camera permission.
     */
    private val mediaSelectionDialog: AlertDialog by lazy {
        val alertDialog = AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.choose_media_from))
            .setPositiveButton(getString(R.string.camera)) { dialog, _ ->
                if (viewModel.cameraPath.isNotEmpty()) {
                    val cameraFile = File(viewModel.cameraPath)
                    if (cameraFile.exists()) {
                        cameraFile.delete()
                    }
                    checkCameraPermission()
                }

            }
            .setNegativeButton(getString(R.string.gallery)) { dialog, which ->
                (this@PatientProfileFragment).getGallery(loadImageCode)
            }
            .create()
        // Button and message views are looked up when the dialog is shown, after its layout
        // exists. Resources.getFont needs API 26, so each font change is guarded by that version
        // check.
        alertDialog.setOnShowListener {
            val positiveButton = alertDialog.findViewById<Button>(android.R.id.button1)
            val negativeButton = alertDialog.findViewById<Button>(android.R.id.button2)
            positiveButton?.isAllCaps = false
            negativeButton?.isAllCaps = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                alertDialog.findViewById<Button>(android.R.id.button1)?.typeface =
                    resources.getFont(R.font.diodrumarabic_semibold)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                alertDialog.findViewById<Button>(android.R.id.button2)?.typeface =
                    resources.getFont(R.font.diodrumarabic_semibold)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                alertDialog.findViewById<TextView>(android.R.id.message)?.typeface =
                    resources.getFont(R.font.diodrumarabic_medium)
            }

        }
        alertDialog
    }

    /**
     * Scoped to this fragment, so values it holds, such as cameraPath, user and mrnNumber, outlive
     * view recreation while the fragment instance stays.
     */
    internal val viewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(viewModelInjector, this, null)
        ).get(ProfileViewModel::class.java)
    }

    /**
     * Also scoped to this fragment; here it is used only to request and publish the wallet
     * balance.
     */
    internal val paymentViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(paymentInjector, this, null)
        ).get(PaymentMethodViewModel::class.java)
    }

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    internal val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentPatientProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Cached data is painted first so the screen is filled before any network result; observers
     * are started afterwards, and they overwrite fields as fresh data arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An image file is created when the view model has none yet, and its path is kept on the
        // view model so the media dialog, the camera launch and the result handling all use the
        // same file.
        if (viewModel.cameraPath.isEmpty()) {
            // The file is created in the app storage root under a generated image name, and only
            // its path string is kept.
            val storageManager = AppStorageManager.get(requireActivity().application)
            val cameraFile = storageManager.createFile(
                getFileNameForImage(),
                storageManager.rootFilesDirectory()
            )
            viewModel.cameraPath = cameraFile.toString()
        }

        //call required methods to initialise the functionality
        initProfileData()
        fetchPatientProfile()
        initFlowObserver()
        initClickListener()
        setObserver()
        // The result comes back through profileImageLiveData, which setObserver binds to
        // binding.url.
        viewModel.getProfilePIc()
    }

    private fun setObserver() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view lifecycle is
        // destroyed, before onDestroyView clears _binding.
        viewModel.profileImageLiveData.observe(viewLifecycleOwner) {
            binding.url = it
        }
    }

    /**
     * Each collector gets its own launch because repeatOnLifecycle suspends until the lifecycle is
     * destroyed. Each block restarts whenever the view reaches RESUMED and is cancelled when the
     * view drops below it.
     */
    private fun initFlowObserver() {
        onToast(viewModel.toast)
        // A Dialog value of true shows the non-cancelable progress dialog and false dismisses it;
        // any other loader type is ignored.
        onLoader(viewModel.loader) {
            when (it) {
                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }

                else -> {}
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeProfileState()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeEditProfileState()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
               // The observer object is called through its invoke operator rather than a named
               // method.
               RedeemPointsObserver(this@PatientProfileFragment)()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                LoyaltyPointsFactorObserver(this@PatientProfileFragment).observe()
            }
        }
        // This collector runs for as long as the view lifecycle's scope does.
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the other collectors, this one is not gated by RESUMED, so balances are also
            // applied while the view is paused or stopped.
            paymentViewModel.walletBalanceState.collect(WalletBalanceCollector(this@PatientProfileFragment))
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                EditImageStateObserver(this@PatientProfileFragment).observe()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeEditState()
            }
        }
    }

    /**
     * Kotlin's Double formatting is used as is; for example, 100.0 shows as "100.0" and 12.5 as
     * "12.5".
     */
    internal fun setWalletAmount(walletBalance: Double?) {
        // A null balance shows an empty value.
        binding.walletValue.setText(walletBalance?.toString().orEmpty())
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.imageCard.setOnClickListener {
            if (!mediaSelectionDialog.isShowing)
                mediaSelectionDialog.show()
        }
        // When isEditProfile() reports true, the fields are switched to editable; otherwise the
        // current values go through validation and, if they pass, to the server.
        binding.editOrUpdateButton.setOnClickListener {
            if (viewModel.isEditProfile())
                viewModel.setProfileEditable()
            else {
                validateProfileData()
            }
        }
        // Restores fields from the cached user, leaves edit mode and refetches, so the server's
        // values replace any unsaved edits.
        binding.cancelButton.setOnClickListener {
            initProfileData()
            viewModel.setProfileUnEditable()
            viewModel.fetchPatientProfile()
        }
        // The edit icons only show the cursor, focus the field and raise the keyboard; editability
        // itself is controlled by the view model.
        binding.editAreaIcon.setOnClickListener {
            binding.areaValue.isCursorVisible = true
            showSoftKeyboard(binding.areaValue)
        }
        binding.editCityIcon.setOnClickListener {
            binding.cityValue.isCursorVisible = true
            showSoftKeyboard(binding.cityValue)
        }
        binding.editDistrictIcon.setOnClickListener {
            binding.districtValue.isCursorVisible = true
            showSoftKeyboard(binding.districtValue)
        }
        binding.editPhoneIcon.setOnClickListener {
            binding.phoneValue.isCursorVisible = true
            showSoftKeyboard(binding.phoneValue)
        }
        binding.editSecondaryPhoneIcon.setOnClickListener {
            binding.secondaryPhoneValue.isCursorVisible = true
            showSoftKeyboard(binding.secondaryPhoneValue)
        }
        // Nothing happens while either value is null. With 500 points and a minimum of 1000, the
        // toast shows the message followed by " 1000"; with 1000 or more points, the redeem dialog
        // opens.
        binding.loyaltyCard.setOnClickListener {
            if (viewModel.loyalityPoints != null && viewModel.minAllowed != null) {
                if (viewModel.loyalityPoints!! >= viewModel.minAllowed!!) {
                    showRedeemDialog(viewModel.loyalityPoints.toString())
                } else {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.redeeem_allowed_message) + " " + viewModel.minAllowed,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Starts three requests: the profile, the wallet balance and the loyalty points factor. Their
     * results arrive through the collectors started in initFlowObserver.
     */
    private fun fetchPatientProfile() {
        progressDialog.show()
        viewModel.fetchPatientProfile()
        paymentViewModel.getPatientWalletBalance()
        viewModel.getLoyalityPointsFactor_2()
    }

    /**
     * Fields are checked in a fixed order: area, city, district, primary phone, then secondary
     * phone. Only the first failing field gets an error and focus. Each phone number, after
     * trimming, must be 10 to 15 characters long (a 9-character value fails, a 15-character one
     * passes) and must also match Patterns.PHONE. The request is sent only when every check
     * passes.
     */
    private fun validateProfileData() {
        val area = binding.areaValue.text.toString().trim()
        val city = binding.cityValue.text.toString().trim()
        val district = binding.districtValue.text.toString().trim()
        val phoneNumber = binding.phoneValue.text.toString().trim()
        val secondaryPhoneNumberValue = binding.secondaryPhoneValue.text.toString().trim()

        if (TextUtils.isEmpty(area)) {
            binding.areaValue.error = getString(R.string.enter_your_area)
            binding.areaValue.requestFocus()
        } else if (TextUtils.isEmpty(city)) {
            binding.cityValue.error = getString(R.string.enter_your_city)
            binding.cityValue.requestFocus()
        } else if (TextUtils.isEmpty(district)) {
            binding.districtValue.error = getString(R.string.enter_your_district)
            binding.districtValue.requestFocus()
        } else if (TextUtils.isEmpty(phoneNumber)) {
            binding.phoneValue.error = getString(R.string.enter_phone_number)
            binding.phoneValue.requestFocus()
        } else if (phoneNumber.length < 10 || phoneNumber.length > 15) {
            binding.phoneValue.error =
                getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            binding.phoneValue.requestFocus()
        } else if (!Patterns.PHONE.matcher(phoneNumber).matches()) {
            binding.phoneValue.requestFocus()
            binding.phoneValue.error = getString(R.string.invalid_mobile_number)
        } else if (TextUtils.isEmpty(secondaryPhoneNumberValue)) {
            binding.secondaryPhoneValue.error =
                getString(R.string.enter_secondary_phone_number)
            binding.secondaryPhoneValue.requestFocus()
        } else if (secondaryPhoneNumberValue.length < 10 || secondaryPhoneNumberValue.length > 15) {
            binding.secondaryPhoneValue.error =
                getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
            binding.secondaryPhoneValue.requestFocus()
        } else if (!Patterns.PHONE.matcher(secondaryPhoneNumberValue).matches()) {
            binding.secondaryPhoneValue.requestFocus()
            binding.secondaryPhoneValue.error = getString(R.string.invalid_mobile_number)
        } else {
            // The MRN is not editable on screen; it is taken from the view model, where
            // setProfileData stores the server's value.
            val mrn = viewModel.mrnNumber
            viewModel.updatePatientProfile(
                RequestEditProfile(
                    phoneNumber,
                    secondaryPhoneNumberValue,
                    mrn,
                    area,
                    city,
                    district
                )
            )
        }
    }

    /**
     * Every field here falls back to the not_available text, so the screen is never blank before
     * the server responds. The name combines English and Arabic parts through setDoctorName.
     */
    private fun initProfileData() {
        val patientData = viewModel.user
        val name = setDoctorName(
            DoctorNameModel(
                patientData?.firstName,
                patientData?.middleName,
                patientData?.familyName
            ), DoctorNameModel(
                patientData?.firstNameAr,
                patientData?.middleNameAr,
                patientData?.familyNameAr
            )
        )
        if (name.isNotEmpty()) {
            binding.patientName.setText(name)
        } else
            binding.patientName.setText(getString(R.string.not_available))

        // Only the first character is title-cased; for example, "male" becomes "Male" and "FEMALE"
        // stays unchanged.
        val gender = patientData?.gender?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
        if (gender.isNullOrEmpty()) {
            binding.genderValue.setText(getString(R.string.not_available))
        } else binding.genderValue.setText(gender)

        // The fallback text is also what gets formatted into mrn_number when the cached user has
        // no MRN.
        val mrn = patientData?.mrnNumber ?: getString(R.string.not_available)
        binding.patientMrn.setText(getString(R.string.mrn_number, mrn))

        showBarCode(mrn)

        // The birth date is shown exactly as cached here, whereas setProfileData formats the
        // server value with parseDateZFormatToDate.
        patientData?.dob?.let { binding.birthdayValue.text = it }

        // getText returns a CharSequence, so the fallback keeps any styling in the string
        // resource.
        binding.phoneValue.setText(patientData?.phoneNumber ?: getText(R.string.not_available))

        binding.secondaryPhoneValue.setText(
            patientData?.secondaryPhoneNumber ?: getText(R.string.not_available)
        )

        // English and Arabic values are passed together with the context; setTextLanguageSafe
        // chooses what is shown.
        binding.areaValue.setText(
            setTextLanguageSafe(
                patientData?.area,
                patientData?.areaAr,
                requireContext()
            )
        )

        binding.cityValue.setText(
            setTextLanguageSafe(
                patientData?.city,
                patientData?.cityAr,
                requireContext()
            )
        )
        binding.districtValue.setText(
            setTextLanguageSafe(
                patientData?.district,
                patientData?.districtAr,
                requireContext()
            )
        )

        // The photo URL is the fixed server base followed by the relative photo path; a null path
        // leaves the current url unchanged.
        if(patientData?.photo?.path != null) {
            binding.url = "https://api.patientcare.example/"+patientData?.photo?.path!!
        }
    }

    /**
     * Called with the server response. Unlike initProfileData, it overwrites a field only when the
     * server value is present, so cached or fallback text stays otherwise. Validation errors from
     * an earlier attempt are cleared first.
     */
    internal fun setProfileData(patient: ResponsePatientProfile) {
        nullErrorFields()

        // The stored MRN, later sent in the edit request, is replaced only when the server has one.
        patient.mrnNumber?.let { viewModel.mrnNumber = it }
        if (patient.emailAddress != null) {
            viewModel.emailAddress = patient.emailAddress
        }

        // The points are stored on the view model as an Int, which the loyalty card compares with
        // minAllowed, while the label shows the value as received.
        if (patient.loyaltyPoints != null) {
            viewModel.loyalityPoints = patient.loyaltyPoints.toInt()
            binding.loyaltyValue.setText(patient.loyaltyPoints)
        }

        setName(patient)

        val gender = patient.gender?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
        if (!gender.isNullOrEmpty())
            binding.genderValue.setText(gender)

        if (!patient.mrnNumber.isNullOrEmpty())
            binding.patientMrn.setText(getString(R.string.mrn_number, patient.mrnNumber))

        // A Saudi ID takes precedence; the iqama number is shown only when the Saudi ID is null or
        // empty. If both are empty, the field keeps its previous text.
        if (!patient.saudiId.isNullOrEmpty()) {
            binding.iqamaSaudiId.setText(getString(R.string.saudi_id, patient.saudiId))
        } else {
            if (!patient.iqama.isNullOrEmpty()) {
                binding.iqamaSaudiId.setText(getString(R.string.iqama_id, patient.iqama))
            }
        }

        if(patient.photo?.path != null) {
            binding.url = "https://api.patientcare.example/"+patient.photo?.path!!

        }

        if (patient.nationality != null)
            binding.nationalityValue.setText(patient.nationality)
        if (patient.dob != null)
            binding.birthdayValue.setText(patient.dob.parseDateZFormatToDate())
        // The QR code arrives as a Base64 string and is decoded to a bitmap. On a decode error a
        // toast is shown and visibility is left unchanged; a null or empty code hides the image.
        if (!patient.qrCode.isNullOrEmpty()) {
            try {
                binding.ivBarCode.setImageBitmap(Base64Util.convertStringToBitmap(patient.qrCode))
                binding.ivBarCode.visibility = View.VISIBLE
            } catch (e: Exception) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.some_thing_went_wrong),
                    Toast.LENGTH_LONG
                ).show()
                e.printStackTrace()
            }
        } else binding.ivBarCode.visibility = View.GONE
        if (!patient.phoneNumber.isNullOrEmpty()) {
            binding.phoneValue.setText(patient.phoneNumber)
        }
        if (!patient.secondaryPhoneNumber.isNullOrEmpty()) {
            binding.secondaryPhoneValue.setText(patient.secondaryPhoneNumber)
        }

        // Area, city and district are replaced only when the chosen text is non-empty, so the
        // values set by initProfileData stay otherwise.
        val area =
            setTextLanguageSafeEmpty(
                patient.area,
                patient.areaAr,
                requireContext()
            )
        if (area.isNotEmpty()) {
            binding.areaValue.setText(area)
        }

        val city = setTextLanguageSafeEmpty(
            patient.city, patient.cityAr,
            requireContext()
        )
        if (city.isNotEmpty()) {
            binding.cityValue.setText(city)
        }

        val district =
            setTextLanguageSafeEmpty(
                patient.district, patient.districtAr,
                requireContext()
            )
        if (district.isNotEmpty()) {
            binding.districtValue.setText(district)
        }

        binding.clinicValue.text
        binding.problemValue.text
    }

    /**
     * Clears error markers left by a failed validation so they do not remain on fields refreshed
     * from the server.
     */
    private fun nullErrorFields() {
        binding.areaValue.error = null
        binding.cityValue.error = null
        binding.districtValue.error = null
        binding.phoneValue.error = null
        binding.secondaryPhoneValue.error = null
    }

    /**
     * Parts are joined with single spaces and empty parts are skipped; for example, first "A", no
     * middle and family "B" gives "A B". The name is replaced only when both the English and the
     * Arabic names are non-empty; otherwise the name from initProfileData stays.
     */
    private fun setName(patient: ResponsePatientProfile) {
        val nameEn = StringBuilder()
        val nameAr = StringBuilder()

        if (!patient.firstName.isNullOrEmpty()) {
            nameEn.append(patient.firstName)
        }
        if (!patient.middleName.isNullOrEmpty()) {
            nameEn.append(" ${patient.middleName}")
        }
        if (!patient.familyName.isNullOrEmpty()) {
            nameEn.append(" ${patient.familyName}")
        }

        if (!patient.firstNameAr.isNullOrEmpty()) {
            nameAr.append(patient.firstNameAr)
        }
        if (!patient.middleNameAr.isNullOrEmpty()) {
            nameAr.append(" ${patient.middleNameAr}")
        }
        if (!patient.familyNameAr.isNullOrEmpty()) {
            nameAr.append(" ${patient.familyNameAr}")
        }

        if (nameEn.isNotEmpty() && nameAr.isNotEmpty())
            binding.patientName.text = setLanguageOfText(nameEn.toString(), nameAr.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after super so the binding is released once the view hierarchy is torn down,
        // which makes later binding reads throw.
        _binding = null
    }

    /**
     * Cancelled or failed results are ignored. A gallery result needs both the Intent and its data
     * URI. A camera result needs neither, because the image was written to viewModel.cameraPath
     * before launch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when {
                requestCode == loadImageCode && data != null -> {
                    if (data.data == null)
                        return
                    val storageManager = AppStorageManager.get(requireActivity().application)
                    scope.launch {
                        ProfileImagePicker(storageManager, data, this@PatientProfileFragment).handleResult()
                    }
                }
                requestCode == loadCameraCode -> {
                    scope.launch {
                        withContext(Dispatchers.Main) {
                            // The camera update runs on the main dispatcher because it works with
                            // this fragment and its views.
                            CameraImageUpdater(this@PatientProfileFragment).update()
                        }
                    }
                }
            }
        }
    }

    /**
     * The keyboard is requested only if the view actually took focus; SHOW_IMPLICIT marks the
     * request as not made explicitly by the user.
     */
    private fun showSoftKeyboard(view: View) {
        if (view.requestFocus()) {
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * If the permission is granted, the camera opens with the shared cameraPath and
     * loadCameraCode, so onActivityResult can match the result. A permanent denial sends the user
     * to settings, and any other denial shows a toast. The rationale callback continues the
     * request without showing an explanation.
     */
    private fun checkCameraPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    (this@PatientProfileFragment).openCameraApp(viewModel.cameraPath, loadCameraCode)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    if (response.isPermanentlyDenied) {
                        scope.launch {
                            goToCameraPermissionSettings()
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.camera_permission_required),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    private fun showBarCode(mrn: String) {

    }

    /**
     * The dialog always redeems the full balance passed in. The shown converted value is points
     * times viewModel.factor; for example, "1500" with a factor of 0.01 gives 15.0. Redeem sets
     * checkToastMessage, sends the request and closes the dialog.
     */
    private fun showRedeemDialog(loyalityPoints: String) {
        val dialogBuilder = AlertDialog
            .Builder(requireActivity())

        val dialogBinding = DataBindingUtil.inflate<DialogRedeemLoyalityPointsBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.dialog_redeem_loyality_points, null, false
        )

        dialogBuilder.apply {
            setView(dialogBinding.root)
        }

        val dialog = dialogBuilder.create()

        val convertedValue =
            loyalityPoints.toDouble() * viewModel.factor

        dialogBinding.btnRedeem.setOnClickListener {

            viewModel.checkToastMessage = true
            val request = RedeemPointsRequest(loyalityPoints)
            viewModel.redeemLoyalityPoints(request)
            dialog.dismiss()

        }
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.tvRedeemMessage.text =
            resources.getString(R.string.redeem_dialog_text1) + " " + loyalityPoints + ". " + resources.getString(
                R.string.redeem_dialog_text2
            ) + " " + convertedValue + " " + resources.getString(R.string.redeem_dialog_text3)

        // A transparent window background lets the custom layout's own background and shape show
        // instead of the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(
            android.R.color.transparent
        )

        dialog.show()
    }

    companion object {
        const val ONE_THOUSAND = "1000"
    }
}
