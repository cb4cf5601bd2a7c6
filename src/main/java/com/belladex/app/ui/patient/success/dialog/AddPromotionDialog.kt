/*
 * Shows a promo-code entry dialog that only buttons can close. Each button reports back through a
 * constructor callback and then dismisses the dialog.
 */
package com.belladex.app.ui.patient.success.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belladex.app.R
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.DialogAddPromoCodeBinding
import com.belladex.app.root.AppRootDialogFragment

/**
 * Every parameter has a default, so a no-argument construction is possible, and such an instance
 * reports nothing to its caller.
 */
class AddPromotionDialog(
    private val onCloseClick: (Unit) -> Unit = {},
    private val onCancelClick: (Unit) -> Unit = {},
    private val onApplyClick: (String) -> Unit = {}
) :
    AppRootDialogFragment() {
    private var _binding: DialogAddPromoCodeBinding? = null
    // This is valid only between onCreateView and onDestroyView, and reading it outside that
    // window throws.
    private val binding get() = _binding!!

    companion object {
        const val TAG = "AddPromotionDialog"
    }

    override fun getTheme(): Int =
        R.style.dialog_width_theme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAddPromoCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTransparent()
        // Back presses and outside touches won't dismiss it; only cancel, close or a successful
        // apply do.
        dialog?.setCancelable(false)

        initClickListener()
    }

    private fun initClickListener() {
        binding.btnCancel.setOnClickListener {
            onCancelClick(Unit)
            dismiss()
        }

        binding.btnApply.setOnClickListener {
            validatePromoCode()
        }

        binding.ivClose.setOnClickListener {
            onCloseClick(Unit)
            dismiss()
        }
    }

    // The input is trimmed first, so " ABC " is passed on as "ABC". Blank input shows an error and
    // keeps the dialog open, while anything else is handed to the callback, cleared and dismissed.
    private fun validatePromoCode() {
        val promoCode = binding.etPromoCode.text.toString().trim()
        if (TextUtils.isEmpty(promoCode)) {
            binding.etPromoCode.error = getString(R.string.enter_promo_code)
        } else {
            onApplyClick(promoCode)
            binding.etPromoCode.setText("")
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the reference to the destroyed view hierarchy.
        _binding = null
    }
}
