package com.belladex.app.onboarding

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.stubs.backend.HospitalBackend
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The app as a user drives it from the launcher, in English, against a fresh stand-in backend. */
class OnboardingApp {
    val backend: HospitalBackend = HospitalBackend.start()
    lateinit var activity: Activity

    init {
        AppHost.newStore()
    }

    fun stop() = AppHost.stop(backend)

    /** The launcher's controller, to pause, stop and resume the app as Android would. */
    lateinit var screen: ActivityController<Activity>

    /** Launcher -> splash, which moves on after 2 s. */
    fun launch(): OnboardingApp {
        screen = AppHost.launcher()
        activity = screen.get()
        return this
    }

    /** Launcher -> splash -> role screen (no stored session) -> patient -> guest landing. */
    fun guest(): OnboardingApp {
        launch().at(R.id.dest_select_role)
        tap("Continue as patient")
        at(R.id.dest_guest_user)
        return this
    }

    fun wait(millis: Long = 10_000, done: () -> Boolean) = AppHost.waitFor(millis, done)

    fun destination() = AppHost.destination(activity)

    /** Waits for [destination], then lets its screen settle (collectors start once it is resumed). */
    fun at(destination: Int) {
        AppHost.at(activity, destination)
        wait(300) { false }
    }

    fun views() = AppHost.shown(activity)

    fun texts() = AppHost.visibleTexts(activity)

    fun shows(text: String) = AppHost.sees(activity, text)

    fun find(text: String): View? = AppHost.find(activity, text).firstOrNull()

    fun <T : View> view(id: Int): T = AppHost.view(activity, id)

    /** Taps the shown view with [text] that a finger can press (itself or its clickable ancestor). */
    fun tap(text: String) = AppHost.tap(activity, text)

    fun tap(id: Int) = AppHost.tap(activity, id = id)

    fun type(id: Int, text: String) = AppHost.type(activity, id, text)

    fun select(spinner: Int, position: Int) {
        view<Spinner>(spinner).setSelection(position)
        wait(300) { false }
    }

    fun error(id: Int): String? = view<EditText>(id).error?.toString()

    /** Taps [button] and finds [message] on the field [id]. */
    fun refused(button: String, id: Int, message: String) {
        tap(button)
        assertEquals(message, error(id))
    }

    /** A message the app shows: a toast, or a snackbar (the screens' own messages). */
    fun message(text: String) = AppHost.message(activity, text)

    /** The activity this one started last, brought up; it becomes the one driven. */
    fun next(): Activity {
        activity = AppHost.next(activity)
        wait(500) { false }
        return activity
    }

    /** Waits for the app to start an activity of [type] (left for [next]). */
    fun starts(type: Class<*>) = assertTrue("starts $type", wait { nextStarted()?.component?.className == type.name })

    /** The intent this activity started last (left for [next]). */
    fun nextStarted() = shadowOf(activity).peekNextStartedActivity()

    fun <T> state(read: HospitalBackend.() -> T): T = synchronized(backend.state) { backend.read() }

    fun patient(id: Int): JsonObject = state { this.state.byId("patients", id)!!.deepCopy() }

    /** The newest code the stand-in made for a patient (it keeps it; nothing sends SMS here). */
    fun otp(patientId: Int): String = state { this.state.all("otps").last { it.get("patient_id").asString == "$patientId" }.get("otp_code").asString }

    fun typeOtp(code: String) = listOf(R.id.tv_otp_1, R.id.tv_otp_2,
        R.id.tv_otp_3, R.id.tv_otp_4).forEachIndexed { i, id -> type(id, code[i].toString()) }
}
