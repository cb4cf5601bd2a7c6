/*
 * Hosts the template screen. It gets a ViewModelInjector by injection, builds the activity-scoped
 * ViewModel from it through SaveStateFactory, and inflates the data-bound layout as the content
 * view. Both are lazy and forced in onCreate.
 */
package com.belladex.app.template

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.databinding.ActivityTemplateBinding
import com.belladex.app.root.AppRootActivity
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class Activity : AppRootActivity() {

    @Inject
    lateinit var viewModelInjector: ViewModelInjector

    private val binding: com.belladex.app.databinding.ActivityTemplateBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            com.belladex.app.R.layout.activity_template,
        )
    }

    /**
     * viewModelInjector is lateinit, so reading viewModel before injection throws
     * UninitializedPropertyAccessException. ViewModelProvider keeps one instance per activity
     * across recreation.
     */
    private val viewModel: ViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(viewModelInjector, this, null),
        ).get(ViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Touch the lazy delegates so the view model and content view get created
        viewModel
        binding
    }
}
