/*
 * Shows a static about screen whose only behavior is the back button. That button pops the
 * navigation back stack, and when there is nothing to pop it closes the hosting activity instead.
 */
package com.belladex.app.ui.onboarding.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.belladex.app.databinding.FragmentAboutUsBinding
import com.belladex.app.root.AppRootFragment

class AboutUsFragment : AppRootFragment() {
    lateinit var binding: FragmentAboutUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutUsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.setOnClickListener {
            // navigateUp returns false at the start destination, so finishing the activity keeps
            // the tap from doing nothing.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }
}
