/*
 * Fragment form of the template screen, injected through the injector contributed by ViewsModule.
 * It inflates FragmentTemplateBinding in onCreateView and takes the ViewModel from the activity's
 * ViewModelStore rather than its own.
 */
package com.belladex.app.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.databinding.FragmentTemplateBinding
import com.belladex.app.root.AppRootFragment
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class Fragment : AppRootFragment() {

    /**
     * Public and lateinit, so any reader must wait until onCreateView has assigned it.
     */
    lateinit var binding: FragmentTemplateBinding

    @Inject
    lateinit var viewModelInjector: ViewModelInjector

    /**
     * Because of activity scoping, the Activity and this Fragment get the same ViewModel instance
     * when hosted together.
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
        savedInstanceState: Bundle?,
    ): View {

        binding = FragmentTemplateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }
}
