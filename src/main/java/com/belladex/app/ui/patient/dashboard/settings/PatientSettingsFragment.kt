/*
 * Runs the patient settings screen, with biometric toggles, links to profile, password, about and
 * privacy pages, Google Fit linking, a language switch and logout. onViewCreated restores toggle
 * states from AppPairDataStore before it attaches listeners. It then sets biometric card
 * visibility and starts collecting view-model flows. The language change and logout go through
 * SettingViewModel, and their state flows drive the loading dialog, the error toasts and, on
 * Success, the local follow-up step. The binding is only usable between onCreateView and
 * onDestroyView.
 */
package com.belladex.app.ui.patient.dashboard.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.LocaleHelper
import com.belladex.app.components.changeLang
import com.belladex.app.components.getFaceBioAuthentication
import com.belladex.app.components.getFingerBioAuthentication
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.components.putFaceBioAuth
import com.belladex.app.components.putFingerBioAuth
import com.belladex.app.components.putUser
import com.belladex.app.components.removeEncryptedUser
import com.belladex.app.components.removeFaceAuth
import com.belladex.app.components.removeFingerAuth
import com.belladex.app.components.removeUser
import com.belladex.app.databinding.FragmentPatientSettingsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.patient.vitals.MyVitalsFragment
import com.belladex.app.ui.patient.vitals.fitnessOptions
import com.belladex.app.utils.isFingerOrFaceEnabled
import com.pridaRel.manager.root.SaveStateFactory
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import javax.inject.Inject

import kotlinx.coroutines.launch

class PatientSettingsFragment : AppRootFragment() {
    companion object {
        /**
         * Values written to the data store when a toggle is switched on; checkPrefrence compares
         * the stored values against these to restore each switch.
         */
        const val FINGERPRINT_ID = "finger_print"
        const val FACE_ID = "face_id"
    }
    private var _binding: FragmentPatientSettingsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only touch it while the view
     * exists.
     */
    private val binding get() = _binding!!
    private var bio_authencation_by_finger: String? = null
    private var bio_authencation_by_face: String? = null
    /**
     * Set only by the language card click and cleared after use, so a Success arriving on
     * changeLangState without a click in this fragment instance does not switch locale or recreate
     * the activity.
     */
    var isLanguageChanged = false
@Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: SettingViewModelInjector
     /**
      * Created on first access, which happens in onViewCreated, by which point viewModelInjector
      * has been injected.
      */
     val viewModel: SettingViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null)).get(
            SettingViewModel::class.java
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPatientSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initClickListener: setChecked here fires no listener yet, so restoring
        // the switches does not write the same values back to the store.
        checkPrefrence()
        initClickListener()
        checkDeviceCanAuthenticateWithBiometrics()
        initFlowObserver()
    }

    private fun initClickListener() {
        // The two ifs are mutually exclusive; on writes FINGERPRINT_ID and off removes the entry,
        // so the stored value is either that ID or absent.
        binding.enableFingerprintId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                AppPairDataStore.get().putFingerBioAuth(FINGERPRINT_ID)
            }
            if (!isChecked) {
                AppPairDataStore.get().removeFingerAuth()
            }
        }

        binding.enableFaceId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                AppPairDataStore.get().putFaceBioAuth(FACE_ID)
            }
            if (!isChecked) {
                AppPairDataStore.get().removeFaceAuth()
            }
        }

        binding.logoutCard.setOnClickListener {
            // The result arrives through logoutState, where Success triggers logout().
            viewModel.logout()
        }

        binding.viewProfileCard.setOnClickListener {
            navigateToProfile()
        }

        binding.smartWatchCard.setOnClickListener {
            fitSignIn()
        }

        binding.changePasswordCard.setOnClickListener {
            navigateToChangePassword()
        }

        binding.changeLanguageCard.setOnClickListener {
            // Set before the call so the Success collected in initFlowObserver knows this click
            // caused it.
            isLanguageChanged = true
            viewModel.changeLanguage()
        }

        binding.aboutUsCard.setOnClickListener {
            navigateToAboutUs()
        }

        binding.privacyPolicyCard.setOnClickListener {
            navigateToPrivacyPolicy()
        }
    }

    private fun initFlowObserver() {
        // Error messages from both collectors below are emitted into this same toast flow.
        onToast(viewModel.toast)

        viewLifecycleOwner.lifecycleScope.launch {
            // Loading shows the dialog and every other state hides it. An Error with a null
            // message shows nothing. NoState and SuccessNoData cause no further action.
            viewModel.changeLangState.collect { state ->
                val isLoading = state is LocalState.Loading
                progressDialog.show(isLoading)

                if (state is LocalState.Error) {
                    state.t.message?.run {
                        viewModel.toast.emit(this)
                    }
                } else if (!isLoading && state !is LocalState.NoState) {
                    when (state) {
                        is LocalState.Success -> {
                            if (isLanguageChanged) {
                                navigateToLanguage()
                                // Reset after the call, although recreate() rebuilds the fragment,
                                // which starts again with the flag false.
                                isLanguageChanged = false
                            }
                        }
                        is LocalState.SuccessNoData -> {}
                        else -> {}
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Same pattern as the language collector; only Success leads on to the local logout.
            viewModel.logoutState.collect { state ->
                val isLoading = state is LocalState.Loading
                progressDialog.show(isLoading)

                if (state is LocalState.Error) {
                    state.t.message?.run {
                        viewModel.toast.emit(this)
                    }
                } else if (!isLoading && state !is LocalState.NoState) {
                    when (state) {
                        is LocalState.Success -> {
                            logout()
                        }
                        is LocalState.SuccessNoData -> {}
                        else -> {}
                    }
                }
            }
        }

    }


    private fun fitSignIn() {
        // If Fit permissions are already granted, only a toast is shown. Otherwise the prompt's
        // result goes to the hosting activity under the request code below, not to this fragment.
        if (oAuthPermissionsApproved()) {
           Toast.makeText(requireContext(),getString(R.string.watch_synced),Toast.LENGTH_LONG).show()
        } else {
            // Request code for the Google Fit permission prompt
            GoogleSignIn.requestPermissions(
                requireActivity(),
                1223121,
                getGoogleAccount(), fitnessOptions
            )
        }
    }

    /**
     * Looked up again on each call, so the permission check always uses the current account for
     * fitnessOptions.
     */
    private fun getGoogleAccount(): GoogleSignInAccount =
        GoogleSignIn.getAccountForExtension(requireActivity(), fitnessOptions)

    private fun oAuthPermissionsApproved(): Boolean =
        GoogleSignIn.hasPermissions(getGoogleAccount(), fitnessOptions)

    /**
     * Only ever checks a switch, never unchecks it. A null stored value makes equals false, so a
     * switch with nothing stored keeps its layout state.
     */
    fun checkPrefrence() {
        bio_authencation_by_finger = AppPairDataStore.get().getFingerBioAuthentication()
        bio_authencation_by_face = AppPairDataStore.get().getFaceBioAuthentication()

        if (bio_authencation_by_finger.equals(FINGERPRINT_ID)) {
            binding.enableFingerprintId.setChecked(true);
        }
        if (bio_authencation_by_face.equals(FACE_ID)) {
            binding.enableFaceId.setChecked(true);
        }
    }

    private fun navigateToProfile() {
        findNavController().navigate(R.id.action_dest_patient_settings_to_dest_patient_profile)
    }

    private fun navigateToChangePassword() {
        findNavController().navigate(R.id.action_dest_patient_settings_to_dest_patient_change_password)
    }

    private fun navigateToPrivacyPolicy() {
        findNavController().navigate(R.id.action_dest_patient_settings_to_privacyPolicyFragment)
    }

    private fun navigateToAboutUs() {
        findNavController().navigate(R.id.action_dest_patient_settings_to_aboutUsFragment)
    }

    internal fun navigateToLanguage() {
        // changeLang() is called first and its result is applied as the locale. getLang() then
        // reads the language that is now stored, so it can be copied into the user.
        LocaleHelper.setLocale(requireContext(), AppPairDataStore.get().changeLang())
        val lang = AppPairDataStore.get().getLang()
        val user = AppPairDataStore.get().getUser()
        // Keeps the stored user's appLanguage in step with the new setting. When no user is
        // stored, nothing is written back.
        user?.user?.appLanguage = lang
        user?.let {
            AppPairDataStore.get().putUser(it)
        }
        // Recreating the activity reloads its resources under the new locale.
        requireActivity().recreate()
    }

    internal fun logout() {
        // Signs out of Google Fit before the local data is cleared, in both branches.
        fitnessDisconnect()
        // Both branches remove the user and go to onboarding. The encrypted user record is removed
        // only when finger or face login is off, so it survives logout while biometric login is
        // enabled.
        if (isFingerOrFaceEnabled()) {
            AppPairDataStore.get().removeUser()
            OnBoardingActivity.navigate(requireActivity() as AppCompatActivity)
            // Finishing the current activity means back navigation cannot return to the signed-in
            // screens.
            requireActivity().finish()
        } else {
            AppPairDataStore.get().removeUser()
            AppPairDataStore.get().removeEncryptedUser()
            OnBoardingActivity.navigate(requireContext() as AppCompatActivity)
            requireActivity().finish()
        }
    }

    private fun fitnessDisconnect() {
        // Builds its own sign-in options from MyVitalsFragment.FITNESS_OPTIONS plus the profile
        // scope, so the sign-out client matches that configuration. The signOut task is not
        // awaited.
        val fitnessOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .addExtension(MyVitalsFragment.FITNESS_OPTIONS)
            .requestProfile()
            .build()
        GoogleSignIn.getClient(requireActivity(), fitnessOptions).signOut()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    private fun checkDeviceCanAuthenticateWithBiometrics() {
        val biometricManager: BiometricManager =
            BiometricManager.from(requireContext())
        // Uses the no-argument canAuthenticate(). The face card is hidden in both branches, so
        // only the fingerprint card can ever show. Any result other than BIOMETRIC_SUCCESS hides
        // every biometric card and indicator.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                binding.faceIdCard.visibility = View.GONE
                binding.fingerprintCard.visibility = View.VISIBLE
                binding.faceIdIndicator.visibility = View.VISIBLE
                binding.figerPrintIndicator.visibility = View.VISIBLE
            }

            else -> {
                binding.faceIdCard.visibility = View.GONE
                binding.fingerprintCard.visibility = View.GONE
                binding.faceIdIndicator.visibility = View.GONE
                binding.figerPrintIndicator.visibility = View.GONE
            }
        }
    }
    
}
