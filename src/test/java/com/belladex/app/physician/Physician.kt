package com.belladex.app.physician

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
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
        activity = AppHost.start()
        return this
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Waits until the screen shows all [texts] (those in [root], when given). */
    fun sees(vararg texts: String, root: (() -> View)? = null) =
        AppHost.sees(activity, *texts) { root?.let { AppHost.texts(it()) } ?: AppHost.visibleTexts(activity) }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** Taps what shows [text] (or has [id]) as a user does: the nearest clickable view around it. */
    fun tap(text: String) = AppHost.tap(activity, text)

    fun tap(id: Int) = AppHost.tap(activity, id = id)

    fun waitFor(done: () -> Boolean) = assertTrue(AppHost.waitFor(done = done))

    fun goTo(destination: Int) = AppHost.at(activity, destination)
}
