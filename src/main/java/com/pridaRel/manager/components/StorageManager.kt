/*
 * Helpers that derive a file name from a content Uri, a Uri path or a plain path string. Each can
 * replace the base name with a caller-given name while keeping the extension. The display name is
 * queried through the content resolver.
 */
package com.pridaRel.manager.components

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

//All storage util here

fun ContentResolver.getString(uri: Uri, columnName: String): String? {
    // Returns null if the query gives no cursor, the column is missing or there are no rows; the
    // cursor is closed before returning.
    return this.query(uri, arrayOf(columnName), null, null, null)?.run {
        val index = getColumnIndex(columnName)
        val fileName = if (index >= 0 && moveToFirst()) getString(index) else null
        close()
        fileName
    }
}

fun Context.getUriFileName(sourceUri: Uri, fileName: String?): String {
    var fileNameFromUri = this.contentResolver.getString(sourceUri, OpenableColumns.DISPLAY_NAME)
    return if (fileName.isNullOrEmpty()) fileNameFromUri ?: ""
    else {
        // Example: display name "photo.jpg" and fileName "report" give "report.jpg"; with no dot
        // the result is just "report".
        fileNameFromUri?.split(".")?.getOrNull(1)?.let { fileName + "." + it } ?: fileName
    }
}

fun Uri.getPathFileName(fileName: String? = ""): String {
    // Takes the last path segment, or "" when the path is null.
    var file = path?.split("/")?.let { it[it.size - 1] } ?: ""
    if (!fileName.isNullOrEmpty()) {
        file = file.split(".").getOrNull(1)?.let { fileName + "." + it } ?: fileName
    }
    return file
}

fun String.getPathFileName(fileName: String = ""): String {
    var file = split("/").let { it[it.size - 1] }
    if (fileName.isNotEmpty()) {
        file = file.split(".").getOrNull(1)?.let { fileName + "." + it } ?: fileName
    }
    return file
}
