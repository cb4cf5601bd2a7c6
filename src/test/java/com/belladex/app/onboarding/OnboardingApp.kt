package com.belladex.app.onboarding

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.root.navigationController
import com.belladex.stubs.backend.HospitalBackend
import com.google.gson.JsonObject
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The app as a user drives it from the launcher, in English, against a fresh stand-in backend. */
class OnboardingApp {
    val backend: HospitalBackend = HospitalBackend.start()
    lateinit var activity: Activity

    init {
        AppPairDataStore.get().clear()
        AppPairDataStore.get().putString(AppPairDataStore.LANG, "en")
    }

    fun stop() {
        backend.stop()
        AppPairDataStore.get().clear()
    }

    /** Launcher -> splash, which moves on after 2 s. */
    fun launch(): OnboardingApp {
        activity = AppHost.launch()
        return this
    }

    /** Launcher -> splash -> role screen (no stored session) -> patient -> guest landing. */
    fun guest(): OnboardingApp {
        launch().at(R.id.dest_select_role)
        tap("Continue as patient")
        at(R.id.dest_guest_user)
        return this
    }

    /** Lets the main looper run, its clock moving as real time does, while network threads answer. */
    fun wait(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    fun destination(): Int? = (activity as AppCompatActivity).navigationController().currentDestination?.id

    /** Waits for [destination], then lets its screen settle (collectors start once it is resumed). */
    fun at(destination: Int) {
        assertTrue("at destination", wait { destination() == destination })
        wait(300) { false }
    }

    /** Open dialogs (newest first), then the activity. */
    private fun roots() = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } +
        activity.window.decorView

    fun views(): List<View> = roots().flatMap { AppHost.views(it) }.filter { it.isShown }

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString().trim() }

    fun shows(text: String) = assertTrue("shows $text: ${texts()}", wait { text in texts() })

    fun find(text: String): View? = views().firstOrNull { it is TextView && it.text.toString().trim() == text }

    fun <T : View> view(id: Int): T {
        var found: View? = null
        assertTrue("finds view $id", wait { found = views().firstOrNull { it.id == id }; found != null })
        @Suppress("UNCHECKED_CAST")
        return found as T
    }

    /** Taps the shown view with [text] that a finger can press (itself or its clickable ancestor). */
    fun tap(text: String) {
        var view: View? = null
        assertTrue("finds $text: ${texts()}", wait { view = views().filter { it is TextView && it.text.toString().trim() == text }
            .mapNotNull { clickable(it) }.firstOrNull(); view != null })
        view!!.performClick()
        wait(300) { false }
    }

    private fun clickable(view: View): View? =
        if (view.hasOnClickListeners()) view else (view.parent as? View)?.let { clickable(it) }

    fun tap(id: Int) {
        view<View>(id).performClick()
        wait(300) { false }
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
    }

    fun error(id: Int): String? = view<EditText>(id).error?.toString()

    /** A message the app shows: a toast, or a snackbar (the screens' own messages). */
    fun message(text: String) = assertTrue("message $text: ${ShadowToast.getTextOfLatestToast()} ${texts()}",
        wait { ShadowToast.getTextOfLatestToast() == text || text in texts() })

    /** The activity this one started last, brought up; it becomes the one driven. */
    fun next(): Activity {
        activity = AppHost.next(activity)
        wait(500) { false }
        return activity
    }

    /** The intent this activity started last (left for [next]). */
    fun nextStarted() = shadowOf(activity).peekNextStartedActivity()

    fun <T> state(read: HospitalBackend.() -> T): T = synchronized(backend.state) { backend.read() }

    fun patient(id: Int): JsonObject = state { this.state.byId("patients", id)!!.deepCopy() }

    /** The newest code the stand-in made for a patient (it keeps it; nothing sends SMS here). */
    fun otp(patientId: Int): String = state { this.state.all("otps").last { it.get("patient_id").asString == "$patientId" }.get("otp_code").asString }

    fun typeOtp(code: String) = listOf(R.id.tv_otp_1, R.id.tv_otp_2,
        R.id.tv_otp_3, R.id.tv_otp_4).forEachIndexed { i, id -> type(id, code[i].toString()) }
}
