package com.belladex.app.records

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.AppHost
import com.belladex.stubs.backend.HospitalBackend
import org.junit.Assert.assertEquals

/**
 * Noura (patient 3, MRN 1000003, intros already seen) signed in as the login stores her, with a token the
 * stand-in backend knows; the app in English.
 */
class RecordsApp {
    val backend: HospitalBackend = HospitalBackend.start()
    lateinit var activity: AppCompatActivity

    init {
        AppHost.newStore()
        AppHost.signIn(backend, 3)
    }

    fun stop() = AppHost.stop(backend)

    /** Launcher -> splash -> patient dashboard. */
    fun start() {
        activity = AppHost.start()
    }

    /** From the dashboard's tile titled [tile] to [destination]. */
    fun open(tile: Int, destination: Int) {
        if (!::activity.isInitialized) start()
        // A tile shows its title's two lines in two views: the second names it.
        tap(activity.getString(tile).substringAfterLast("\n"))
        at(destination)
    }

    /** From the tile's list of [count] visits (once it shows [shows]) to the first one's [detail], once it shows [first]. */
    fun firstVisit(tile: Int, list: Int, shows: String, count: Int, detail: Int, first: String) {
        open(tile, list)
        waitText(shows)
        assertEquals(count, texts().count { it == "View details" })
        tap("View details")
        at(detail)
        waitText(first)
    }

    fun at(destination: Int) = AppHost.at(activity, destination)

    fun wait(millis: Long = 10_000, done: () -> Boolean) = AppHost.waitFor(millis, done)

    fun <T> query(read: HospitalBackend.() -> T): T = synchronized(backend.state) { backend.read() }

    fun texts() = AppHost.visibleTexts(activity)

    fun waitText(text: String) = AppHost.sees(activity, text)

    /** Taps the shown view with [text] (or the first view with [id]), as the user's finger reaches its clickable ancestor. */
    fun tap(text: String? = null, id: Int = 0, index: Int = 0) = AppHost.tap(activity, text, id, index)

    fun find(text: String? = null, id: Int = 0): View? = AppHost.find(activity, text, id).firstOrNull()

    fun shown(id: Int): Boolean = find(id = id) != null

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        wait(300) { false }
    }
}
