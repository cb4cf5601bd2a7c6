/*
 * Shows a change-password form, validates its three fields on the device, and passes the current
 * and new passwords to ChangePasswordViewModel. The view model reports progress through
 * changePasswordState. This fragment collects that state while the view is resumed. It keeps the
 * loading dialog in step with it, shows an error message as a toast once, and on success shows the
 * returned message and navigates back. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.belladex.app.ui.patient.dashboard.changePassword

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
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentPatientChangePasswordBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.utils.removeSpace
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class PatientChangePasswordFragment : AppRootFragment() {
    /**
     * Throws on the non-null assertion if used before onCreateView or after onDestroyView, so it
     * must only be read while the view exists.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentPatientChangePasswordBinding? = null

    /** The last error state already shown, so a repeated collection does not show it again. */
    private var shownError: Any? = null

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: ChangePasswordInjector
    /**
     * Built on first access, which happens in onViewCreated; viewModelInjector must already be set
     * by then, or the lateinit read throws.
     */
    internal val viewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory)[ChangePasswordViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPatientChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowObserver()
        initClickListener()
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> it.value
            }
        }

        lifecycleScope.launch {
            // Collection restarts each time the view reaches RESUMED and is cancelled below it, so
            // the current state can arrive again after returning to the screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.changePasswordState.collect {
                    val isLoading = it is LocalState.Loading
                    // Every non-Loading state passes false here, so the dialog is hidden as soon
                    // as a request ends either way.
                    progressDialog.show(isLoading)
                    when (it) {
                        is LocalState.Error -> if (it !== shownError) {
                            shownError = it
                            it.t.message?.let { it1 -> viewModel.toast.emit(it1) }
                        }
                        is LocalState.Success -> {
                            it.data?.let {
                                viewModel.toast.emit(it)
                            }
                            // Runs after the optional message is emitted, so the toast is queued
                            // before this screen is left.
                            findNavController().navigateUp()
                        }

                        is LocalState.SuccessNoData -> {}
                        is LocalState.Loading -> {}
                        is LocalState.NoState -> {}
                    }
                }
            }
        }
    }

    private fun initClickListener() {
        binding.etOldPassword.removeSpace()
        binding.etPassword.removeSpace()
        binding.etConfirmPassword.removeSpace()
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.onSetPassword = View.OnClickListener {
            validatePasswords()
        }
    }

    private fun validatePasswords() {
        val oldPass = binding.etOldPassword.text.toString()
        val newPass = binding.etPassword.text.toString()
        val confirmPass = binding.etConfirmPassword.text.toString()

        // Checks run in order and only the first failing one sets an error and returns. For
        // example, old "a", new "b" and confirm "c" pass the three emptiness checks and stop at
        // the mismatch on the confirm field.
        when {
            TextUtils.isEmpty(oldPass) -> {
                binding.etOldPassword.error = getString(R.string.enter_current_password)
                return
            }

            TextUtils.isEmpty(newPass) -> {
                binding.etPassword.error = getString(R.string.enter_new_password)
                return
            }

            TextUtils.isEmpty(confirmPass) -> {
                binding.etConfirmPassword.error = getString(R.string.enter_confirm_password)
                return
            }

            newPass != confirmPass -> {
                binding.etConfirmPassword.error = getString(R.string.password_not_matched)
                return
            }

            oldPass == newPass -> {
                binding.etConfirmPassword.error = getString(R.string.same_password)
                return
            }

            else -> {
                // Reached only when all fields are non-empty, new and confirm match, and the new
                // password differs from the old one.
                viewModel.changePassword(
                    currentPassword = oldPass,
                    newPassword = newPass
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after its view is destroyed, while the
        // fragment itself may live on in the back stack.
        _binding = null
    }
}
