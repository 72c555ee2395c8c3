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

/** The dashboard, through MainActivity (the More menu and policy pages: src/test/java/app/menu/MoreJobsTest.kt). */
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
    fun amountsDropWholeDecimalsAndShowNullAsZero() {
        assertEquals("0.00", DashboardScreenKt.formatAmount(null))
        assertEquals("150", DashboardScreenKt.formatAmount(150.0))
        assertEquals("150.50", DashboardScreenKt.formatAmount(150.5))
    }
}
