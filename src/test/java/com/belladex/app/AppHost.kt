package com.belladex.app

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Binder
import android.provider.OpenableColumns
import android.support.customtabs.ICustomTabsCallback
import android.support.customtabs.ICustomTabsService
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.putUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.stubs.backend.HospitalBackend
import com.belladex.stubs.backend.OnboardingRoutes
import com.belladex.stubs.backend.obj
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/** Drives the app as its user does: launched from the manifest's launcher entry, read from the screen. */
object AppHost {

    /** An empty store with the app in [lang] (the store keeps its preferences in a static object). */
    fun newStore(lang: String = "en") = AppPairDataStore.get().run { clear(); putString(AppPairDataStore.LANG, lang) }

    /** Stops [backend] and empties the store. */
    fun stop(backend: HospitalBackend) {
        backend.stop()
        AppPairDataStore.get().clear()
    }

    /** Stores patient [id] signed in as the login does, with a token [backend] issued. */
    fun signIn(backend: HospitalBackend, id: Any) {
        val user = synchronized(backend.state) {
            obj("access_token" to backend.state.login("patient", "$id"), "user" to OnboardingRoutes.user(backend.state.byId("patients", id)!!))
        }
        AppPairDataStore.get().putUser(Gson().fromJson(user, ResponseUser::class.java))
    }

    /** The launcher activity as the home screen starts it (its controller, which Activity.recreate() uses). */
    fun launcher(): ActivityController<Activity> {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
    }

    fun launch(): Activity = launcher().get()

    /** The launcher once its splash has run (it moves on after 2 s on the main looper's clock, which runs only when advanced). */
    fun splash() = launcher().also { ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS) }

    /** Launcher -> splash -> the activity it starts (the dashboard of a stored session). */
    fun start() = next(splash().get())

    /** The activity [from] started last, brought up. */
    fun next(from: Activity) = follow(from).get() as AppCompatActivity

    /**
     * The activity the given one started last (of [type], when given), brought up as Android would (knowing its caller
     * when started for a result).
     */
    fun follow(from: Activity, type: Class<out Activity>? = null): ActivityController<Activity> {
        var intent: Intent
        do intent = shadowOf(from).nextStartedActivity while (type != null && intent.component?.className != type.name)
        val forResult = generateSequence { shadowOf(from).nextStartedActivityForResult }.firstOrNull { it.intent.filterEquals(intent) }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        if (forResult != null && forResult.requestCode >= 0) shadowOf(controller.get()).setCallingActivity(from.componentName)
        return controller.setup()
    }

    /** Runs the main looper, its clock moving as real time does (frames, delays), while network threads answer, until [done] holds or [millis] pass. */
    fun waitFor(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        var last = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            val now = System.currentTimeMillis()
            ShadowLooper.idleMainLooper(maxOf(20, now - last), TimeUnit.MILLISECONDS)
            last = now
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Waits for [done]; fails, saying [what] is then on the screen, when it does not come. */
    fun expect(what: () -> String, done: () -> Boolean) {
        if (!waitFor(done = done)) fail(what())
    }

    fun destination(activity: Activity) = (activity as AppCompatActivity).navigationController().currentDestination?.id

    fun at(activity: Activity, destination: Int) =
        expect({ "at $destination, not ${destination(activity)}" }) { destination(activity) == destination }

    /** The open dialogs of [activity], newest first. */
    private fun dialogs(activity: Activity) = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) == activity }.reversed().distinct()

    private fun owner(context: Context?): Activity? = context as? Activity ?: (context as? ContextWrapper)?.let { owner(it.baseContext) }

    /** The shown views of the open dialogs (newest first), then of [activity]. */
    fun shown(activity: Activity): List<View> =
        (dialogs(activity).map { it.window!!.decorView } + activity.window.decorView).flatMap { views(it) }.filter { it.isShown }

    /** The shown views a finger reaches: those of the newest dialog, which covers the rest (a loader blocks the screen). */
    private fun reachable(activity: Activity) = views((dialogs(activity).firstOrNull()?.window ?: activity.window).decorView).filter { it.isShown }

    /** The texts of the shown text views under [root]. */
    fun texts(root: View) = texts(views(root).filter { it.isShown })

    fun visibleTexts(activity: Activity) = texts(shown(activity))

    private fun texts(views: List<View>) = views.filterIsInstance<TextView>().map { it.text.toString().trim() }

    /** The shown views that show [text] (or, without it, have [id]). */
    fun find(activity: Activity, text: String? = null, id: Int = 0): List<View> = matching(shown(activity), text, id)

    private fun matching(views: List<View>, text: String?, id: Int) =
        views.filter { if (text != null) it is TextView && it.text.toString().trim() == text else it.id == id }

    /** The shown view [id], once it shows. */
    fun <T : View> view(activity: Activity, id: Int): T {
        var view: View? = null
        expect({ "finds view $id" }) { view = find(activity, id = id).firstOrNull(); view != null }
        @Suppress("UNCHECKED_CAST")
        return view as T
    }

    fun type(activity: Activity, id: Int, text: String) {
        view<TextView>(activity, id).text = text
    }

    /** Waits for a shown view with [text] (or [id]) that a finger can press, itself or around it, and taps the [index]th such. */
    fun tap(activity: Activity, text: String? = null, id: Int = 0, index: Int = 0) {
        var view: View? = null
        expect({ "finds ${text ?: id} in ${texts(reachable(activity))}" }) {
            view = matching(reachable(activity), text, id).mapNotNull { pressed(it) }.getOrNull(index); view != null
        }
        view!!.performClick()
        waitFor(300) { false }
    }

    /** What a finger on [view] presses: the nearest view that listens for clicks, else the nearest clickable one. */
    private fun pressed(view: View): View? = generateSequence(view) { it.parent as? View }
        .let { around -> around.firstOrNull { it.hasOnClickListeners() } ?: around.firstOrNull { it.isClickable } }

    /** Chooses [item] in the shown spinner [id] once its list holds it. */
    fun select(activity: Activity, id: Int, item: String) {
        val spinner = find(activity, id = id).first() as Spinner
        val position = { (0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it) == item } }
        expect({ "$item in spinner $id" }) { position() != null }
        spinner.setSelection(position()!!)
        waitFor(300) { false }
    }

    /** A message the app shows: a toast, or a snackbar (the screens' own messages). */
    fun message(activity: Activity, text: String) = expect({ "message $text: ${ShadowToast.getTextOfLatestToast()} ${visibleTexts(activity)}" }) {
        ShadowToast.getTextOfLatestToast() == text || text in visibleTexts(activity)
    }

    /** Waits until [shown] (the texts of the screen and its dialogs) holds all [texts]. */
    fun sees(activity: Activity, vararg texts: String, shown: () -> List<String> = { visibleTexts(activity) }) =
        expect({ "shows ${texts.toList()}; missing ${texts.toList() - shown().toSet()} in ${shown()}" }) { shown().containsAll(texts.toList()) }

    /**
     * Picks photo [name] in the phone's gallery for the picker the app opened (the upload button's "Gallery").
     * Robolectric's content resolver writes file: URIs nowhere; here they reach the file.
     */
    fun pickPhoto(activity: Activity, name: String) {
        tap(activity, activity.getString(R.string.gallery))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertTrue("opens the gallery", request?.intent?.action == Intent.ACTION_PICK)
        val photo = Uri.parse("content://gallery/$name")
        val copy = File(activity.filesDir, "temporaryShiz/$name")
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)))
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(Uri.fromFile(copy)) { FileOutputStream(copy) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
    }

    /** Chrome's custom-tab service as the phone offers it (the appointment screens bind it); it hands [session] the app's callback. */
    fun chrome(session: (ICustomTabsCallback?) -> Unit = {}) {
        val tabs = object : ICustomTabsService.Default() {
            override fun warmup(flags: Long) = true
            override fun newSession(callback: ICustomTabsCallback?) = true.also { session(callback) }
        }
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"),
            ComponentName("com.android.chrome", "CustomTabsService"), object : Binder() { override fun queryLocalInterface(d: String) = tabs })
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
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
