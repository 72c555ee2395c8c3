package app.dashboard

import app.auth.AppDriver
import app.core.ServiceLocator
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend

/** Dashboard, More menu and policy pages, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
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
    fun dashboardShowsFiguresTilesAndRecentTransactions() {
        val app = loggedIn()
        val home = app.waitFor("Recharge Services")
        for (t in listOf("Hi, Partner", "\u20b95000", "Today", "Commission", "Prepaid", "DTH", "Electricity",
            "More Services", "Refer & Earn", "No transactions yet", "View all transactions")) {
            assertTrue("$t missing:\n$home", home.contains(t))
        }
        app.tap("Refresh")
        app.waitFor("Wallet Balance")
        app.tap("+ Add Fund")
        app.back()
        app.tap("Prepaid")
        app.back()
        app.tap("Support")
        app.back()
        app.tap("View all transactions")
        app.back()
        app.waitFor("Recharge Services")
    }

    @Test
    fun dashboardShowsTheErrorBannerWhenTheCallFails() {
        loggedIn("not-a-token").waitFor("Unauthorized")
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

    @Test
    fun amountsDropWholeDecimalsAndShowNullAsZero() {
        assertEquals("0.00", DashboardScreenKt.formatAmount(null))
        assertEquals("150", DashboardScreenKt.formatAmount(150.0))
        assertEquals("150.50", DashboardScreenKt.formatAmount(150.5))
    }
}
