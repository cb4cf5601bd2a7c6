/*
 * Downloads the file at the receiver string's address through the system DownloadManager into an
 * app-named folder under public Downloads, with a completion notification; any failure is logged
 * and shown as a toast.
 */
package com.belladex.app.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.belladex.app.R

import java.io.File

import timber.log.Timber

fun String.downloadFile(context: Context, extension :String){
    try {
        val currentTimeStamp = System.currentTimeMillis().toString()
        // The name is the current epoch milliseconds followed by the given extension, e.g.
        // 1234567890123 and ".pdf" give 1234567890123.pdf, so the extension must carry its own
        // dot.
        val fileName = currentTimeStamp + extension
        val mgr = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(this)
        val request = DownloadManager.Request(uri)
        request.setTitle("${context.getString(R.string.downloading_file)} $fileName")
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val fileLocation = context.getString(R.string.app_name)+File.separator+fileName
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileLocation)
        val result = mgr.enqueue(request)
        Timber.d("Download -> %s", result)
    } catch (e: java.lang.Exception) {
        Timber.e(e, "Error -> %s", e.message)
        // Posted to the main looper because a Toast needs a looper thread, which lets this be
        // called from a background thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show()
        }
    }
}
