/*
 * A full-screen dialog fragment that displays a parcelled FullScreenDialogModel and reports when
 * it is dismissed. get() stores the model in the arguments bundle and keeps the callback in a
 * field. onCreateView inflates the binding, and onViewCreated reads the model back and fills the
 * binding through set(). The done action dismisses the dialog and then invokes the callback with
 * DISMISS.
 */
package com.belladex.app.ui.dialogs.full

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.R
import com.belladex.app.databinding.FragmentGenericFullscreenDialogueBinding
import com.belladex.app.root.AppRootDialogFragment
import com.belladex.app.ui.dialogs.full.model.FullScreenDialogModel
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class FullScreenDialog : AppRootDialogFragment() {

    enum class Actions { DISMISS }

    @Inject
    lateinit var viewModelInjector: FullScreenDialogInjector

    private val viewModel: FullScreenDialogViewModel by lazy {
        // Scoped to the host activity, so dialogs shown from the same activity share one instance;
        // viewModelInjector must be injected before first access.
        ViewModelProvider(requireActivity(), SaveStateFactory(viewModelInjector, requireActivity(), null))[FullScreenDialogViewModel::class.java]
    }

    /**
     * Kept only in memory, not in arguments, so a fragment that the system recreates gets this
     * no-op default.
     */
    private var onFullScreenDialog: (Actions) -> Unit = {}

    private lateinit var binding: FragmentGenericFullscreenDialogueBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentGenericFullscreenDialogueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            // Throws if the arguments lack the model, so the fragment has to be created through
            // get().
            getParcelable<FullScreenDialogModel>(DATA)!!.apply {
                binding.set(this)
            }
        }

        binding.setOnDone {
           dismiss()
            onFullScreenDialog(Actions.DISMISS)
        }
    }

    override fun getTheme(): Int {
        return R.style.full_screen_dialog_fragment
    }

    companion object {

        private const val DATA = "data_to_show"

        fun get(model: FullScreenDialogModel, onFullScreenDialog: (Actions) -> Unit = {}): FullScreenDialog {
            return FullScreenDialog().apply {
                this.onFullScreenDialog = onFullScreenDialog
                this.arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
        }
        const val TAG = "FullScreenDialog"


    }
}
