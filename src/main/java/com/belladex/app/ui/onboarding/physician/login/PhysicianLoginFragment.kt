/*
 * Physician login screen: it reads an ID number and password, checks that both are non-empty, and
 * passes them to the view model. It then reacts to the view model's toast, loader and login-state
 * flows. Loading states show or hide an injected progress dialog, and errors become toasts. A
 * success opens the dashboard activity and finishes the current one, or sets a flag that onResume
 * acts on when the fragment is not resumed. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.belladex.app.ui.onboarding.physician.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentPhysicianLoginBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity
import com.belladex.app.utils.hideKeyboard
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class PhysicianLoginFragment : AppRootFragment() {

    private var _binding: FragmentPhysicianLoginBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Set only when a success arrives while the fragment is not resumed; onResume reads it and
     * clears it.
     */
    private var pendingDashboard = false

    @Inject
    lateinit var viewModelInjector: PhysicianLoginViewModelInjector
    /**
     * Built on first access, and the factory wraps viewModelInjector, so reading this before
     * injection fails on the lateinit field.
     */
    val viewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory)[PhysicianLoginViewModel::class.java]
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPhysicianLoginBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds rememberMe into the layout before the observers and click listener are set up.
        binding.setOnRemember(viewModel.rememberMe)
        initFlowObserver()
        initClickListener()
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)

        // Bar loaders are ignored here; only Dialog loaders drive the progress dialog, which is
        // non-cancellable while shown.
        onLoader(viewModel.loader) { loader ->
            when (loader) {
                is Bar -> Unit
                is Dialog -> {
                    if (loader.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        lifecycleScope.launch {
            // Tied to the view lifecycle: collection runs while the view exists, and a success
            // received while not resumed navigates on the next resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.loginState.collect {
                    val isLoading = it is LocalState.Loading
                    // Every login-state emission passes whether it is Loading to the dialog, not
                    // only Loading emissions.
                    progressDialog.show(isLoading)
                    // An error with a null message emits no toast at all.
                    when (it) {
                        is LocalState.Error ->
                            if (it.t.message != null) {
                                // An empty error message falls back to a generic one
                                if (it.t.message?.isNotEmpty() == true) {
                                    viewModel.toast.emit(it.t.message!!)
                                } else {
                                    viewModel.toast.emit(requireActivity().getString(R.string.some_thing_went_wrong))
                                }
                            }

                        is LocalState.Success -> {
                            // This checks the fragment's lifecycle, not the view's, so a success
                            // collected while paused or stopped only sets the flag.
                            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                navigateToDashboard()
                            } else {
                                pendingDashboard = true
                            }
                        }

                        is LocalState.NoState, is LocalState.SuccessNoData, is LocalState.Loading -> {}
                    }
                }
            }
        }
    }

    private fun initClickListener() {


        binding.onLogin = View.OnClickListener {
            hideKeyboard(requireActivity())
            validateInputFields()

        }
    }

    private fun validateInputFields() {
        // The ID is trimmed but the password is not, so a password of only spaces passes the
        // emptiness check.
        val idNumber = binding.etIdNumber.text.toString().trim()
        val password = binding.etPassword.text.toString()
        // Only the first empty field gets focus and an error, and the view model is called only
        // when both fields are non-empty.
        if (TextUtils.isEmpty(idNumber)) {
            binding.etIdNumber.requestFocus()
            binding.etIdNumber.error = getString(R.string.please_enter_id)
        } else if (TextUtils.isEmpty(password)) {
            binding.etPassword.requestFocus()
            binding.etPassword.error = getString(R.string.please_enter_password)
        } else {
            viewModel.loginDoctor(idNumber, password)

        }

    }

    private fun navigateToDashboard() {
        // The cast throws if the host activity is not an AppCompatActivity; finishing the host
        // means back navigation does not return to the login screen.
        PhysicianDashboardActivity.navigate(requireActivity() as AppCompatActivity)
        requireActivity().finish()
    }


    override fun onResume() {
        super.onResume()
        if (pendingDashboard) {
            // The flag is cleared before navigating so that a later resume does not navigate
            // again.
            pendingDashboard = false
            navigateToDashboard()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed lets the view be released; the binding
        // getter throws from here on.
        _binding = null
    }


}
