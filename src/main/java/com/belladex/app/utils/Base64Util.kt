package com.belladex.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object Base64Util {
    /**
     * Decodes a Base64 image; throws IllegalArgumentException on bad Base64 and returns null when
     * the bytes are no image.
     */
    fun convertStringToBitmap(base64: String): Bitmap? {
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
