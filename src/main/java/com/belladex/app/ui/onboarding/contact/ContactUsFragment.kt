/*
 * Displays contact details and routes each tap to an external app through implicit intents: social
 * icons open their profile URL, the email value opens a mail chooser, and the telephone value
 * opens the dialer. Listeners are attached in onViewCreated, after onCreateView has inflated the
 * binding, because every listener reads the lateinit binding.
 */
package com.belladex.app.ui.onboarding.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.databinding.FragmentContactUsBinding
import com.belladex.app.root.AppRootFragment

class ContactUsFragment : AppRootFragment() {
    /**
     * Fixed contact targets shared by the click handlers; the mail and dial helpers prepend their
     * URI scheme to the bare values.
     */
    companion object {
        const val FACEBOOK_LINK = "https://www.facebook.com/examplecare/"
        const val LINKEDIN_LINK = "https://www.linkedin.com/company/examplecare/"
        const val TWITTER_LINK = "https://twitter.com/examplecare"
        const val INSTAGRAM_LINK = "https://www.instagram.com/examplecare/"
        const val YOUTUBE_LINK =
            "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
        const val PHONE_NUMBER = "+000-00-0000000"
        const val EMAIL_ADDRESS = "info@examplecare.example"
    }

    lateinit var binding: FragmentContactUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContactUsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
    }

    private fun setClickListeners() {
        // Goes up the navigation stack, or finishes the activity when already at the start
        // destination.
        binding.backButton.setOnClickListener {
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
        binding.container.tvEmailValue.setOnClickListener {
            sendEmail()
        }
        binding.container.tvTelephoneValue.setOnClickListener {
            openDialPad()
        }
        binding.container.facebook.setOnClickListener {
            openLink(FACEBOOK_LINK)
        }
        binding.container.linkedin.setOnClickListener {
            openLink(LINKEDIN_LINK)
        }
        binding.container.twitter.setOnClickListener {
            openLink(TWITTER_LINK)
        }
        binding.container.instagram.setOnClickListener {
            openLink(INSTAGRAM_LINK)
        }
        binding.container.youtube.setOnClickListener {
            openLink(YOUTUBE_LINK)
        }
    }

    /**
     * Hands the URL to whichever installed app handles ACTION_VIEW for it, such as a browser.
     */
    private fun openLink(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * ACTION_SENDTO with a mailto URI limits candidates to email apps, and the chooser titled by
     * R.string.send_email lets the user pick one each time.
     */
    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$EMAIL_ADDRESS")
        startActivity(Intent.createChooser(intent, getString(R.string.send_email)))
    }

    /**
     * ACTION_DIAL only prefills the number in the dialer and leaves placing the call to the user,
     * so no call permission is involved.
     */
    private fun openDialPad() {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$PHONE_NUMBER")
        startActivity(intent)
    }

}
