package com.belladex.app

import android.app.Service
import android.content.ContentProvider
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as Robolectric hosts it: Android creates the manifest's content providers (Firebase's
 * init provider among them) before Application.onCreate, which Robolectric does not do; and it
 * creates a bound service and hands its onBind binder to the connection, where Robolectric hands
 * none (Firebase Sessions then sends to a null binder and its crash handler ends the process).
 */
class HostApplication : BellaDexApplication() {
    override fun onCreate() {
        // A new application comes with each test, but a library's singletons live on in the JVM: a snackbar still
        // showing when the last test ended stays current in the SnackbarManager (its timeout went with the looper's
        // queue) and holds back every later snackbar, so the manager starts anew, as in a new process.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        // A background thread's uncaught exception is printed and ends that thread, as on the JVM; without a default
        // handler Crashlytics (installed below) ends the whole test JVM, hiding the exception.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("Uncaught in $thread"); e.printStackTrace() }
        }
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
        packageManager.getPackageInfo(packageName, flags).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        super.onCreate()
    }

    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        val component = service.component ?: return super.bindService(service, conn, flags)
        // Bound from any thread; Android answers on the main thread, where Robolectric builds services.
        Handler(Looper.getMainLooper()).post {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<Service>
            Robolectric.buildService(type, service).create().get().onBind(service)
                ?.let { shadowOf(this).setComponentNameAndServiceForBindService(component, it) }
            super.bindService(service, conn, flags)
        }
        return true
    }
}
