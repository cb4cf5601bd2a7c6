package com.belladex.app.dashboard

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.HospitalState
import com.google.gson.JsonObject

/**
 * A fresh stand-in backend and patient [id] signed in as the login stores him (a token the backend issued), the app
 * in [lang]; [start] runs the launcher and the splash into the patient dashboard.
 */
class DashboardApp(val id: Int = 1, lang: String = "en") {
    val backend: HospitalBackend = HospitalBackend.start()
    lateinit var activity: AppCompatActivity

    init {
        AppHost.newStore(lang)
        AppHost.signIn(backend, id)
    }

    fun <T> state(read: (HospitalState) -> T): T = synchronized(backend.state) { read(backend.state) }

    fun patient(): JsonObject = state { it.byId("patients", id)!! }

    fun stop() = AppHost.stop(backend)

    fun start(): DashboardApp {
        activity = AppHost.start()
        wait(1_000) { false }
        return this
    }

    fun wait(millis: Long = 10_000, done: () -> Boolean) = AppHost.waitFor(millis, done)

    fun at(destination: Int) = AppHost.at(activity, destination)

    fun views() = AppHost.shown(activity)

    fun texts() = AppHost.visibleTexts(activity)

    fun sees(vararg text: String) = AppHost.sees(activity, *text)

    /** A toast or a snackbar with [text]. */
    fun toast(text: String) = AppHost.message(activity, text)

    /** Taps the shown view with [text] (or [id]) as a finger reaches its clickable ancestor. */
    fun tap(text: String? = null, id: Int = 0) = AppHost.tap(activity, text, id)

    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(id: Int): T = AppHost.find(activity, id = id).first() as T

    fun type(id: Int, text: String) = AppHost.type(activity, id, text)
}
