/*
 * Holds one BackendServer for the tests and hands out fresh logged-in users. The server starts on
 * first access and sets api.base.url. BackendJobsTest touches it in @BeforeClass, so this happens
 * before any test builds the app. login adds a user on the server and saves its token in
 * ServiceLocator.tokenStore, so the app acts as the user logged in last.
 */
package testsupport

import app.core.ServiceLocator
import backend.BackendServer
import org.junit.BeforeClass

/**
 * The backend stand-in shared by the tests of one sandbox: started once on a free port of
 * 127.0.0.1, with api.base.url pointed at it before the app builds its network layer.
 */
object TestBackend {
    val server: BackendServer by lazy {
        // Port 0 takes a free port. The property is set before anything else reads the server.
        BackendServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
    }

    /**
     * Never reset, so every user made in one run gets its own mobile.
     */
    private var users = 0

    /** Adds a user of this name and balance on the backend stand-in and saves its token; returns its mobile. */
    fun login(name: String, balance: Double): String {
        // "70" plus eight zero-padded digits: the first user is 7000000001, the second 7000000002.
        val mobile = "70" + String.format("%08d", ++users)
        server.addUser(name, mobile, "pass1234", balance)
        // Each login replaces the saved token, so a later login takes over the app's session.
        ServiceLocator.tokenStore.save(server.issueToken(mobile), null)
        return mobile
    }
}

/** A job test class: the backend stand-in runs before Robolectric builds the app, which reads its address. */
abstract class BackendJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Reading the property is enough to start the server.
            TestBackend.server
        }
    }

    /**
     * A getter, so every test reads the one shared server.
     */
    protected val backend get() = TestBackend.server
}
