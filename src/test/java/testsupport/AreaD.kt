package testsupport

import app.core.ServiceLocator

/** Helper of the area D tests: a fresh logged-in user. */
object AreaD {
    private var users = 0

    /** Adds a user with this balance on the backend stand-in and saves its token; returns its mobile. */
    fun login(balance: Double): String {
        val mobile = "71000" + String.format("%05d", ++users + (System.nanoTime() % 9000).toInt())
        TestBackend.server.addUser("Area D Test", mobile, "pass1234", balance)
        ServiceLocator.tokenStore.save(TestBackend.server.issueToken(mobile), null)
        return mobile
    }
}
