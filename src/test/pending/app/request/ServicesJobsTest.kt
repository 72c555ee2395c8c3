package app.request

import app.core.ServiceLocator
import app.ui.Navigation
import backend.BackendServer
import com.mirito.app.data.model.ServiceRequestItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.AreaD
import testsupport.TestBackend

/** Banking services (issue 15) through MainActivity: the list, one service's form, My Requests. */
@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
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
    fun listOpensAServiceWhoseFormChecksSubmitsAndListsTheRequest() {
        AreaD.login(1000.0)
        val app = AppDriver()
        app.open("services")
        app.waitFor("Ye services request-based hain")
        for (title in listOf("Domestic Money Transfer", "AEPS Cash Out", "Micro ATM", "Payout to Bank", "PAN Card", "KhataBook / Udhaar"))
            assertTrue(title, app.screen().contains(title))
        app.tap("KhataBook / Udhaar")
        app.waitFor("Abhi tak koi request nahi hai")
        app.tap("Submit Request")
        app.waitFor("Please fill: Customer Name")
        app.type("Customer Name *", "Ravi")
        app.type("Customer Mobile *", "98a7654321")
        assertTrue(app.screen().contains("[field Customer Mobile *: 9876543210]"))
        app.tap("Udhaar Diya")
        app.tap("Submit Request")
        app.waitFor("Enter a valid amount")
        app.type("Amount (₹) *", "250")
        app.tap("Submit Request")
        app.waitFor("submitted successfully")
        app.waitFor("Customer Name: Ravi")
        val rows = runBlocking { ServiceLocator.repo.createServiceRequest("khata") }
        val row = (rows as app.ui.common.Result.Success).value.data!!.single() as ServiceRequestItem
        assertEquals(mapOf("customer_name" to "Ravi", "customer_mobile" to "9876543210", "entry_type" to "Udhaar Diya"), row.payload)
        assertEquals(250.0, row.amount!!, 0.001)
        // The form is cleared after a successful submit.
        assertTrue(app.screen().contains("[field Customer Name *: ]"))
    }
}
