/*
 * Shows a dialog that can't be cancelled, with three buttons. Each button runs its callback from
 * the caller and then dismisses the dialog. Callbacks the caller leaves out do nothing. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.onboarding.register.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belladex.app.R
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.FragmentSelectToContinueDialogBinding
import com.belladex.app.root.AppRootDialogFragment

class SelectToContinueDialog(
    private val onCloseClick: (Unit) -> Unit = {},
    private val onCancelClick: (Unit) -> Unit = {},
    private val onRegister: (Unit) -> Unit = {}
) : AppRootDialogFragment() {


    private var _binding: FragmentSelectToContinueDialogBinding? = null
    // Throws if read before onCreateView or after onDestroyView, when the backing field is null.
    private val binding get() = _binding!!

    companion object {
        const val TAG = "SelectToContinueDialog"
    }

    override fun getTheme(): Int {
        return R.style.dialog_width_theme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSelectToContinueDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTransparent()
        // Back presses and outside taps can't close it, so one of the three buttons must be used.
        dialog?.setCancelable(false)
        initClickListener()
    }

    private fun initClickListener() {
        binding.ihaveMedical.setOnClickListener {
            onCancelClick(Unit)
            dismiss()
        }

        binding.idonthaveMedical.setOnClickListener {
            onRegister(Unit)
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            onCloseClick(Unit)
            dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here lets the old view hierarchy be freed while the fragment
        // instance lives on.
        _binding = null
    }


}
