package com.belladex.app.physician

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putDoctor
import com.belladex.app.components.rememberUser
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.HospitalState
import com.belladex.stubs.backend.obj
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The physician's app as a remembered doctor uses it, against the stand-in back-end. */
class Physician(val backend: HospitalBackend, val id: String = "2001") {
    lateinit var activity: AppCompatActivity
    lateinit var token: String

    fun <T> state(block: (HospitalState) -> T): T = synchronized(backend.state) { block(backend.state) }

    fun doctor(): JsonObject = state { it.byId("doctors", id)!! }

    /** Signs the doctor in on the back-end, stores them as the physician login with remember-me does, starts the app. */
    fun start(): Physician {
        val user = state { s ->
            token = s.login("doctor", id)
            doctor().deepCopy().apply { remove("password"); add("speciality", s.byId("specialities", get("speciality_id").asString)) }
        }
        AppPairDataStore.get().putDoctor(Gson().fromJson(obj("access_token" to token, "user" to user), ResponseDoctorUser::class.java))
        AppPairDataStore.get().rememberUser()
        val launcher = AppHost.launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        activity = AppHost.next(launcher) as AppCompatActivity
        return this
    }

    private fun destination() = (activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment)
        .navController.currentDestination?.id

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Runs the app, its clock too (frames, bindings, timers), until [done] holds or [millis] of real time pass. */
    private fun until(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Waits until the screen shows all [texts]. */
    fun sees(vararg texts: String, root: () -> View = { activity.window.decorView }) = assertTrue(
        "screen shows ${texts.toList()}; missing ${texts.toList() - shown(root()).toSet()} in ${shown(root())}",
        until { shown(root()).containsAll(texts.toList()) })

    private fun shown(root: View) = AppHost.views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** Taps what shows [text] as a user does: the nearest clickable view around it. */
    fun tap(text: String, root: View = activity.window.decorView) {
        until { shown(root).contains(text) }
        var v: View = AppHost.views(root).first { it is TextView && it.isShown && it.text.toString() == text }
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        until(300) { false }
    }

    fun tap(id: Int) {
        until { view<View>(id).isShown }
        view<View>(id).performClick()
        until(300) { false }
    }

    fun waitFor(done: () -> Boolean) = assertTrue(until(done = done))

    fun goTo(destination: Int) = waitFor { destination() == destination }
}
