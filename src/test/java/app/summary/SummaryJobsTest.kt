/*
 * Drives the Summary tab through MainActivity against the test backend. A fresh user starts with
 * 1000 and makes one 250 recharge through the repository before the app starts, so the first load
 * already holds it. The test then checks today's figures and balances, a From date the server
 * refuses, an earlier From date, the 7D preset and the Utility tab.
 */
package app.summary

import app.core.ServiceLocator
import app.dashboard.formatAmount
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest
import testsupport.TestBackend

/** Today summary through MainActivity: the figures of today, a picked date, a preset, the Utility tab. */
@RunWith(RobolectricTestRunner::class)
class SummaryJobsTest : BackendJobsTest() {
    @Test
    fun summaryShowsTheRangesFiguresByPickerPresetAndTab() {
        val mobile = TestBackend.login("Area D Test", 1000.0)
        // Operator 2, amount 250. It runs under the token that TestBackend.login just saved, so it
        // counts for this user.
        runBlocking { ServiceLocator.repo.recharge("9812345678", 2, "250", "Delhi", "") }
        val today = LocalDate.now()
        val app = AppDriver()
        app.waitFor("Summary")
        app.tap("Summary")
        val s = app.waitFor("Today Summary")
        // The quotes tie the match to one whole text on the screen, so a figure such as ₹2500,
        // printed as "₹2500", would not match.
        app.waitFor("\"₹250\"")
        assertTrue(s.contains("\"$today\""))
        // Opening is the balance before today, closing the backend's balance now.
        assertTrue(app.screen().contains("\"Opening\"\n\"₹1000\""))
        assertTrue(app.screen().contains("\"Closing\"\n\"₹" + formatAmount(backend.balance(mobile)) + "\""))

        // A From date after To is refused by the server, whose message shows.
        app.tap("From")
        // Tomorrow as From while To is still today gives a range with from after to.
        app.type("Date", today.plusDays(1).toString())
        app.tap("OK")
        app.waitFor("from must not be after to")

        app.tap("From")
        app.type("Date", today.minusDays(3).toString())
        app.tap("OK")
        // Three days back is a valid From date, so the range loads and the picked date shows as a
        // text of its own.
        app.waitFor("\"${today.minusDays(3)}\"")
        app.waitFor("\"₹250\"")
        // The refusal message from the earlier bad date must be gone once a valid range has
        // loaded.
        assertFalse(app.screen().contains("from must not be after to"))

        app.tap("7D")
        // The 7D preset counts today as one of its seven days, so From becomes today minus 6, not
        // minus 7.
        app.waitFor("\"${today.minusDays(6)}\"")

        app.tap("Utility")
        val utility = app.waitFor("Add Balance")
        // The Utility tab shows Add Balance, and the recharge total of the Recharge tab must not
        // show there.
        assertFalse(utility.contains("Total Recharge"))
    }
}
