/*
 * Shows the onboarding role choice and routes the user onward. Bound doctor and patient handlers
 * navigate to physician login or guest user, and the language button switches locale and recreates
 * the activity. Each time the view is created it also asks Dexter for the notification permission.
 * The view binding exists only between onCreateView and onDestroyView. The view model is scoped to
 * the activity through an injected factory.
 */
package com.belladex.app.ui.onboarding.role

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocaleHelper
import com.belladex.app.components.changeLang
import com.belladex.app.databinding.FragmentRoleBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.pridaRel.manager.root.SaveStateFactory
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import javax.inject.Inject

class RoleFragment : AppRootFragment() {


    private var _binding: FragmentRoleBinding? = null

    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: OnBoardingInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    // Shared with the hosting activity so the onboarding screens use one view model
    private val viewModel: OnBoardingViewModel
            by lazy {
                val factory = SaveStateFactory(viewModelInjector, requireActivity(), null)
                ViewModelProvider(requireActivity(), factory).get(OnBoardingViewModel::class.java)
            }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentRoleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        initLanguageListener()
        // Runs on every view creation, so returning to this screen checks the permission again.
        checkNotificationPermission()
    }
    private fun checkNotificationPermission() {
        Dexter.withContext(requireContext())
            .withPermission(
                Manifest.permission.POST_NOTIFICATIONS
            ).withListener(object : PermissionListener {

                // Grant and denial are both ignored; the screen works the same either way.
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken?,
                ) {

                    // Continuing the request shows the system prompt again instead of a custom
                    // rationale; a null token leaves the request pending.
                    token?.continuePermissionRequest()
                }
            }).check()
    }
    private fun initClickListener() {
        binding.apply {
            // Both handlers are binding variables, so the layout decides which views trigger them.
            setOnDoctor { navigateToDoctor() }
            setOnPatient { navigateToPatient() }
        }
    }

    private fun navigateToDoctor() {
        // navigate throws when the current destination has no such action, for example after the
        // fragment has already navigated away. The exception is only printed, so the app stays on
        // the current screen.
        try {
            val navigation = RoleFragmentDirections.actionDestSelectRoleToDestPhysicianLogin()
            findNavController().navigate(navigation)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun navigateToPatient() {
        try {
            val navigation = RoleFragmentDirections.actionDestSelectRoleToDestGuestUser()
            findNavController().navigate(navigation)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    private fun initLanguageListener() {
        binding.languageButton.setOnClickListener {
            // The locale returned by changeLang is applied to the context before the activity is
            // rebuilt.
            LocaleHelper.setLocale(requireContext(), AppPairDataStore.get().changeLang())
            // Recreating the activity reinflates the views, so text shows in the new locale.
            requireActivity().recreate()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the old view tree, which the fragment can outlive.
        _binding = null
    }
}
