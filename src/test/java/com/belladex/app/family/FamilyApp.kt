package com.belladex.app.family

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.stubs.backend.HospitalBackend
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController

/**
 * The app against a fresh stand-in backend, in English. [signIn] stores Noura (patient 3, MRN 1000003, intros
 * seen, a family member and an insurance card) as her login does, with a token the backend knows.
 */
class FamilyApp {
    companion object {
        /** A tall phone, so that lists show all their rows. */
        const val SCREEN = "w411dp-h1400dp"
    }

    val backend: HospitalBackend = HospitalBackend.start()
    private lateinit var controller: ActivityController<Activity>
    val activity get() = controller.get() as AppCompatActivity

    init {
        AppHost.newStore()
    }

    fun signIn() = AppHost.signIn(backend, 3)

    fun stop() = AppHost.stop(backend)

    /** Launcher -> splash -> the activity it starts (the patient dashboard when signed in, else the role screen). */
    fun start(): FamilyApp {
        controller = AppHost.splash()
        if (AppPairDataStore.get().getUser() != null) dashboard()
        return this
    }

    /** Brings up the patient dashboard the activity started, as Android would. */
    private fun dashboard() {
        controller = AppHost.follow(activity, PatientDashboardActivity::class.java)
    }

    /** As a guest: launcher -> role screen -> patient -> the landing's tile [tile] -> its [destination] in the dashboard it starts. */
    fun guest(tile: Int, destination: Int) {
        start().tap(activity.getString(R.string.continue_as_patient))
        tapTile(tile)
        dashboard()
        at(destination)
    }

    /** Taps the dashboard's tile titled [tile] (the tile shows each line of it in its own text). */
    fun tapTile(tile: Int) = tap(activity.getString(tile).substringBefore('\n'))

    /** From the dashboard's tile titled [tile] (through its intro when it has one) to [destination]. */
    fun open(tile: Int, destination: Int) {
        tapTile(tile)
        if (!wait(1_000) { AppHost.destination(activity) == destination }) tap(id = R.id.ivForwardIcon)
        at(destination)
    }

    fun at(destination: Int) = AppHost.at(activity, destination)

    fun wait(millis: Long = 10_000, done: () -> Boolean) = AppHost.waitFor(millis, done)

    fun <T> query(read: com.belladex.stubs.backend.HospitalState.() -> T): T = synchronized(backend.state) { backend.state.read() }

    fun texts() = AppHost.visibleTexts(activity)

    fun waitText(text: String) = AppHost.sees(activity, text)

    /** Taps the shown view with [text] (or [id]), as the finger reaches its clickable ancestor. */
    fun tap(text: String? = null, id: Int = 0) = AppHost.tap(activity, text, id)

    /** The message the Snackbar shows (the app's toasts), if one is shown. */
    fun snackbar(): String? = (find(id = com.google.android.material.R.id.snackbar_text) as TextView?)?.text?.toString()

    fun type(id: Int, text: String) = AppHost.type(activity, id, text)

    fun find(text: String? = null, id: Int = 0): View? = AppHost.find(activity, text, id).firstOrNull()

    /** Picks a photo in the phone's gallery for the picker the app opened and waits for the app to upload it. */
    fun pickPhoto(name: String = "id-card.jpg") {
        val uploads = query { all("media").size }
        AppHost.pickPhoto(activity, name)
        assertTrue("uploads the photo", wait { query { all("media").size } > uploads })
        wait(500) { false }
    }
}
