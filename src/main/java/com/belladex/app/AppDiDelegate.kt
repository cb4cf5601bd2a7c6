/*
 * Marks delegates for the app's dependency injection, limited to Application subtypes.
 */
package com.belladex.app

import android.app.Application
import com.pridaRel.manager.AppDelegate

interface AppDiDelegate<T : Application> : AppDelegate<T>
