/*
 * Shows the privacy policy screen inside the navigation graph. Its back button pops the navigation
 * stack, or finishes the activity when there is nothing to pop.
 */
package com.belladex.app.ui.onboarding.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.belladex.app.databinding.FragmentPrivacyPolicyBinding
import com.belladex.app.root.AppRootFragment

class PrivacyPolicyFragment : AppRootFragment() {
    /**
     * Set in onCreateView. Reading it earlier throws, and it still holds the old views after
     * onDestroyView.
     */
    lateinit var binding: FragmentPrivacyPolicyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is no destination to go back to, so finishing
            // the activity is the only way back from there.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }
}
