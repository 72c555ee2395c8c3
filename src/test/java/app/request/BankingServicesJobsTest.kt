/*
 * Exercises banking service requests: the list of services, a per-service form with its field
 * checks and single submit, and each service's own request list with status and admin remarks.
 * Requests are read back from the backend by the user's mobile, so what the screen claims is
 * checked against what was stored.
 */
package app.request

import app.core.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest
import testsupport.TestBackend
import ui.host.ComposeHost

/** Banking services through MainActivity: the list, a request form, and the user's requests. */
@RunWith(RobolectricTestRunner::class)
class BankingServicesJobsTest : BackendJobsTest() {

    /**
     * Opens the list from More and returns the first snapshot that shows it.
     */
    private fun openServices(app: AppDriver): String {
        app.waitFor("More")
        app.tap("More")
        app.tap("All Service Requests")
        return app.waitFor("Banking Services")
    }

    @Test
    fun theListShowsTheSixServicesAndOpensAForm() {
        TestBackend.login("Area D Test", 0.0)
        val app = AppDriver()
        val list = openServices(app)
        assertTrue(list.contains("Ye services request-based hain"))
        for (title in listOf("Domestic Money Transfer", "AEPS Cash Out", "Micro ATM", "Payout to Bank", "PAN Card", "KhataBook / Udhaar"))
            assertTrue(title, list.contains("\"$title\""))
        app.tap("Micro ATM")
        // An empty request list shows this text, which also marks the form as loaded.
        val form = app.waitFor("Abhi tak koi request nahi hai")
        assertTrue(form.contains("[field Card Last 4 Digits *"))
        app.tap("Back")
        app.waitFor("Banking Services")
        // The More menu's shortcuts open a service's form straight away.
        app.tap("More")
        app.tap("DMT / Money Transfer")
        app.waitFor("[field Beneficiary Name *")
    }

    @Test
    fun theFormChecksItsFieldsSubmitsOnceAndListsTheRequest() {
        val mobile = TestBackend.login("Area D Test", 0.0)
        val app = AppDriver()
        openServices(app)
        app.tap("Domestic Money Transfer")
        app.waitFor("Abhi tak koi request nahi hai")
        app.type("Beneficiary Name *", "Asha Devi")
        app.tap("Submit Request")
        // The first empty required field is named in the message.
        app.waitFor("Please fill: Account Number")
        // Letters are dropped: the number sent is 123456789.
        app.type("Account Number *", "12ab3456789")
        app.type("IFSC Code *", "HDFC0001234")
        app.type("Bank Name *", "HDFC Bank")
        app.type("Amount", "0")
        app.tap("Submit Request")
        // An amount of 0 fails the amount check, and the next line shows nothing reached the
        // backend.
        app.waitFor("Enter a valid amount")
        assertTrue(backend.serviceRequests(mobile).isEmpty())

        // A second tap while the first submit is under way sends nothing more.
        app.type("Amount", "1500")
        // Taps go to ComposeHost.current with no wait between them, so the second lands while the
        // first submit is still running.
        val host = ComposeHost.current
        host.tap("Submit Request")
        host.tap("Submit Request")
        val shown = app.waitFor("submitted successfully")
        // single() fails if two requests were stored, proving only one was sent.
        val sent = backend.serviceRequests(mobile).single()
        assertTrue(shown.contains("Service request #${sent["id"]} submitted successfully"))
        assertEquals("dmt", sent["service"])
        assertEquals(1500.0, sent["amount"])
        // The payload carries the form fields under snake_case keys, with the amount sent apart
        // from it.
        assertEquals(mapOf("beneficiary_name" to "Asha Devi", "account_number" to "123456789", "ifsc" to "HDFC0001234", "bank_name" to "HDFC Bank"), sent["payload"])
        app.waitFor("Account Number: 123456789")
        assertTrue(app.screen().contains("#${sent["id"]}  •  ₹1500"))
        // A sent form starts empty again.
        assertTrue(app.screen().contains("[field Beneficiary Name *: "))
        assertFalse(app.screen().contains("Asha Devi]"))
    }

    @Test
    fun myRequestsShowTheStatusAndRemarksOfThatServiceOnly() {
        val mobile = TestBackend.login("Area D Test", 0.0)
        val app = AppDriver()
        openServices(app)
        app.tap("PAN Card")
        app.waitFor("Abhi tak koi request nahi hai")
        for ((label, text) in listOf("Applicant Name" to "Ravi Kumar", "Father's Name" to "Mohan Kumar", "Date of Birth" to "01/01/1990",
            "Aadhaar Number" to "123412341234", "Mobile" to "9812345678", "Address" to "12 MG Road"))
            app.type(label, text)
        app.tap("New PAN")
        app.tap("Submit Request")
        app.waitFor("submitted successfully")
        val id = backend.serviceRequests(mobile).single()["id"] as Int
        // The backend changes status and remarks without the app knowing; only a later fetch can
        // show them.
        backend.updateServiceRequest(id, "Rejected", "Aadhaar name mismatch")

        // The list is fetched when another service is chosen; AEPS has none of PAN's requests.
        app.tap("Back")
        app.tap("AEPS Cash Out")
        app.waitFor("Abhi tak koi request nahi hai")
        // A submit the server refuses shows its message and sends nothing.
        app.type("Aadhaar Number", "123412341234")
        app.type("Registered Mobile", "9812345678")
        app.type("Bank Name", "SBI")
        app.tap("Cash Withdrawal")
        app.type("Amount", "100")
        ServiceLocator.tokenStore.save("not-a-token", null)
        app.tap("Submit Request")
        app.waitFor("Unauthorized")
        // The real token is restored so the PAN list can load.
        ServiceLocator.tokenStore.save(backend.issueToken(mobile), null)
        // Still only the PAN request: the refused AEPS submit stored nothing.
        assertEquals(1, backend.serviceRequests(mobile).size)
        app.tap("Back")
        app.tap("PAN Card")
        // The remark is shown with an Admin prefix next to the new status.
        val pan = app.waitFor("Admin: Aadhaar name mismatch")
        assertTrue(pan.contains("\"Rejected\""))
    }
}
