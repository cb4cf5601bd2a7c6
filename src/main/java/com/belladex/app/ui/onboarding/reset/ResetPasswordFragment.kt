/*
 * Lets a user set a new password after a one-time code step. It checks two password fields, then
 * sends the reset through the view model by email or by phone, using the navigation arguments. Two
 * collectors watch the email and phone reset state flows while the view is resumed; they drive a
 * progress dialog and toasts. On success a pop-up leads to the login screen, and the view binding
 * exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.onboarding.reset

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentResetPasswordBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResetPasswordFragment : AppRootFragment() {

    @Inject
    lateinit var viewModelInjector: ResetViewModelInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Built lazily on first access, so the injected viewModelInjector must already be set whenever
     * viewModel is first read.
     */
    internal val viewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(viewModelInjector, this, null)
        )[ResetViewModel::class.java]
    }

    private val args: ResetPasswordFragmentArgs by navArgs()

    private var _binding: FragmentResetPasswordBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowObserver()
        initClickListener()
    }

    private fun initClickListener() {
        // onSetPassword is a binding variable, so the layout decides which view triggers
        // validation.
        binding.onSetPassword = View.OnClickListener {
            validatePasswords()
        }
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        // Bar loaders are ignored; a Dialog loader with value true shows the progress dialog,
        // which cannot be cancelled, and false dismisses it.
        onLoader(viewModel.loader) { loader ->
            when (loader) {
                is Bar -> {}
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
            // Collection starts each time the view lifecycle reaches RESUMED and is cancelled when
            // it leaves that state, so no state is handled while the view is paused or destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {

                viewModel.resetEmailState.collect { response ->
                    val isLoading = response is LocalState.Loading

                    // isLoading is true only for LocalState.Loading, so every other state passes
                    // false here.
                    progressDialog.show(isLoading)

                    when (response) {
                        is LocalState.Error -> {
                            // An error whose throwable has no message produces no toast.
                            response.t.message?.let {
                                viewModel.toast.emit(it)
                            }
                        }
                        is LocalState.Success -> {
                            // Unlike the phone flow, any Success on the email flow shows the
                            // dialog without checking its data.
                            showResetSuccessDialog()
                        }
                        is LocalState.SuccessNoData,
                        is LocalState.Loading -> {
                        }
                        is LocalState.NoState -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {

                viewModel.resetPhoneState.collect { response ->
                    val isLoading = response is LocalState.Loading

                    progressDialog.show(isLoading)

                    when (response) {
                        is LocalState.Error -> {
                            response.t.message?.let {
                                viewModel.toast.emit(it)
                            }
                        }
                        is LocalState.Success -> {

                            // The dialog appears only for a non-null payload.
                            val data = response.data

                            if (data != null) showResetSuccessDialog()
                        }
                        is LocalState.SuccessNoData,
                        is LocalState.Loading -> {
                        }
                        is LocalState.NoState -> {}
                    }
                }
            }
        }
    }

    /**
     * Checks run in order and only the first failure sets an error. For example, "abc" with an
     * empty confirmation flags the confirm field, while "abc" with "abd" reports a mismatch. Only
     * two equal, non-empty values reach updateNewPassword.
     */
    private fun validatePasswords() {
        val password = binding.etPassword.text.toString()
        val confirmPassword = binding.etConfirmPassword.text.toString()

        if (TextUtils.isEmpty(password)) {
            binding.etPassword.error = getString(R.string.enter_new_password)
        } else if (TextUtils.isEmpty(confirmPassword)) {
            binding.etConfirmPassword.error = getString(R.string.enter_confirm_password)
        } else if (password != confirmPassword) {
            binding.etConfirmPassword.error = getString(R.string.password_not_matched)
        } else {
            updateNewPassword(password)
        }
    }

    private fun updateNewPassword(password: String) {

        // An email argument takes precedence over a phone argument; if both are null, nothing is
        // sent.
        val email = args.email
        if (email != null) {
            // The argument order differs from updatePhonePassword: here the password comes first,
            // while there the phone comes first.
            viewModel.updateEmailPassword(password, email, args.otpCode)
            return
        }

        val phone = args.phone

        if (phone != null) {
            viewModel.updatePhonePassword(phone, args.otpCode, password)
        }
    }

    private fun navigateToLoginScreen() {
        findNavController().navigate(R.id.action_dest_reset_password_to_dest_login)
    }

    internal fun showResetSuccessDialog() {
        val model = PopUpDialogModel(
            getString(R.string.reset_successfully),
            getString(R.string.reset_successful_body),
            "${R.drawable.pic_reset_passsword}",
            getString(R.string.go_to_login)
        )

        // The lambda runs from the dialog's action and moves to the login destination.
        val popUpDialog = PopUpDialog.get(model) {
            navigateToLoginScreen()
        }

        // Not cancellable, so the user can leave only through the go-to-login action.
        popUpDialog.isCancelable = false
        popUpDialog.show(childFragmentManager, "PopupDialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not held while the fragment lives
        // on.
        _binding = null
    }
}
