/*
 * Runs the screen for adding an insurance record, which collects a company name and an insurance
 * image taken by the camera or picked from the gallery. onViewCreated prepares a camera output
 * path in the view model and binds the image path to the layout. It also starts collectors on the
 * view model's add and upload flows. A chosen image comes back through onActivityResult, which
 * sets viewModel.imagePath and calls uploadMedia. Submitting checks the name and image before
 * calling addNewInsurance, and a successful add shows a pop-up whose button navigates back.
 */
package com.belladex.app.ui.patient.insurance.add

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getFileNameForImage
import com.belladex.app.components.getGallery
import com.belladex.app.components.openCameraApp
import com.belladex.app.databinding.FragmentAddInsuranceBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.utils.hideKeyboard
import com.pridaRel.manager.components.AppStorageManager
import com.pridaRel.manager.root.SaveStateFactory
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddInsuranceFragment : AppRootFragment() {

    private var _binding: FragmentAddInsuranceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is reset to null
     * afterwards and the !! would then throw.
     */
    private val binding get() = _binding!!

    /**
     * Built lazily on first use, so insuranceInjector must already be injected by then or the
     * lateinit read throws.
     */
    internal val viewModel: AddInsuranceViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(insuranceInjector, this, null))
            .get(AddInsuranceViewModel::class.java)
    }

    @Inject
    lateinit var insuranceInjector: AddInsuranceViewModelInjector
    /**
     * Scoped to the activity rather than this fragment, so the app bar and bottom navigation flags
     * set here are the ones the hosting dashboard shares.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PatientDashboardViewModel::class.java)
    }

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    @Inject
    lateinit var progressDialog: LoadingDialog


    /**
     * Created once on first tap and reused, so its buttons and fonts are set up only once.
     */
    private val mediaSelectionDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.choose_media_from))
            .setPositiveButton(getString(R.string.camera)) { _, _ ->
                if (viewModel.cameraImagePath.isNotEmpty()) {
                    // Deletes any earlier capture at the prepared path before the camera writes
                    // there again. If cameraImagePath is empty, tapping Camera does nothing.
                    val file = File(viewModel.cameraImagePath)
                    if (file.exists())
                        file.delete()
                    openCameraApp(viewModel.cameraImagePath, loadCameraCode)
                }
            }
            .setNegativeButton(getString(R.string.gallery)) { _, _ ->
                getGallery(loadImageCode)
            }
            .create().apply {
                // Styling is applied on show because the dialog's buttons and message views only
                // exist once it is displayed. Safe calls cover any view that is missing.
                setOnShowListener {
                    val btnPositive = findViewById<Button>(android.R.id.button1)
                    val btnNegative = findViewById<Button>(android.R.id.button2)
                    btnPositive?.isAllCaps = false
                    btnNegative?.isAllCaps = false

                    // resources.getFont is only available from API 26 (O), so older devices keep
                    // the default typeface.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        findViewById<Button>(android.R.id.button1)?.typeface =
                            resources.getFont(R.font.diodrumarabic_semibold)
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        findViewById<Button>(android.R.id.button2)?.typeface =
                            resources.getFont(R.font.diodrumarabic_semibold)
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        findViewById<TextView>(android.R.id.message)?.typeface =
                            resources.getFont(R.font.diodrumarabic_medium)
                    }

                }
            }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddInsuranceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the shared app bar and shows the bottom navigation while this screen is visible.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)

        // A new file is created every time the view is created, and its path becomes the camera's
        // output target.
        val manager = AppStorageManager.get(requireActivity().application)
        val file = manager.createFile(getFileNameForImage(), manager.rootFilesDirectory())
        viewModel.cameraImagePath = file.toString()

        // The layout reads the view model's observable imagePath, so later set calls refresh the
        // shown image without rebinding.
        binding.url = viewModel.imagePath

        initFlowObservers()
        initClickListener()
    }

    private fun initFlowObservers() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {
                }

                is Dialog -> {
                }
            }
        }

        /** ADD INSURANCE **/
        scope.launch {
            // whenResumed suspends this block while the fragment is below the resumed state and
            // cancels it when the lifecycle is destroyed.
            whenResumed {
                viewModel.response.collect { it ->
                    val loading = it is LocalState.Loading
                    // The progress dialog is shown for Loading and hidden for every other state.
                    progressDialog.show(loading)
                    when {
                        // Errors from the add request produce no feedback here.
                        it is LocalState.Error -> {
                        }

                        loading -> {}

                        it is LocalState.NoState -> {}

                        // Both success variants lead to the same confirmation pop-up.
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
            whenResumed {
                // Tracks the image upload started from onActivityResult; only its error message is
                // surfaced.
                viewModel.uploadResponse.collect { it ->
                    val loading = it is LocalState.Loading
                    progressDialog.show(loading)
                    when {
                        it is LocalState.Error -> {
                            // Errors without a message are dropped and emit no toast.
                            it.t.message?.let {
                                viewModel.toast.emit(it)
                            }
                        }
                        loading -> {}
                        it is LocalState.NoState -> {}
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
     * Request codes passed to getGallery and openCameraApp; onActivityResult matches on them to
     * tell the two sources apart.
     */
    private val loadImageCode = 2
    private val loadCameraCode = 3

    private fun initClickListener() {
        binding.setOnRemove {
            // Clearing the path makes the next submit fail the image check.
            viewModel.imagePath.set("")
        }
        binding.setOnAddInsurance {
            validateInputFields()
        }
        binding.setOnSelection {
            // Prevents stacking a second show call on a dialog that is already open.
            if (!mediaSelectionDialog.isShowing) {
                mediaSelectionDialog.show()
            }
        }
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    internal fun showRegisterSuccess(){
        PopUpDialog.get(
            model = PopUpDialogModel(
                header = getString(R.string.added_successful),
                body = getString(R.string.add_insurance_successful_body),
                image = R.drawable.ic_green_tick_stroke_white.toString(),
                btnText = getString(R.string.ok)
            ),
            onPopUpDialog = {
                findNavController().navigateUp()
            }
            ,).apply {
            // Back press and outside taps cannot dismiss it, so the OK button, which navigates up,
            // is the only way out.
            isCancelable = false
        }.show(childFragmentManager, "PopupDialog")
    }

    /**
     * The checks run in order: for example, a name of "  " trims to empty and only flags the
     * field, without the image being checked.
     */
    private fun validateInputFields(){
        val companyName = binding.etCompanyName.text.toString().trim()
        val isImageMissing = TextUtils.isEmpty(viewModel.imagePath.get())

        if(TextUtils.isEmpty(companyName)) {
            binding.etCompanyName.requestFocus()
            binding.etCompanyName.error = getString(R.string.enter_company_name)
        }
        else if(isImageMissing){
            hideKeyboard(requireActivity())
            // The toast flow's emit suspends, so it is launched in a coroutine.
            scope.launch {
                viewModel.toast.emit(getString(R.string.attach_insurance_photo))
            }
        }
        else{
            viewModel.addNewInsurance(companyName)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave imagePath unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == loadImageCode && data != null) {
                // Returns when the gallery result has no Uri, which is why the !! below cannot
                // fail.
                if (data.data == null) return
                val manager = AppStorageManager.get(requireActivity().application)
                scope.launch {
                    // The copy runs on the IO dispatcher. The path is then set and the upload
                    // started on Main, because imagePath drives bound views.
                    val savedFile = withContext(Dispatchers.IO) {
                        manager.copyFileIntoPrivateDirectoryWithDocumentUri(data.data!!)
                    }

                    withContext(Dispatchers.Main) {
                        viewModel.imagePath.set(savedFile.path)
                        viewModel.uploadMedia()
                    }
                }
            } else if (requestCode == loadCameraCode) {

                scope.launch {
                    withContext(Dispatchers.Main) {
                        viewModel.imagePath.set(viewModel.cameraImagePath)
                        viewModel.uploadMedia()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold a destroyed view hierarchy.
        _binding = null
    }

}
