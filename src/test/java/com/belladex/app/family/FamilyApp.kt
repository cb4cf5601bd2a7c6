package com.belladex.app.family

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.OnboardingRoutes
import com.belladex.stubs.backend.obj
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * The app against a fresh stand-in backend, in English. [signIn] stores Noura (patient 3, MRN 1000003, intros
 * seen, a family member and an insurance card) as her login does, with a token the backend knows.
 */
class FamilyApp {
    val backend: HospitalBackend = HospitalBackend.start()
    private lateinit var controller: ActivityController<out Activity>
    val activity: AppCompatActivity get() = controller.get() as AppCompatActivity

    init {
        // Crashlytics (installed as the JVM's handler by the app) ends the JVM on an uncaught exception: print it instead.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("Uncaught in ${t.name}: " + e.stackTraceToString()) }
        AppPairDataStore.get().clear()
        AppPairDataStore.get().putString(AppPairDataStore.LANG, "en")
    }

    fun signIn() {
        val user = query { obj("access_token" to login("patient", "3"), "user" to OnboardingRoutes.user(byId("patients", 3)!!)) }
        AppPairDataStore.get().putUser(Gson().fromJson(user, ResponseUser::class.java))
    }

    fun stop() {
        backend.stop()
        AppPairDataStore.get().clear()
    }

    /** Launcher -> splash -> the activity it starts (the patient dashboard when signed in, else the role screen). */
    fun start(): FamilyApp {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        if (shadowOf(activity).peekNextStartedActivity() != null) follow(activity)
        return this
    }

    /** Brings up the activity [from] started last, as Android would (knowing its caller when started for a result). */
    fun follow(from: Activity) {
        val forResult = shadowOf(from).peekNextStartedActivityForResult()?.intent
        val intent = shadowOf(from).nextStartedActivity ?: return
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        if (forResult != null && forResult.filterEquals(intent)) {
            shadowOf(from).nextStartedActivityForResult
            shadowOf(controller.get()).setCallingActivity(from.componentName)
        }
        controller.setup()
    }

    /** Recreates the activity as Android does for Activity.recreate(). */
    fun recreate() {
        controller.recreate()
        wait(300) { false }
    }

    /** Taps the dashboard's tile titled [tile] (the tile shows each line of it in its own text). */
    fun tapTile(tile: Int) = tap(activity.getString(tile).substringBefore('\n'))

    /** From the dashboard's tile titled [tile] (through its intro when it has one) to [destination]. */
    fun open(tile: Int, destination: Int) {
        tapTile(tile)
        if (!wait(1_000) { activity.navigationController().currentDestination?.id == destination }) tap(id = R.id.ivForwardIcon)
        at(destination)
    }

    fun at(destination: Int) =
        assertTrue("destination", wait { activity.navigationController().currentDestination?.id == destination })

    /** Lets the main looper run, its clock moving as real time does, while network threads answer. */
    fun wait(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    fun <T> query(read: com.belladex.stubs.backend.HospitalState.() -> T): T = synchronized(backend.state) { backend.state.read() }

    fun texts(): List<String> = roots().flatMap { AppHost.views(it) }.filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }

    fun waitText(text: String) = assertTrue("shows $text: ${texts()}", wait { text in texts() })

    /** Taps the shown view with [text] (or [id]), as the finger reaches its clickable ancestor. */
    fun tap(text: String? = null, id: Int = 0) {
        var view: View? = null
        assertTrue("finds $text/$id in ${texts()}", wait { view = find(text, id); view != null })
        while (!view!!.hasOnClickListeners() && view!!.parent is View) view = view!!.parent as View
        view!!.performClick()
        wait(300) { false }
    }

    fun type(id: Int, text: String) {
        (find(id = id) as TextView).text = text
    }

    /** Open dialogs (newest first), then the activity. */
    private fun roots() = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView

    fun find(text: String? = null, id: Int = 0): View? = roots().flatMap { AppHost.views(it) }.firstOrNull {
        it.isShown && if (text != null) it is TextView && it.text.toString().trim() == text else it.id == id
    }

    /**
     * Picks a photo in the phone's gallery for the picker the app opened (the upload button's "Gallery") and waits
     * for the app to upload it. Robolectric's content resolver writes file: URIs nowhere; here they reach the file.
     */
    fun pickPhoto(name: String = "id-card.jpg") {
        tap(activity.getString(R.string.gallery))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertTrue("opens the gallery", request?.intent?.action == Intent.ACTION_PICK)
        val photo = Uri.parse("content://gallery/$name")
        val copy = File(activity.filesDir, "temporaryShiz/$name")
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)))
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(Uri.fromFile(copy)) { FileOutputStream(copy) }
        val uploads = query { all("media").size }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertTrue("uploads the photo", wait { query { all("media").size } > uploads })
        wait(500) { false }
    }

}

/** Stand-in for the phone's gallery: names its photos (their bytes are registered with the content resolver). */
class Gallery : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
}
