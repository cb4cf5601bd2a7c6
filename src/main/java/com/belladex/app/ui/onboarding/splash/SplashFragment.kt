/*
 * Shows a splash screen, waits, then sends the user to the physician dashboard, the patient
 * dashboard or role selection, depending on the session data stored in AppPairDataStore. It also
 * listens to the app update setting state of the shared OnBoardingViewModel. A successful result
 * is parsed from JSON into a dialog model, and that model either restarts the delayed navigation
 * or shows an update dialog. All delayed navigation runs in one job that each new request cancels
 * and replaces. The stored biometric flags are read before the first navigation job starts.
 */
package com.belladex.app.ui.onboarding.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getFaceBioAuthentication
import com.belladex.app.components.getFingerBioAuthentication
import com.belladex.app.components.getUser
import com.belladex.app.databinding.DialogAppUpdateBinding
import com.belladex.app.databinding.FragmentSplashBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.onboarding.AppUpdateDialogModel
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity
import com.belladex.app.utils.setTextLanguageSafe
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class SplashFragment : AppRootFragment() {

    private var _binding: FragmentSplashBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: OnBoardingInjector

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance; lazy so
     * that requireActivity and the injected injector are only used on first access.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        )[OnBoardingViewModel::class.java]
    }

    /**
     * Filled by intiPrefrence before navigateFromSplash first runs.
     */
    var bio_authencation_by_finger:String? = null
    var bio_authencation_by_face:String? = null
    /**
     * Keeps the pending delayed navigation so that a later call can cancel it before starting
     * another.
     */
    private var navigationJob: Job? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        intiPrefrence()
        initFlowObserver()
        navigateFromSplash(2000)
    }

    private fun initApiCall() {
        viewModel.getAppUpdateSetting()
    }

    /**
     * The delay restarts whenever the view returns to RESUMED, because repeatOnLifecycle cancels
     * the block on pause; with 2000 and a pause at 1500 ms, the user waits a full 2000 ms again
     * after resuming.
     */
    private fun navigateFromSplash(time: Long){
        navigationJob?.cancel()
        navigationJob = lifecycleScope.launch{
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {

                delay(time)
                // The physician route needs both the "remember" flag and a stored doctor; if
                // either is missing, the stored user is checked next.
                if (AppPairDataStore.get().getBoolean("remember",false) && (AppPairDataStore.get().getDoctor() != null)){
                    PhysicianDashboardActivity.navigate(requireActivity() as AppCompatActivity)
                    requireActivity().finish()
                }
                else if (AppPairDataStore.get().getUser() != null)
                {
                    // Both branches open the patient dashboard and finish the activity, so any
                    // stored user reaches it whatever the biometric values are.
                    if (bio_authencation_by_finger.equals("finger_print") || bio_authencation_by_face.equals("face_id"))
                    {
                        PatientDashboardActivity.navigate(requireActivity() as AppCompatActivity)
                        requireActivity().finish()

                    }
                    else{

                        PatientDashboardActivity.navigate(requireActivity() as AppCompatActivity)
                        requireActivity().finish()
                    }
                }
                else{
                    // Reached when there is no remembered doctor and no stored user.
                    gotoSelectRole()
                }
            }
        }
    }

    private fun initFlowObserver() {
        // Tied to the fragment's lifecycleScope, not the view's, so collection continues until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            viewModel.updateAppSetting.collect{
                when(it){
                    is LocalState.Error -> {
                        // An error with a null message shows no toast.
                        it.t.message?.let { message ->
                            viewModel.toast.emit(message)
                        }
                    }

                    is LocalState.Loading -> {

                    }

                    is LocalState.Success -> {
                        // The first item holds the update dialog settings as JSON
                        if (it.data?.items != null) {
                            // Only the first item is read; an empty items list makes get(0) throw.
                            val item = it.data?.items?.get(0)?.value
                            setAppUpdateDialogModel(item)
                        }
                    }

                    is LocalState.NoState -> {

                    }

                    is LocalState.SuccessNoData -> {

                    }
                }
            }
        }
    }

    fun setAppUpdateDialogModel(jsonString: String?) {
        // getString and getInt throw JSONException when any of the six keys is missing or has the
        // wrong type.
        val jsonobj = JSONObject(jsonString)
        viewModel.appUpdateDialogModel = AppUpdateDialogModel(
            jsonobj.getString("heading"),
            jsonobj.getString("heading_ar"),
            jsonobj.getString("message"),
            jsonobj.getString("message_ar"),
            jsonobj.getInt("is_active"),
            jsonobj.getInt("dismissible")
        )
        // An is_active of 0 cancels and restarts the 2000 ms navigation; any other value shows the
        // update dialog.
        if(viewModel.appUpdateDialogModel.isActive == 0){
            navigateFromSplash(2000L)
        }else{
            initUpdateDialog()
        }

    }

    private fun initUpdateDialog() {
        val head = setTextLanguageSafe(viewModel.appUpdateDialogModel.heading,viewModel.appUpdateDialogModel.headingAr,requireContext())
        val sub = setTextLanguageSafe(viewModel.appUpdateDialogModel.message,viewModel.appUpdateDialogModel.messageAr,requireContext())


        // Only the value 1 makes the dialog dismissible; every other value hides the close icon
        // and blocks cancel.
        val ifDismissible = (viewModel.appUpdateDialogModel.dismissible == 1)

        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogBinding: DialogAppUpdateBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_app_update,
            null,
            false
        )
        dialogBuilder.setView(dialogBinding.root)

        val dialog = dialogBuilder.create()

        dialogBinding.tvHeader.text = head
        dialogBinding.tvSubHeader.text = sub
        if(ifDismissible){
            dialogBinding.ivClose.visibility = View.VISIBLE
        }else dialogBinding.ivClose.visibility = View.GONE
        // When the dialog is not dismissible, cancel does nothing and the user stays on the
        // dialog.
        dialogBinding.setOnCancel {
            if(ifDismissible) {
                dialog.dismiss()
                // After a dismiss, navigation resumes with a shorter 1000 ms delay.
                navigateFromSplash(1000L)
            }
        }
        dialogBinding.setOnDone {
            navigateToPlayStore()
        }

        // Clears the default window background so that only the inflated layout's own drawing
        // shows.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back presses and outside touches cannot close the dialog, so closing is left to the
        // onCancel handler.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun navigateToPlayStore() {
        try {
            // Any exception, such as no activity handling the intent, is swallowed and the dialog
            // stays open.
            startActivity(Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=com.belladex.app")
            ))
        } catch (anf: Exception) {

        }
    }


    /**
     * Reads the stored biometric values once, when the view is created.
     */
    private fun intiPrefrence() {
        bio_authencation_by_finger = AppPairDataStore.get().getFingerBioAuthentication()
        bio_authencation_by_face = AppPairDataStore.get().getFaceBioAuthentication()

    }

    fun gotoSelectRole(){
        // The direction class is generated by Safe Args from the navigation graph action.
        val directions = SplashFragmentDirections.actionDestSplashToDestSelectRole()
        findNavController().navigate(directions)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold views after they are destroyed.
        _binding = null
    }



}
