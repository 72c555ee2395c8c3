/*
 * Checks the dashboard reached through a real login: greeting, wallet and today figures, service
 * tiles, recent rows and where each tile leads, then the error banner and formatAmount's output. A
 * recharge made through the repository followed by a tap on Refresh shows that the screen reads
 * the backend again.
 */
package app.dashboard

import app.core.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest

/** The dashboard through MainActivity: figures, tiles, recent transactions, error banner. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest : BackendJobsTest() {
    /**
     * Asserts each text on its own, so a failure names the missing text and prints the whole
     * screen.
     */
    private fun AppDriver.has(vararg texts: String) = screen().let { s -> texts.forEach { assertTrue("$it missing:\n$s", s.contains(it)) } }

    @Test
    fun dashboardAfterLoginShowsFiguresTilesAndRecentTransactions() {
        backend.addUser("Asha Traders", "9000000011", "pass11", 1000.0)
        val app = AppDriver()
        app.waitFor("Partner Login")
        app.type("Mobile Number", "9000000011")
        app.type("Password", "pass11")
        app.tap("Login")
        app.waitFor("Recharge Services")
        app.has("Hi, Asha Traders", "Wallet Balance", "\u20b91000", "Today", "More Services", "[icon Prepaid]",
            "Refer & Earn", "No transactions yet", "View all transactions")
        // Goes through ServiceLocator.repo with the saved token, not through the UI, so only
        // Refresh can bring the row on screen.
        runBlocking { ServiceLocator.repo.recharge("9876500001", 1, "199", "DL", "") }
        app.tap("Refresh")
        app.waitFor("9876500001")
        // 1000 - 199 + 4.97 commission; today's recharge, commission and one success.
        app.has("\u20b9805.97", "\u20b9199", "\u20b94.97", "AIRTEL \u2022", "success")
        assertFalse(app.screen().contains("No transactions yet"))
        // Each tile must open a screen without the dashboard's Recharge Services heading, and
        // system back must return to it.
        for ((tile, shows) in listOf("+ Add Fund" to "Add Fund", "Prepaid" to "Mobile Recharge", "Support" to "Call Support",
            "Notice" to "Notifications", "View all transactions" to "Comm \u20b94.97")) {
            app.tap(tile)
            val s = app.waitFor(shows)
            assertFalse("$tile stayed on the dashboard:\n$s", s.contains("Recharge Services"))
            app.back()
            app.waitFor("Recharge Services")
        }
    }

    @Test
    fun errorBannerWhenTheCallFails() {
        // A token the backend rejects leaves the default greeting and 0.00 and shows the server's
        // Unauthorized message.
        ServiceLocator.tokenStore.save("not-a-token", null)
        AppDriver().apply { waitFor("Unauthorized"); has("Hi, Partner", "\u20b90.00") }
    }

    @Test
    fun amountsDropWholeDecimalsAndShowNullAsZero() {
        // null prints as 0.00, a whole value drops its decimals (150.0 to 150) and any other keeps
        // two places (150.5 to 150.50).
        assertEquals("0.00", formatAmount(null))
        assertEquals("150", formatAmount(150.0))
        assertEquals("150.50", formatAmount(150.5))
    }
}
