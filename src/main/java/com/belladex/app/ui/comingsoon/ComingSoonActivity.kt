/*
 * Shows a static coming-soon screen with only a back button. The stored language, defaulting to
 * "ar", sets the context locale before creation and the window's layout and text direction after
 * it. Leaving the screen plays a slide transition.
 */
package com.belladex.app.ui.comingsoon

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocaleHelper
import com.belladex.app.components.getLang
import com.belladex.app.databinding.ActivityComingSoonBinding

class ComingSoonActivity : AppCompatActivity() {

    /**
     * Lazy, so the content view is set on first access, which is in listener() during onCreate.
     */
    private val binding: ActivityComingSoonBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_coming_soon)
    }

    override fun attachBaseContext(newBase: Context) {
        val lang: String? = AppPairDataStore.get().getLang()
        // The locale must be applied here, before the activity resolves its resources.
        super.attachBaseContext(ContextWrapper(LocaleHelper.setLocale(newBase, lang ?: "ar")))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lang: String = AppPairDataStore.get().getLang() ?: "ar"
        val decorView = window.decorView
        // Any language other than "en", including the "ar" default, gives right-to-left layout and
        // text.
        decorView.layoutDirection = if (lang != "en") View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        decorView.textDirection = if (lang == "en") View.TEXT_DIRECTION_LTR else View.TEXT_DIRECTION_RTL
        listener()
    }

    private fun listener() {
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
