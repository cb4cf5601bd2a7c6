package com.belladex.app.dashboard

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.support.customtabs.ICustomTabsCallback
import android.support.customtabs.ICustomTabsService
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.HospitalState
import com.belladex.stubs.backend.OnboardingRoutes
import com.belladex.stubs.backend.obj
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * A fresh stand-in backend and patient [id] signed in as the login stores him (a token the backend issued), the app
 * in [lang]; [start] runs the launcher and the splash into the patient dashboard.
 */
class DashboardApp(val id: Int = 1, lang: String = "en") {
    val backend: HospitalBackend = HospitalBackend.start()
    lateinit var activity: AppCompatActivity

    init {
        AppPairDataStore.get().clear()
        AppPairDataStore.get().putString(AppPairDataStore.LANG, lang)
        val user = state { obj("access_token" to it.login("patient", "$id"), "user" to OnboardingRoutes.user(patient())) }
        AppPairDataStore.get().putUser(Gson().fromJson(user, ResponseUser::class.java))
    }

    fun <T> state(read: (HospitalState) -> T): T = synchronized(backend.state) { read(backend.state) }

    fun patient(): JsonObject = state { it.byId("patients", id)!! }

    fun stop() {
        backend.stop()
        AppPairDataStore.get().clear()
    }

    fun start(): DashboardApp {
        val launcher = AppHost.launch()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        activity = AppHost.next(launcher) as AppCompatActivity
        wait(1_000) { false }
        return this
    }

    /** Runs the main looper, its clock moving with real time, while network threads answer. */
    fun wait(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    fun destination() = activity.navigationController().currentDestination?.id

    fun at(destination: Int) = assertTrue("at $destination, not ${destination()}", wait { destination() == destination })

    /** Open dialogs (newest first), then the activity. */
    private fun roots() = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } +
        activity.window.decorView

    fun views(): List<View> = roots().flatMap { AppHost.views(it) }.filter { it.isShown }

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    fun sees(vararg text: String) = assertTrue("shows ${text.toList()}: ${texts()}", wait { texts().containsAll(text.toList()) })

    /** A toast or a snackbar with [text]. */
    fun toast(text: String) = assertTrue("toast $text: ${ShadowToast.getTextOfLatestToast()} ${texts()}",
        wait { ShadowToast.getTextOfLatestToast() == text || text in texts() })

    /** Taps the shown view with [text] (or [id]) as a finger reaches its clickable ancestor. */
    fun tap(text: String? = null, id: Int = 0) {
        var view: View? = null
        assertTrue("finds $text/$id: ${texts()}", wait { view = views().firstOrNull { if (text != null) (it as? TextView)?.text?.toString() == text else it.id == id }; view != null })
        while (!view!!.hasOnClickListeners()) view = view!!.parent as View
        view!!.performClick()
        wait(300) { false }
    }

    /** Chrome's custom-tab service as the phone offers it (the appointment screens bind it). */
    fun chrome() {
        val tabs = object : ICustomTabsService.Default() {
            override fun warmup(flags: Long) = true
            override fun newSession(callback: ICustomTabsCallback?) = true
        }
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"),
            ComponentName("com.android.chrome", "CustomTabsService"), object : Binder() { override fun queryLocalInterface(d: String) = tabs })
    }

    fun <T : View> view(id: Int): T = views().first { it.id == id } as T

    fun type(id: Int, text: String) = (views().first { it.id == id } as TextView).setText(text)
}
