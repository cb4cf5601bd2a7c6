/*
 * Dialog fragment for rating an appointment. The three callbacks come in through the constructor,
 * and onViewCreated wires each of the three buttons to call its callback and then dismiss. The
 * view binding lives from onCreateView to onDestroyView.
 */
package com.belladex.app.ui.dialogs.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belladex.app.R
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.DialogAppointmentRatingBinding
import com.belladex.app.root.AppRootDialogFragment

/**
 * Asks the patient to rate the physician. Submit hands the stars chosen to [onSubmitClick]; every
 * button runs its callback and then dismisses the dialog.
 */
class RatingAppointmentDialog(
    private val onSubmitClick: (Float) -> Unit = {},
    private val onCancelClick: (Unit) -> Unit = {},
    private val onCloseClick: (Unit) -> Unit = {}
) : AppRootDialogFragment() {

    private var _binding: DialogAppointmentRatingBinding? = null
    // Non-null view of _binding that throws outside the onCreateView to onDestroyView window.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogAppointmentRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.dialog_width_theme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog, and then nothing is made
        // transparent.
        dialog?.setTransparent()
        binding.btnSubmit.setOnClickListener {
            // The rating is read when Submit is tapped, so the callback gets whatever the bar
            // shows then, such as 4.0 for four stars.
            onSubmitClick(binding.ratingBar.rating)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            // Unit is passed only because these callbacks are typed (Unit) -> Unit.
            onCancelClick(Unit)
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            onCloseClick(Unit)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
