package com.belladex.app.records

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.OnboardingRoutes
import com.belladex.stubs.backend.obj
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Noura (patient 3, MRN 1000003, intros already seen) signed in as the login stores her, with a token the
 * stand-in backend knows; the app in English.
 */
class RecordsApp {
    val backend: HospitalBackend = HospitalBackend.start()
    lateinit var activity: AppCompatActivity

    init {
        val user = synchronized(backend.state) {
            obj("access_token" to backend.state.login("patient", "3"), "user" to OnboardingRoutes.user(backend.state.byId("patients", 3)!!))
        }
        AppPairDataStore.get().clear()
        AppPairDataStore.get().putUser(Gson().fromJson(user, ResponseUser::class.java))
        AppPairDataStore.get().putString(AppPairDataStore.LANG, "en")
    }

    fun stop() {
        backend.stop()
        AppPairDataStore.get().clear()
    }

    /** Launcher -> splash -> patient dashboard. */
    fun start() {
        val launcher = AppHost.launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        activity = AppHost.next(launcher) as AppCompatActivity
    }

    /** From the dashboard's tile titled [tile] to [destination]. */
    fun open(tile: Int, destination: Int) {
        if (!::activity.isInitialized) start()
        // A tile shows its title's two lines in two views: the second names it.
        tap(activity.getString(tile).substringAfterLast("\n"))
        at(destination)
    }

    fun at(destination: Int) =
        assertTrue("destination", wait { activity.navigationController().currentDestination?.id == destination })

    /** Lets the main looper run, its clock moving as real time does (frames, delays), while network threads answer. */
    fun wait(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    fun <T> query(read: HospitalBackend.() -> T): T = synchronized(backend.state) { backend.read() }

    fun texts(): List<String> = roots().flatMap { AppHost.views(it) }.filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }

    fun waitText(text: String) = assertTrue("shows $text: ${texts()}", wait { text in texts() })

    /** Taps the shown view with [text] (or the first view with [id]), as the user's finger reaches its clickable ancestor. */
    fun tap(text: String? = null, id: Int = 0, index: Int = 0) {
        var view: View? = null
        assertTrue("finds $text/$id", wait { view = findAll(text, id).getOrNull(index); view != null })
        while (!view!!.hasOnClickListeners()) view = view!!.parent as View
        view!!.performClick()
        wait(300) { false }
    }

    /** Open dialogs (newest first), then the activity. */
    private fun roots() = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView

    fun findAll(text: String? = null, id: Int = 0): List<View> = roots().flatMap { AppHost.views(it) }.filter {
        it.isShown && if (text != null) it is TextView && it.text.toString().trim() == text else it.id == id
    }

    fun find(text: String? = null, id: Int = 0): View? = findAll(text, id).firstOrNull()

    fun shown(id: Int): Boolean = find(id = id) != null

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        wait(300) { false }
    }
}
