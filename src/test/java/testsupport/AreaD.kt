package testsupport

import android.os.Looper
import app.core.ServiceLocator
import org.robolectric.Shadows.shadowOf

/** Helpers of the area D tests: a fresh logged-in user and a settle loop over the main looper. */
object AreaD {
    private var users = 0

    /** Adds a user with this balance on the backend stand-in and saves its token; returns its mobile. */
    fun login(balance: Double): String {
        val mobile = "71000" + String.format("%05d", ++users + (System.nanoTime() % 9000).toInt())
        TestBackend.server.addUser("Area D Test", mobile, "pass1234", balance)
        ServiceLocator.tokenStore.save(TestBackend.server.issueToken(mobile), null)
        return mobile
    }

    /** Runs the main looper until cond holds (the HTTP calls finish on their own threads). */
    fun settle(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
