/*
 * Collects a family member's ID type, ID number, phone number, relation and ID photo, then asks
 * the view model to add the member and shows a confirmation pop-up when the request succeeds.
 * onViewCreated prepares a camera output path, binds the image path, starts the flow observers,
 * sets up both spinners and the click handlers, and then requests the relation list. The relation
 * spinner is filled from familyRelationState, and its selected index maps back to an id in the
 * stored relation response. Photos from the gallery or camera become imagePath and are passed to
 * uploadMedia, and validateInputFields checks each field in a fixed order before submitting.
 */
package com.belladex.app.ui.patient.family.add

import android.Manifest
import android.app.Activity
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
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController

import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getFileNameForImage
import com.belladex.app.components.getGallery
import com.belladex.app.components.getLang
import com.belladex.app.components.LocalState
import com.belladex.app.components.openCameraApp
import com.belladex.app.databinding.FragmentAddFamilyMemberBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.family.FamilyRelationResponse
import com.pridaRel.manager.components.AppStorageManager
import com.pridaRel.manager.root.SaveStateFactory

import java.io.File

import javax.inject.Inject


import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fragment whose view is reached through _binding between onCreateView and onDestroyView, while
 * form values such as the selected type, relation id, ids and image paths are kept on
 * addFamilyViewModel.
 */
class AddFamilyMemberFragment : AppRootFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentAddFamilyMemberBinding? = null

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    @Inject
    lateinit var familyMemberInjector: AddFamilyMemberInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: OnBoardingInjector

    /**
     * Created lazily on first use through SaveStateFactory with familyMemberInjector, so the
     * injected field must already be set when it is first read; the view model is scoped to this
     * fragment.
     */
    internal val addFamilyViewModel: AddFamilyMemberViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(familyMemberInjector, this, null)
        )[AddFamilyMemberViewModel::class.java]
    }

    /**
     * Scoped to the hosting activity, so its state is shared with other screens of that activity;
     * here it is used to set showBackPress.
     */
    private val activityViewModel: OnBoardingViewModel by lazy {
        @Suppress("DEPRECATION")
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        )[OnBoardingViewModel::class.java]
    }

    /**
     * Built on the first tap of the selection control and reused afterwards; the camera choice
     * checks the CAMERA permission first, the gallery choice starts a picker with loadImageCode.
     */
    private val mediaSelectionDialog: AlertDialog by lazy {
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.choose_media_from))
            .setPositiveButton(getString(R.string.camera)) { _, _ ->
                if (addFamilyViewModel.cameraImagePath.isNotEmpty()) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_DENIED
                    )
                        // The permission is checked here and again inside checkCameraPermission;
                        // request code 1 is handed to ActivityCompat.requestPermissions.
                        checkCameraPermission(Manifest.permission.CAMERA, 1)
                    else
                        openCamera()
                }
            }
            .setNegativeButton(getString(R.string.gallery)) { _, _ ->
                getGallery(loadImageCode)
            }
            .create()
        // Runs each time the dialog is shown; the framework ids button1 and button2 are the
        // positive (camera) and negative (gallery) buttons, and each lookup is null-safe.
        dialog.setOnShowListener {
            val btnPositive: Button? = dialog.findViewById(android.R.id.button1)
            val btnNegative: Button? = dialog.findViewById(android.R.id.button2)
            btnPositive?.isAllCaps = false
            btnNegative?.isAllCaps = false

            //Changing Font Family Dynamically
            dialog.findViewById<Button>(android.R.id.button1)?.typeface =
                resources.getFont(R.font.diodrumarabic_semibold)
            dialog.findViewById<Button>(android.R.id.button2)?.typeface =
                resources.getFont(R.font.diodrumarabic_semibold)
            dialog.findViewById<TextView>(android.R.id.message)?.typeface =
                resources.getFont(R.font.diodrumarabic_medium)
        }

        dialog
    }

    /**
     * Request codes that onActivityResult uses to tell a gallery result (2) from a camera result
     * (3).
     */
    private val loadImageCode = 2
    private val loadCameraCode = 3

    /**
     * Non-null accessor, valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Starts the relation load whose result arrives through familyRelationState, observed in
     * initFlowObservers.
     */
    private fun initApiCall() {
        addFamilyViewModel.getFamilyRelation()
    }

    /**
     * Fills the ID type spinner from the verification_type array and keeps the hint, the label and
     * the stored type in step with the chosen position.
     */
    private fun initDropDownMenus() {
        binding.spnVerificationType.apply {
            adapter = ArrayAdapter(
                requireContext(),
                R.layout.layout_custom_drop_down_item,
                R.id.text1,
                this@AddFamilyMemberFragment.resources.getStringArray(R.array.verification_type)
            )
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Changing the ID type clears both stored ids and the typed number, so a
                    // number entered for one type is not kept for the other.
                    addFamilyViewModel.saudiId = null
                    addFamilyViewModel.iqamaId = null
                    binding.etIdNumber.text.clear()
                    // The spinner index is the type code: 0 for Saudi ID, 1 for Iqama, which
                    // validateInputFields uses to pick length rules and messages.
                    addFamilyViewModel.selectedUserType = position

                    // Positions other than 0 and 1 leave the hint and label unchanged.
                    when (position) {
                        0 -> {
                            binding.etIdNumber.hint = getString(R.string.enter_saudi_id)
                            binding.tvAttachIdLabel.text =
                                getString(R.string.attach_saudi_id_photo)
                        }
                        1 -> {
                            binding.etIdNumber.hint = getString(R.string.enter_iqama_id)
                            binding.tvAttachIdLabel.text = getString(R.string.attach_iqama_id_photo)
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }

    /**
     * Starts three collectors in scope for the add-member response, the relation list and the
     * photo upload; the first and third show or hide progressDialog from their Loading state.
     */
    private fun initFlowObservers() {
        onToast(addFamilyViewModel.toast)
        scope.launch {
            // whenResumed runs this block while the lifecycle is at least RESUMED and suspends it
            // otherwise.
            whenResumed {
                addFamilyViewModel.response.collect {
                    // Any state other than Loading hides the dialog, so both errors and successes
                    // end the progress display.
                    val isLoading = it is LocalState.Loading
                    progressDialog.show(isLoading)
                    when {
                        it is LocalState.Error -> {
                            // Errors without a message show nothing.
                            it.t.message?.let { msg ->
                                Toast.makeText(
                                    requireContext(),
                                    msg,
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        isLoading || it is LocalState.NoState -> Unit
                        // Both success forms lead to the same confirmation pop-up.
                        it is LocalState.Success -> {
                            showRegisterSuccess()
                        }
                        it is LocalState.SuccessNoData -> {
                            showRegisterSuccess()
                        }
                    }
                }
            }
        }

        scope.launch {
            // Unlike the other two collectors, this one restarts collection each time the view
            // lifecycle reaches RESUMED and cancels it when the lifecycle drops below that.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                addFamilyViewModel.familyRelationState.collect {
                    when {
                        it is LocalState.Error -> {
                            it.t.message?.let { msg ->
                                addFamilyViewModel.toast.emit(msg)
                            }
                        }
                        it is LocalState.Success -> {
                            // Data is applied only while no relation is chosen, so a result that
                            // arrives again after resume does not rebuild the spinner over the
                            // user's choice.
                            it.data?.let { data ->
                                if (addFamilyViewModel.selectedRelationId == -1)
                                    setRelationData(data)
                            }
                        }
                        it is LocalState.Loading || it is LocalState.NoState -> Unit
                        it is LocalState.SuccessNoData -> {
                        }
                    }
                }
            }
        }

        scope.launch {
            whenResumed {
                addFamilyViewModel.uploadResponse.collect {
                    // Upload progress shares progressDialog with the add-member request.
                    progressDialog.show(it is LocalState.Loading)
                    when {
                        it is LocalState.Error -> {
                            it.t.message?.let { msg ->
                                addFamilyViewModel.toast.emit(msg)
                            }
                        }
                        it is LocalState.Loading -> Unit
                        it is LocalState.NoState -> Unit
                        it is LocalState.Success -> {

                        }
                        it is LocalState.SuccessNoData -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the response so a spinner position can be mapped back to an id, then rebuilds both
     * language lists with a placeholder at index 0, so list index i+1 matches
     * familyRelationList[i]. Example: relations [A, B] give [Select, A, B]; picking position 2
     * reads list element 1, which is B.
     */
    internal fun setRelationData(familyRelationResponse: FamilyRelationResponse) {
        addFamilyViewModel.familyRelationResponse = familyRelationResponse
        // A null relation list leaves the previous lists and spinner as they were.
        familyRelationResponse.familyRelationList?.let {
            addFamilyViewModel.familyRelationListEn.clear()
            addFamilyViewModel.familyRelationListEn.add(
                getString(R.string.select_relation)
            )
            addFamilyViewModel.familyRelationListAr.clear()
            addFamilyViewModel.familyRelationListAr.add(
                getString(R.string.select_relation)
            )
            // A null item or null name is added as the text "null", which keeps the index
            // alignment with familyRelationList.
            it.forEach { relationItem ->
                addFamilyViewModel.familyRelationListEn.add(
                    relationItem?.relation.toString()
                )
                addFamilyViewModel.familyRelationListAr.add(
                    relationItem?.relationAr.toString()
                )
            }
            setRelationDropDown()
        }
    }

    private fun setRelationDropDown() {
        // The language is read from AppPairDataStore; "ar" picks the Arabic names, and any other
        // value picks the English names.
        val arrayList =
            if (AppPairDataStore.get().getLang() == "ar")
                addFamilyViewModel.familyRelationListAr
            else
                addFamilyViewModel.familyRelationListEn
        binding.spnRelation.apply {
            adapter = ArrayAdapter(
                requireContext(),
                R.layout.layout_custom_drop_down_item,
                R.id.text1,
                arrayList
            )
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Placeholder position 0 and any entry without an id map to -1, which
                    // validateInputFields treats as no relation chosen.
                    addFamilyViewModel.selectedRelationId =
                        when (position) {
                            0 -> {
                                -1
                            }
                            else -> {
                                addFamilyViewModel.familyRelationResponse.familyRelationList?.get(
                                    position - 1
                                )?.id ?: -1
                            }
                        }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }

    /**
     * Wires the add, back, remove-photo and photo-selection actions.
     */
    private fun initClickListener() {
        binding.setOnAddMember {
            validateInputFields()
        }

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // Clearing imagePath and cardId makes validation show the ID photo warning until cardId is
        // set again.
        binding.setOnRemove {
            addFamilyViewModel.imagePath.set("")
            addFamilyViewModel.cardId = null
        }

        binding.setOnSelection {
            // The lazy dialog is reused, so a second tap while it is open is ignored.
            if (!mediaSelectionDialog.isShowing)
                mediaSelectionDialog.show()
        }
    }

    /**
     * Checks run in order and stop at the first failure, which focuses the field and shows its
     * error; ids are stored and addFamilyMember is called only when every check passes.
     */
    private fun validateInputFields() {
        val etIdNumber = binding.etIdNumber.text.toString().trim()
        val etPhone = binding.etPhone.text.toString().trim()
        when {
            TextUtils.isEmpty(etIdNumber) -> {
                binding.etIdNumber.requestFocus()
                if (addFamilyViewModel.selectedUserType == 0)
                    binding.etIdNumber.error = getString(R.string.enter_saudi_id)
                else
                    binding.etIdNumber.error = getString(R.string.enter_iqama_id)
            }

            // A Saudi ID must be exactly 10 characters of the untrimmed text; for example, 9 or 11
            // characters fail.
            addFamilyViewModel.selectedUserType == 0 &&
                    (binding.etIdNumber.text?.length!! < 10 || binding.etIdNumber.text?.length!! > 10) -> {
                binding.etIdNumber.requestFocus()
                binding.etIdNumber.error = getString(R.string.saudi_id_must_be_ten_digit)
            }

            // An Iqama number passes with 8 to 15 characters; for example, 7 fails and 12 passes.
            addFamilyViewModel.selectedUserType == 1 &&
                    (binding.etIdNumber.text?.length!! < 8 || binding.etIdNumber.text?.length!! > 15) -> {
                binding.etIdNumber.requestFocus()
                binding.etIdNumber.error = getString(R.string.iqama_id_must_be_ten_digit)
            }

            TextUtils.isEmpty(etPhone) -> {
                binding.etPhone.requestFocus()
                binding.etPhone.error = getString(R.string.enter_phone_number)
            }

            // Length is measured on the trimmed phone text; 10 to 15 characters pass on to the
            // pattern check.
            etPhone.length !in 10..15 -> {
                binding.etPhone.error = getString(R.string.enter_ten_to_fifteen_digit_valid_phone)
                binding.etPhone.requestFocus()
            }

            // Patterns.PHONE also accepts characters such as +, spaces and hyphens, so passing
            // here does not mean digits only.
            !Patterns.PHONE.matcher(etPhone).matches() -> {
                binding.etPhone.requestFocus()
                binding.etPhone.error = getString(R.string.invalid_mobile_number)
            }

            addFamilyViewModel.selectedRelationId == -1 -> {
                binding.spnRelation.requestFocus()
                // Opens the relation list so the user can pick one straight away.
                binding.spnRelation.performClick()
            }

            // A null cardId, as after removing the photo, blocks submission with a warning worded
            // for the chosen ID type.
            addFamilyViewModel.cardId == null -> {
                val msg = if (addFamilyViewModel.selectedUserType == 0)
                    getString(R.string.register_warning_saudi_id)
                else
                    getString(R.string.register_warning_iqama_id)
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
            }

            else -> {
                // Exactly one of saudiId and iqamaId is set, parsed from the untrimmed text;
                // toLong() throws NumberFormatException on text that is not a whole number.
                if (addFamilyViewModel.selectedUserType == 0) {
                    addFamilyViewModel.iqamaId = null
                    addFamilyViewModel.saudiId = binding.etIdNumber.text.toString().toLong()
                } else {
                    addFamilyViewModel.saudiId = null
                    addFamilyViewModel.iqamaId = binding.etIdNumber.text.toString().toLong()
                }

                addFamilyViewModel.addFamilyMember(
                    addFamilyViewModel.saudiId,
                    addFamilyViewModel.iqamaId,
                    etPhone
                )
            }
        }
    }

    /**
     * The pop-up cannot be cancelled, so the screen is left through its callback, which navigates
     * up; the icon is passed as the drawable id turned into a string.
     */
    internal fun showRegisterSuccess() {
        val popUpDesModel = PopUpDialogModel(
            getString(R.string.member_verification),
            getString(R.string.member_verification_description_content),
            R.drawable.ic_green_tick_stroke_white.toString(),
            getString(R.string.ok)
        )
        PopUpDialog.get(popUpDesModel) {
            navigateFamilyMembersScreen()
        }.apply {
            isCancelable = false
            show(this@AddFamilyMemberFragment.childFragmentManager, "PopupDialog")
        }
    }

    private fun navigateFamilyMembersScreen() {
        findNavController().navigateUp()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        _binding = FragmentAddFamilyMemberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.showBackPress.set(true)
        // A new file path is made under AppStorageManager's root files directory on each view
        // creation; the camera writes there, and the same path later becomes imagePath.
        addFamilyViewModel.cameraImagePath =
            requireActivity().application.run {
                AppStorageManager.get(this).let {
                    val file = it.createFile(
                        name = getFileNameForImage(),
                        root = it.rootFilesDirectory()
                    )
                    return@let file.toString()
                }
            }

        // The layout gets the same imagePath object that the gallery, camera and remove handlers
        // set.
        binding.url = addFamilyViewModel.imagePath

        // Observers and spinners are set up before initApiCall requests the relation list.
        initFlowObservers()
        initDropDownMenus()
        initClickListener()
        initApiCall()
    }

    /**
     * Results are handled only on RESULT_OK; a cancelled pick or capture leaves imagePath
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == loadImageCode && data != null) {
                // A result without a content Uri returns early and changes nothing.
                val fileManager = data.data?.run {
                    requireActivity().application.run {
                        AppStorageManager.get(this)
                    }
                } ?: return
                scope.launch {
                    val fileAtAppDirectory =
                        withContext(Dispatchers.IO) {
                            fileManager.copyFileIntoPrivateDirectoryWithDocumentUri(
                                data.data!!
                            )
                        }
                    withContext(Dispatchers.Main) {
                        addFamilyViewModel.imagePath.set(
                            fileAtAppDirectory.path
                        )
                        addFamilyViewModel.uploadMedia()
                    }
                }
            } else if (requestCode == loadCameraCode) {
                scope.launch {
                    // The camera wrote to cameraImagePath, so that path becomes imagePath and is
                    // uploaded.
                    withContext(Dispatchers.Main) {
                        addFamilyViewModel.imagePath.set(
                            addFamilyViewModel.cameraImagePath
                        )
                        addFamilyViewModel.uploadMedia()
                    }
                }

            }
        }
    }

    /**
     * Requests the given permission with permissionCode when it is denied; otherwise it opens the
     * camera at once.
     */
    private fun checkCameraPermission(permissionType: String, permissionCode: Int) {
        if (ContextCompat.checkSelfPermission(requireContext(), permissionType) ==
            PackageManager.PERMISSION_DENIED
        ) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(permissionType), permissionCode)
        } else {
            openCamera()
        }
    }

    /**
     * An existing file at the output path is deleted before the camera app starts, so each capture
     * begins with no file at that path.
     */
    private fun openCamera() {
        val outFile = File(addFamilyViewModel.cameraImagePath)
        if (outFile.exists())
            outFile.delete()
        openCameraApp(addFamilyViewModel.cameraImagePath, loadCameraCode)
    }

    /**
     * Drops the binding so the destroyed view is not held while the fragment lives on; the binding
     * getter throws after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
