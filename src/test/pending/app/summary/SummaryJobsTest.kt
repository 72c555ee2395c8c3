package app.summary

import app.core.ServiceLocator
import app.ui.Navigation
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.AreaD
import testsupport.TestBackend

/** Reports and today summary (issue 14, jobs 3 and 4) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SummaryJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private fun AppDriver.open(route: String) {
        Navigation.navigateTo(Navigation.routeState, route)
        settle()
    }

    @Test
    fun reportsShowTheRangesFiguresAndRows() {
        AreaD.login(1000.0)
        runBlocking { ServiceLocator.repo.recharge("9812345678", 1, "100", "Delhi", "") }
        val app = AppDriver()
        app.open("reports")
        app.waitFor("Day-wise")
        app.waitFor("1 transactions")
        app.tap("30 days")
        app.waitFor("Month-wise")
        app.tap("View All Transactions")
        app.settle { !it.contains("Day-wise") }
    }

    @Test
    fun summaryRangeByPresetAndPickerAndTabs() {
        AreaD.login(1000.0)
        runBlocking { ServiceLocator.repo.recharge("9812345678", 2, "250", "Delhi", "") }
        val app = AppDriver()
        app.open("summary")
        app.waitFor("Today Summary")
        app.waitFor("Total Recharge")
        assertTrue(app.screen().contains("₹250"))
        app.tap("7D")
        app.waitFor(LocalDate.now().minusDays(6).toString())
        app.tap("From")
        app.type("Date", "2025-01-01")
        app.tap("OK")
        app.waitFor("2025-01-01")
        app.tap("Utility")
        app.waitFor("Add Balance")
    }
}
