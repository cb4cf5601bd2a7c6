/*
 * Shows a pop-up dialog whose content comes from a PopUpDialogModel and reports which button was
 * pressed through a callback. get puts the model into the arguments Bundle and keeps the callback
 * in a field. onCreateView makes the window transparent and full width, then inflates the binding.
 * onViewCreated reads the model back, fills the views through set and wires the done and cancel
 * handlers, which dismiss the dialog.
 */
package com.belladex.app.ui.dialogs.pop

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.belladex.app.R
import com.belladex.app.databinding.FragmentGenericPopUpBinding
import com.belladex.app.root.AppRootDialogFragment
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel

class PopUpDialog : AppRootDialogFragment() {

    enum class Actions { DONE, CANCEL }

    private var _binding: FragmentGenericPopUpBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    /**
     * Held in a field rather than in the arguments Bundle, so only the instance built by get has
     * it; otherwise the invoke calls below do nothing.
     */
    private var onPopUpDialog: ((Actions) -> Unit)? = null

    companion object {

        /**
         * get writes the model under this key and onViewCreated reads it back, so both must use
         * the same key.
         */
        private const val DATA = "PopupData"

        fun get(
            model: PopUpDialogModel,
            onPopUpDialog: (Actions) -> Unit = {}
        ): PopUpDialog {
            val fragment = PopUpDialog()
            fragment.onPopUpDialog = onPopUpDialog
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            fragment.arguments = bundle
            return fragment
        }

        const val TAG = "PopupDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog?.window?.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        _binding = FragmentGenericPopUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 added the typed getParcelable overload; older releases fall back to the untyped
        // one.
        val model: PopUpDialogModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(DATA, PopUpDialogModel::class.java)
        } else arguments?.getParcelable(DATA)
        // If there is no model in the arguments, no views are filled and no handlers are set.
        model?.also { data ->
            binding.apply {
                set(data)
                setOnDone {
                    // When isCancelable is false the dialog still closes, but the callback is not
                    // called.
                    when (data.isCancelable) {
                        true -> {
                            dismiss()
                            onPopUpDialog?.invoke(Actions.DONE)
                        }

                        else -> dismiss()
                    }
                }
                setOnCancel {
                    when (data.isCancelable) {
                        true -> {
                            dismiss()
                            onPopUpDialog?.invoke(Actions.CANCEL)
                        }

                        else -> dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is no longer referenced.
        _binding = null
    }

    override fun getTheme(): Int {
        return R.style.dialog_width_theme
    }

}
