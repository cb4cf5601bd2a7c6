@file:JvmName("PopUpDialogKt")

package com.belladex.app.ui.dialogs.pop

import android.view.View
import androidx.core.content.ContextCompat
import com.belladex.app.databinding.FragmentGenericPopUpBinding
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel

/**
 * An empty body or btnText hides its view instead of leaving a blank gap; an empty image sets none.
 */
fun FragmentGenericPopUpBinding.set(model: PopUpDialogModel) {
    setTitleColor(model.isSuccess)
    setTitle(model.header)
    if (model.body.isEmpty()) tvSubHeader.visibility = View.GONE
    else {
        setSubTitle(model.body)
        tvSubHeader.visibility = View.VISIBLE
    }
    if (model.btnText.isEmpty()) btn.visibility = View.GONE
    else {
        setBtnText(model.btnText)
        btn.visibility = View.VISIBLE
    }
    // image holds a drawable resource id as text
    if (model.image.isNotEmpty()) setImage(
        ContextCompat.getDrawable(
            root.context,
            model.image.toInt()
        )
    )

}
