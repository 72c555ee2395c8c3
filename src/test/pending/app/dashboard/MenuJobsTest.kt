package app.dashboard

import app.auth.AppDriver
import app.core.ServiceLocator
import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend

/** More menu and policy pages, through MainActivity (the dashboard's own tests run from src/test/java/app/dashboard). */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private fun loggedIn(token: String = TestBackend.server.issueToken(BackendServer.DEMO_MOBILE)): AppDriver {
        ServiceLocator.tokenStore.save(token, null)
        return AppDriver()
    }

    @Test
    fun moreScreenSectionsOpenTheirRoutes() {
        val app = loggedIn()
        app.tap("More")
        val more = app.waitFor("My Account")
        for (t in listOf("Wallet & Margins", "Banking Services", "Reports & Help", "About", "Logout", "Version 2.5")) {
            assertTrue("$t missing:\n$more", more.contains(t))
        }
        app.tap("Notifications")
        app.back()
        app.tap("Favourites")
        app.back()
        app.waitFor("My Account")
    }

    @Test
    fun policyPagesShowTitleAndBodyAndGoBackToMore() {
        val app = loggedIn()
        app.tap("More")
        for ((title, body) in listOf("Privacy Policy" to "We respect your privacy", "Refund Policy" to "Failed recharges",
            "About Us" to "Version 2.5")) {
            app.tap(title)
            assertTrue(app.waitFor(title).contains(body))
            app.tap("Back")
            app.waitFor("My Account")
        }
    }
}
