/*
 * Opens Reports through the More menu as a fresh user and checks the summary, the day row under
 * today's ISO date, the month row under its year and month, the empty-state texts and a refused
 * reload. The recharge goes through the repository before the driver starts, so the first load
 * already counts it.
 */
package app.reports

import app.core.ServiceLocator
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

/** Reports through MainActivity: the range chips, the summary tiles, the day and month rows, the way to all transactions. */
@RunWith(RobolectricTestRunner::class)
class ReportsJobsTest : BackendJobsTest() {
    @Test
    fun reportsShowTheRangesFiguresAndRows() {
        TestBackend.login("Area D Test", 1000.0)
        runBlocking { ServiceLocator.repo.recharge("9812345678", 1, "100", "Delhi", "") }
        val app = AppDriver()
        app.waitFor("More")
        app.tap("More")
        app.tap("Reports")
        val week = app.waitFor("1 transactions")
        assertTrue(week.contains("\"Recharge Summary\""))
        assertTrue(week.contains("\"₹100\""))
        assertTrue(week.contains("\"" + LocalDate.now() + "\""))
        // The first seven characters of the ISO date, year and month, label the month row.
        assertTrue(week.contains("\"" + LocalDate.now().toString().substring(0, 7) + "\""))
        assertFalse(week.contains("No day-wise data"))

        // The wider range still counts the single recharge.
        app.tap("90 days")
        app.waitFor("1 transactions")
        app.tap("View All Transactions")
        // View All Transactions leaves Reports, so its heading has to vanish.
        app.settle { !it.contains("Recharge Summary") }
        assertFalse(app.screen().contains("Recharge Summary"))
    }

    @Test
    fun aUserWithoutRechargesSeesEmptyRowsAndARefusedLoadItsMessage() {
        TestBackend.login("Area D Test", 0.0)
        val app = AppDriver()
        app.waitFor("More")
        app.tap("More")
        app.tap("Reports")
        val s = app.waitFor("No day-wise data")
        assertTrue(s.contains("No monthly data"))

        // A load the server refuses shows its message.
        ServiceLocator.tokenStore.save("not-a-token", null)
        // Only the token changed, and this chip tap reloads with it.
        app.tap("30 days")
        app.waitFor("Unauthorized")
    }
}
