/*
 * Dialog form of the template screen. It inflates FragmentTemplateBinding as its view and reads
 * the ViewModel from the hosting activity's store, so it shares one instance with other screens
 * scoped to that activity.
 */
package com.belladex.app.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.databinding.FragmentTemplateBinding
import com.belladex.app.root.AppRootDialogFragment
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class Dialog : AppRootDialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentTemplateBinding

    @Inject
    lateinit var viewModelInjector: ViewModelInjector

    /**
     * requireActivity throws if the dialog is not attached, so viewModel must first be read
     * between attach and detach.
     */
    private val viewModel: ViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null),
        ).get(ViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentTemplateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }
}
