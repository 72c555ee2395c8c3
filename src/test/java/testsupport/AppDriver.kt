/*
 * Wraps one MainActivity built under Robolectric and drives it through ComposeHost.current. Every
 * action runs on the host and then settles. settle idles the main Looper in a loop until a
 * predicate on the screen text holds or 5 s pass, and returns the last screen text. waitFor builds
 * on settle and fails with the screen text when the wanted text never shows.
 */
package testsupport

import android.os.Looper
import application.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ui.host.ComposeHost

/** MainActivity under Robolectric, driven through the UI stand-in: settle, read, tap, type, back. */
class AppDriver {
    /**
     * setup() takes the activity through create, start and resume while the driver is built, so it
     * is ready for use at once.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Read on every use, so it is whichever host was set last, not one tied to this driver's
     * activity.
     */
    private val host get() = ComposeHost.current

    /** Runs the main Looper, and waits for background work, until [done] holds (or 5 s pass). */
    fun settle(done: (String) -> Boolean = { true }): String {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Runs what is queued on the main Looper now, before the screen is read.
            shadowOf(Looper.getMainLooper()).idle()
            val s = host.screen()
            // The time limit is checked after the read, so the last screen is returned even on
            // timeout. Callers that need the text must check it, as waitFor does.
            if (done(s) || System.currentTimeMillis() > end) return s
            // The pause leaves time for other threads to post their results to the main Looper.
            Thread.sleep(20)
        }
    }

    fun waitFor(text: String): String = settle { it.contains(text) }.also {
        check(it.contains(text)) { "\"$text\" not on screen:\n$it" }
    }

    fun tap(text: String) {
        check(host.tap(text)) { "nothing to tap at \"$text\":\n${host.screen()}" }
        // settle() with its default predicate returns after a single idle. A result that arrives
        // later has to be awaited with waitFor.
        settle()
    }

    fun type(label: String, text: String) {
        check(host.type(label, text)) { "no field \"$label\":\n${host.screen()}" }
        settle()
    }

    fun back() {
        host.back()
        settle()
    }

    /**
     * One idle, then the screen text.
     */
    fun screen() = settle()
}
