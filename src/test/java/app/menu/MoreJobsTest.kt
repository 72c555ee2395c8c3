/*
 * Opens the More menu as the signed-in demo user and checks its section headings, the items whose
 * screens no other test opens, and the policy pages with their way back.
 */
package app.menu

import app.core.ServiceLocator
import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest

/** The More menu and the policy pages, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest : BackendJobsTest() {
    /**
     * Saves a fresh token first, so the app opens on the dashboard before More is tapped.
     */
    private fun more(): AppDriver {
        ServiceLocator.tokenStore.save(backend.issueToken(BackendServer.DEMO_MOBILE), null)
        return AppDriver().also { it.waitFor("Wallet Balance"); it.tap("More"); it.waitFor("My Account") }
    }

    @Test
    fun moreScreenSectionsOpenTheirRoutes() {
        val app = more()
        val screen = app.screen()
        // One snapshot is checked for every heading and for the version text.
        for (t in listOf("Wallet & Margins", "Banking Services", "Reports & Help", "About", "Logout", "Version 2.5")) {
            assertTrue("$t missing:\n$screen", screen.contains(t))
        }
        // The entries no other job opens from here; the others are opened by their jobs' tests.
        for ((item, shown) in listOf("Add Fund" to "Fund Request Form", "Payment History" to "No online payments yet",
            "Transactions" to "[field Search: ")) {
            app.tap(item)
            app.waitFor(shown)
            app.back()
            app.waitFor("My Account")
        }
    }

    @Test
    fun policyPagesShowTitleAndBodyAndGoBackToMore() {
        val app = more()
        for ((title, body) in listOf("Terms & Conditions" to "Terms", "Privacy Policy" to "We respect your privacy",
            "Refund Policy" to "Failed recharges", "About Us" to "Version 2.5")) {
            // The About item is labelled "About Acme Topup"; its page is titled "About Us".
            app.tap(if (title == "About Us") "About Acme Topup" else title)
            // The title is waited for and the body checked in the same snapshot, then the page's
            // own Back control is used.
            assertTrue(app.waitFor(title).contains(body))
            app.tap("Back")
            app.waitFor("My Account")
        }
    }
}
