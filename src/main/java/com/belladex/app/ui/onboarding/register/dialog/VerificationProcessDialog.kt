/*
 * Shows a dialog that can't be cancelled, with a thanks button and a close button. Each button
 * runs its callback from the caller, which does nothing by default, and then dismisses the dialog.
 * The view binding is created in onCreateView and cleared in onDestroyView.
 */
package com.belladex.app.ui.onboarding.register.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belladex.app.R
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.FragmentVerificationProcessDialogBinding
import com.belladex.app.root.AppRootDialogFragment

class VerificationProcessDialog(
    private val onCloseClick: (Unit) -> Unit = {},
    private val onThanksClick: (Unit) -> Unit = {}

) : AppRootDialogFragment() {


    private var _binding: FragmentVerificationProcessDialogBinding? = null
    // Valid only between onCreateView and onDestroyView; at other times the non-null assertion
    // throws.
    private val binding get() = _binding!!

    companion object {
        const val TAG = "VerificationProcessDialog"
    }

    override fun getTheme(): Int {
        return R.style.dialog_width_theme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentVerificationProcessDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTransparent()
        // Turning off cancelling leaves the two buttons as the only ways to close it.
        dialog?.setCancelable(false)
        initClickListener()
    }

    private fun initClickListener() {
        binding.thanksButton.setOnClickListener {
            onThanksClick(Unit)
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            onCloseClick(Unit)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding keeps the destroyed view from being held after the view's lifetime
        // ends.
        _binding = null
    }


}
