/*
 * Runs the physician settings screen, whose cards log out, open the profile or switch the app
 * language. Taps call the dashboard view model, which is shared at activity scope, and two
 * coroutines collect its changeLangState and logoutState flows. In both flows a Loading state
 * shows the loading dialog and any other state hides it, while errors with a message go to the
 * view model's toast flow. A successful language change stores the new language and recreates the
 * activity. A successful logout clears the stored doctor user and moves to onboarding.
 */
package com.belladex.app.ui.physician.dashboard.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.LocaleHelper
import com.belladex.app.components.changeLang
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getLang
import com.belladex.app.components.putDoctor
import com.belladex.app.components.removeDoctorUser
import com.belladex.app.databinding.FragmentPhysicianSettingsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.pridaRel.manager.root.SaveStateFactory
import kotlinx.coroutines.launch
import javax.inject.Inject

class PhysicianSettingsFragment : AppRootFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView, so reading binding outside that
     * window throws.
     */
    private var _binding: FragmentPhysicianSettingsBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance; it
     * is lazy, so viewModelInjector must be injected before its first use.
     */
    val viewModel: PhysicianDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(), SaveStateFactory(viewModelInjector, requireActivity())
        )[PhysicianDashboardViewModel::class.java]
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPhysicianSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        initFlowObserver()
    }

    private fun initFlowObserver(){
        // Tied to the view lifecycle, so collection stops when the view is destroyed and restarts
        // with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.changeLangState.collect{
                val isShow = it is LocalState.Loading
                progressDialog.show(isShow)

                if (it is LocalState.Error) {
                    // An error whose throwable has no message produces no toast.
                    it.t.message?.let { msg ->
                        viewModel.toast.emit(msg)
                    }
                } else if (!isShow) {
                    when (it) {
                        is LocalState.NoState -> {
                        }

                        is LocalState.Success -> {
                            // Success only applies the language when a tap on this screen set the
                            // flag, and the flag is then cleared, so a later Success emission does
                            // nothing.
                            if (isLanguageChanged) {
                                navigateToLanguage()
                                isLanguageChanged = false
                            }
                        }

                        is LocalState.SuccessNoData -> {

                        }

                        else -> {
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.logoutState.collect{
                val isShow = it is LocalState.Loading
                progressDialog.show(isShow)

                if (it is LocalState.Error) {
                    it.t.message?.let { msg ->
                        viewModel.toast.emit(msg)
                    }
                } else if (!isShow) {
                    when (it) {
                        is LocalState.NoState -> {
                        }

                        is LocalState.Success -> {
                            // Leaves the screen only after the view model reports success; on
                            // Error the user stays here.
                            logout()
                        }

                        is LocalState.SuccessNoData -> {

                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    private fun initClickListener() {
        binding.logoutCard.setOnClickListener {
            viewModel.logout()
        }

        binding.viewProfileCard.setOnClickListener {
            navigateToProfile()
        }

        binding.changeLanguageCard.setOnClickListener {
            // Set before the call so that the Success handler in initFlowObserver already sees it.
            isLanguageChanged = true
            viewModel.changeLanguage()
        }
    }

    private fun navigateToProfile() {
        findNavController().navigate(R.id.action_dest_physician_settings_to_dest_physician_profile)
    }

    var isLanguageChanged = false
    fun navigateToLanguage() {

        // Applies the locale built from changeLang(), then reads the language back so the stored
        // doctor record matches it.
        LocaleHelper.setLocale(requireContext(), AppPairDataStore.get().changeLang())
        val storeLang = AppPairDataStore.get().getLang()
        val doctor = AppPairDataStore.get().getDoctor()
        // With no stored doctor, or no doctorUser, nothing is written back.
        doctor?.doctorUser?.appLanguage = storeLang
        doctor?.let {
            AppPairDataStore.get().putDoctor(it)
        }

        // Recreating the activity rebuilds its views, this fragment included, under the new
        // locale.
        requireActivity().recreate()
    }

    fun logout() {
        // Clears the stored user before onboarding starts, so the next screen does not find a
        // logged-in doctor.
        AppPairDataStore.get().removeDoctorUser()
        OnBoardingActivity.navigate(requireActivity() as AppCompatActivity)
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }
}
