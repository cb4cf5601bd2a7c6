/*
 * Shows a dialog with a transparent background and three buttons, where each button runs the
 * matching constructor callback and then dismisses the dialog. The view binding is created in
 * onCreateView, wired in onViewCreated and cleared in onDestroyView, so it is only usable between
 * those calls.
 */
package com.belladex.app.ui.patient.appointment.detail.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belladex.app.R
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.DialogCancelAppointmentBinding
import com.belladex.app.root.AppRootDialogFragment

class CancelAppointmentDialog(
    private val onCloseClick: (Unit) -> Unit = {},
    private val onCancelClick: (Unit) -> Unit = {},
    private val onRescheduleClick: (Unit) -> Unit = {}
) : AppRootDialogFragment() {
    private var _binding: DialogCancelAppointmentBinding? = null
    // Throws if read before onCreateView or after onDestroyView, when _binding is null.
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogCancelAppointmentBinding.inflate(
            inflater, container, false
        )

        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.dialog_width_theme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTransparent()
        // Back presses and outside touches do not dismiss it, so the dialog closes only through
        // its three buttons.
        dialog?.setCancelable(false)

        initClickListener()
    }


    private fun initClickListener() {
        // Each callback runs before dismiss(), so it fires while the dialog is still shown.
        binding.btnCancel.setOnClickListener {
            onCancelClick.invoke(Unit)
            dismiss()
        }
        binding.btnReschedule.setOnClickListener {
            onRescheduleClick.invoke(Unit)
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            onCloseClick.invoke(Unit)
            dismiss()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val TAG = "CancelAppointmentDialog"
    }
}
