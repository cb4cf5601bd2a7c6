package com.belladex.app.ui.dialogs.loader

import android.app.Dialog
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.belladex.app.R

/**
 * The activity's loading indicator: a borderless dialog playing the R.raw.loader animation in a
 * loop.
 */
class LoadingDialog(activity: AppCompatActivity) : Dialog(activity) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LottieAnimationView(activity).apply {
            setAnimation(R.raw.loader)
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        })
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Shows the dialog when [show] is true, dismisses it otherwise.
     */
    fun show(show: Boolean) {
        if (show) show() else dismiss()
    }
}
