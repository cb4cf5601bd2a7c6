/*
 * Small extension helpers that fetch an activity's navigation controller, a main-thread handler
 * and a layout inflater.
 */
package com.belladex.app.root

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun AppCompatActivity.navigationController(): NavController {
    // Expects the first fragment in the support manager to be a NavHostFragment; with no fragments
    // or another type there, this call throws.
    return (supportFragmentManager.fragments[0] as NavHostFragment).navController
}

fun handler(): Handler {
    // Work posted here runs on the UI thread.
    return Handler(Looper.getMainLooper())
}

fun Context.inflator(): LayoutInflater {
    return LayoutInflater.from(this)
}
