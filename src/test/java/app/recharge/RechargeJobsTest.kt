/*
 * Runs recharge and bill jobs end to end: a fresh user with a set balance opens a service tile and
 * fills the form, and the test compares the screen with the backend's balance and transactions.
 * When the wallet falls short, the gap is paid through a gateway order, and the test advances the
 * main looper's clock so the status poll runs. open has to come first in every test, because it
 * sets mobile, which every backend check reads.
 */
package app.recharge

import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppDriver
import testsupport.BackendJobsTest
import testsupport.TestBackend

/** The recharge and bill payment jobs through MainActivity: dashboard tile, form, plans, bill, shortfall. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobsTest : BackendJobsTest() {
    /**
     * Set by open and read by every backend assertion.
     */
    private lateinit var mobile: String

    /** A fresh user with this balance, logged in, on the dashboard; then the tile of [tile] opened. */
    private fun open(balance: Double, tile: String, title: String): AppDriver {
        mobile = TestBackend.login("Recharge Test", balance)
        val app = AppDriver()
        app.waitFor(tile)
        app.tap(tile)
        app.waitFor(title)
        // Operators load after the screen appears; waiting here keeps later taps off an empty
        // list.
        app.settle { !it.contains("Loading operators...") }
        return app
    }

    /**
     * Waits for the dialog before tapping, so the name is matched inside the opened list.
     */
    private fun AppDriver.pick(operator: String) {
        tap("Operator")
        waitFor("Select Operator")
        tap(operator)
    }

    /** Lets the main looper's clock run on (the payment status poll waits 3 s between rounds). */
    private fun AppDriver.idleFor(ms: Long) {
        // Robolectric's paused main looper runs delayed work only when its clock is advanced;
        // settle then lets the screen catch up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        settle()
    }

    private fun AppDriver.shows(vararg texts: String) =
        screen().let { s -> texts.forEach { assertTrue("$it not on screen:\n$s", s.contains(it)) } }

    @Test
    fun rechargeFromTheTileWithSearchPreviewAndCircleDebitsTheWalletAndDoneResets() {
        val app = open(1000.0, "Prepaid", "Mobile Recharge")
        app.tap("Operator")
        app.type("Search operator", "ji")
        // Searching ji keeps Jio and hides Airtel, so the filter matches part of the name whatever
        // its case.
        assertTrue(app.screen().contains("\"Jio\"") && !app.screen().contains("\"Airtel\""))
        app.tap("Jio")
        // Letters are dropped and the number is cut at 20 digits: the 22 digits typed keep
        // 98765432101234567890 and lose the trailing 12.
        app.type("Mobile / Account Number", "98765x43210123456789012")
        app.type("Amount", "199")
        val preview = app.waitFor("Wallet Deduction")
        assertTrue(preview.contains("[field Mobile / Account Number: 98765432101234567890]"))
        // For 199 the preview shows 3.98 and 195.02: 2% of 199 is 3.98, and 199 - 3.98 = 195.02.
        assertTrue(preview.contains("\"₹3.98\"") && preview.contains("\"₹195.02\""))
        app.waitFor("Select circle")
        app.tap("Circle")
        app.shows("All circles")
        app.tap("Delhi NCR")
        app.type("Mobile / Account Number", "9876543210")
        app.tap("Do Recharge")
        val result = app.waitFor("Recharge Successful")
        // 1000 - 195.02 = 804.98: the wallet is charged the amount less the margin, and the
        // backend balance agrees.
        assertTrue(result.contains("TXN: #") && result.contains("• ₹199") && result.contains("Balance: ₹804.98"))
        assertEquals(804.98, backend.balance(mobile), 0.001)
        val txn = backend.transactions(mobile).first()
        assertEquals(listOf("9876543210", "Jio", 199.0, "Delhi NCR"), listOf(txn["consumer_no"], txn["operator"], txn["amount"], txn["circle"]))
        app.tap("Done")
        val form = app.waitFor("Recharge Details")
        // Done empties the amount but keeps the chosen operator.
        assertTrue(form.contains("[field Amount (₹): ]") && form.contains("[field Operator: Jio]"))
    }

    @Test
    fun eachTileLoadsItsOperatorsAndDoRechargeChecksTheFormInOrder() {
        // Each tile gets a fresh user and driver, and only the first operator listed is checked.
        for ((tile, title, first) in listOf(
            Triple("DTH", "DTH Recharge", "Tata Play"), Triple("Postpaid", "Postpaid Bill", "Airtel Postpaid"),
            Triple("Data Card", "Data Card Recharge", "JioFi Data Card"), Triple("Landline", "Landline Bill", "BSNL Landline"),
            Triple("Electricity", "Electricity Bill", "MSEDCL Maharashtra"))) {
            val app = open(100.0, tile, title)
            app.tap("Operator")
            app.waitFor("Select Operator")
            app.shows("\"$first\"")
        }
        val app = open(100.0, "Prepaid", "Mobile Recharge")
        // Do Recharge checks in order: operator, then a 10-digit number for mobile, then amount.
        app.tap("Do Recharge")
        assertTrue(app.waitFor("\"Select operator\"").contains("\"Select operator\""))
        app.pick("Airtel")
        app.type("Mobile / Account Number", "98765")
        app.tap("Do Recharge")
        app.waitFor("Enter valid 10-digit mobile number")
        app.type("Mobile / Account Number", "9876543210")
        app.tap("Do Recharge")
        app.waitFor("Enter amount")
        app.back()
        app.waitFor("DTH")
        app.tap("DTH")
        app.waitFor("DTH Recharge")
        app.settle { !it.contains("Loading operators...") }
        app.pick("Dish TV")
        // DTH needs 6 to 20 digits, so 12345 fails even with an amount, and the balance stays 100
        // because nothing was charged.
        app.type("Mobile / Account Number", "12345")
        app.type("Amount", "300")
        app.tap("Do Recharge")
        app.waitFor("Enter valid consumer / account number (6-20 digits)")
        assertEquals(100.0, backend.balance(mobile), 0.001)
    }

    @Test
    fun plansListPickFillsTheAmountAndCloseAndNoPlans() {
        val app = open(1000.0, "Prepaid", "Mobile Recharge")
        app.pick("Airtel")
        app.tap("View Available Plans")
        app.waitFor("\"Available Plans\"")
        app.settle { !it.contains("Fetching plans...") }
        app.shows("Validity: ")
        app.tap("Select")
        app.waitFor("Wallet Deduction")
        // Select on a plan fills the amount, so the empty amount field is gone.
        assertFalse(app.screen().contains("[field Amount (₹): ]"))
        app.pick("BSNL")
        app.tap("View Available Plans")
        // BSNL has no plans in the test backend, which gives the empty message and the Close
        // button.
        app.waitFor("No plans available for this operator right now.")
        app.tap("Close")
        assertFalse(app.screen().contains("\"Available Plans\""))
    }

    @Test
    fun electricityBillFetchChecksShowsTheBillAndPayBillSendsItsToken() {
        val app = open(5000.0, "Electricity", "Electricity Bill")
        // Fetch Bill checks in order: board chosen, then at least 6 digits, then the backend
        // lookup.
        app.type("Consumer Number", "110012345678")
        app.tap("Fetch Bill")
        app.waitFor("Pehle electricity board select karein.")
        app.pick("MSEDCL Maharashtra")
        app.type("Consumer Number", "11001")
        app.tap("Fetch Bill")
        app.waitFor("Consumer number kam se kam 6 digit ka hona chahiye.")
        app.type("Consumer Number", "999999999")
        app.tap("Fetch Bill")
        app.waitFor("No bill found for consumer number 999999999")
        app.type("Consumer Number", "110012345678")
        app.tap("Fetch Bill")
        val bill = app.waitFor("Bill Details")
        app.shows("Ramesh Patil", "[field Bill Amount (₹): 1250]")
        app.tap("Pay Bill")
        app.waitFor("Recharge Successful")
        // 5000 - 1250 + 6.25 = 3756.25: the full bill is debited and 0.5% of it, 6.25, is credited
        // back.
        assertEquals(5000.0 - 1250.0 + 6.25, backend.balance(mobile), 0.001)
        assertTrue(backend.transactions(mobile).first()["type"] == "electricity")
    }

    @Test
    fun shortfallIsPaidThroughTheGatewayAndTheRechargeCompletesByItself() {
        val app = open(100.0, "Prepaid", "Mobile Recharge")
        app.pick("Airtel")
        app.type("Mobile / Account Number", "9876500002")
        app.type("Amount", "500")
        app.tap("Do Recharge")
        // 500 against 100 leaves a 400 gap, so the card asks for 400.
        val card = app.waitFor("Pay ₹400 via UPI")
        assertTrue(card.contains("Wallet Balance Kam Hai") && card.contains("Available ₹100"))
        val order = backend.lastOrderId(mobile)

        app.tap("UPI app na khule to browser QR page yahan kholein")
        // The browser link starts an ACTION_VIEW intent and the pay button a chooser; both are
        // read from the shadow activity.
        val browser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        app.tap("Pay ₹400 via UPI")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // One 3 s step of the clock runs the first status round, which still reads pending.
        app.idleFor(3000)
        app.waitFor("Payment status check ho raha hai... (PENDING)")

        // Once the order is paid, the next round sees it and the card closes; the test then
        // advances 700 ms more before waiting for success.
        backend.markOrderPaid(order)
        app.idleFor(3000)
        app.settle { !it.contains("Wallet Balance Kam Hai") }
        app.idleFor(700)
        app.waitFor("Recharge Successful")
        // 100 + 400 - 500 + 12.5 = 12.5: the gap is credited, the full 500 debited, and Airtel's
        // 2.5%, 12.5, returned.
        assertEquals(100.0 + 400.0 - 500.0 + 12.5, backend.balance(mobile), 0.001)
    }

    @Test
    fun laterDismissesTheCardAndRetryMakesANewOrder() {
        val app = open(50.0, "Prepaid", "Mobile Recharge")
        app.pick("Jio")
        app.type("Mobile / Account Number", "9876500003")
        app.type("Amount", "120.5")
        app.tap("Do Recharge")
        // 50 against 120.5 leaves 70.5, shown on the button as 71.
        app.waitFor("Pay ₹71 via UPI")
        val first = backend.lastOrderId(mobile)
        app.tap("Payment cancel ho gaya? Naya payment banayein")
        // Retry creates a new backend order, so the wait ends when lastOrderId changes.
        app.settle { backend.lastOrderId(mobile) != first }
        assertTrue(backend.lastOrderId(mobile) != first)
        // Baad me closes the card without paying.
        app.tap("Baad me")
        assertFalse(app.screen().contains("Wallet Balance Kam Hai"))
    }
}
