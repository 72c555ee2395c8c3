/*
 * Drives the wallet screens through MainActivity. Each test logs in a fresh user with a chosen
 * balance, reaches a screen from the dashboard by a chain of taps, and checks the form's checks,
 * the intents and clipboard it uses, and the result on the backend or through ServiceLocator.repo.
 * fundRequests reads the user's requests through the repository to see what a submit stored.
 */
package app.ui.wallet

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.core.ServiceLocator
import app.ui.common.Result
import com.mirito.app.data.model.FundReq
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppDriver
import testsupport.BackendJobsTest
import testsupport.TestBackend

/** The wallet jobs through MainActivity: add fund, the wallet tab, payment history, withdraw, balance transfer. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : BackendJobsTest() {

    /** A fresh user with this balance, logged in. */
    private fun login(balance: Double) = TestBackend.login("Wallet Test", balance)

    /** The app on its dashboard, then [taps] tapped in turn, showing [shows]. */
    private fun open(shows: String, vararg taps: String): AppDriver = AppDriver().apply {
        waitFor("Recharge Services")
        // Taps in the order given, each followed by a settle.
        taps.forEach { tap(it) }
        waitFor(shows)
    }

    private fun fundRequests(): List<FundReq> =
        (runBlocking { ServiceLocator.repo.getFundRequests() } as Result.Success).value.data!!

    @Test
    fun addFundChecksTheFormCopiesAndSubmits() {
        login(0.0)
        val app = open("Available Balance", "Wallet")
        app.tap("+ Add Fund")
        var s = app.waitFor("Pay via UPI")
        assertTrue(s.contains("demopay@sbi") && s.contains("Amount daalein, phir QR generate hoga."))
        // Tapping the account row copies only the digits, without the "A/C: " label.
        app.tap("A/C: 30012345678")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("30012345678", clipboard.primaryClip!!.getItemAt(0).text.toString())

        app.tap("Submit Fund Request")
        // With no amount typed, the first check fires. 50 is then below the minimum of 100, and
        // 60000 above the maximum of 50000.
        app.waitFor("Enter valid amount")
        app.type("Enter Amount (₹)", "50")
        app.tap("Submit Fund Request")
        app.waitFor("Minimum amount is 100")
        app.type("Enter Amount (₹)", "60000")
        app.tap("Submit Fund Request")
        app.waitFor("Maximum amount is 50000")
        app.type("Enter Amount (₹)", "1500")
        s = app.screen()
        // For 1500 the form shows a charge of 7.50 and a credit of 1492.50, that is 1500 − 7.50.
        assertTrue(s, s.contains("₹7.50") && s.contains("₹1492.50") && s.contains("UPI QR"))

        app.tap("Pay ₹1500 with any UPI App")
        val chooser = shadowOf(app.activity).nextStartedActivity
        val pay = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The amount is written with two decimals (1500 becomes 1500.00), and spaces in the names
        // are encoded as %20.
        assertEquals("upi://pay?pa=demopay@sbi&pn=DEMO%20PAYEE&am=1500.00&cu=INR&tn=Add%20Fund", pay.dataString)

        app.type("UPI Ref / Transaction ID", "UTR555")
        // The method is switched after the reference is typed. The stored request must carry both.
        app.tap("Bank Transfer")
        app.tap("Submit Fund Request")
        app.waitFor("Fund request submitted successfully")
        // single() fails unless exactly one request exists, so none of the refused submits stored
        // anything.
        val req = fundRequests().single()
        assertEquals("UTR555", req.transactionId)
        assertEquals("Bank Transfer", req.paymentMethod)
        assertTrue(app.screen().contains("1500"))
    }

    @Test
    fun walletTabShowsBalanceRequestsAndLinks() {
        login(0.0)
        runBlocking { ServiceLocator.repo.requestWalletTransaction("1000", "", "UPI", "UTR9", "") }
        // The backend approves the request directly, without going through the app.
        backend.approveFundRequest(fundRequests().single().id!!)
        runBlocking { ServiceLocator.repo.createPaymentOrder(300, "https://return.example/") }
        val app = open("Available Balance", "Wallet")
        // ₹995 is the balance after the approved request of 1000.
        val s = app.waitFor("₹995")
        assertTrue(s, s.contains("Commission earned: ₹") && s.contains("Fund Requests") && s.contains("Recent Credits"))
        // The payment order of 300 shows in Payment History as UPI Gateway. back() then returns to
        // the wallet tab.
        app.tap("Payment History")
        app.waitFor("UPI Gateway")
        app.back()
        app.waitFor("Available Balance")
        app.tap("Account Ledger")
        app.waitFor("Credit")
    }


    @Test
    fun withdrawChecksAmountAndBankThenSubmits() {
        val me = login(1000.0)
        val app = open("Request Withdrawal", "More", "Withdraw Balance")
        // 499 is one short of the minimum of 500. Then 500 passes but needs bank details.
        app.type("Amount (₹)", "499")
        app.tap("Request Withdrawal")
        app.waitFor("Minimum withdrawal is ₹500")
        app.type("Amount (₹)", "500")
        app.tap("Request Withdrawal")
        app.waitFor("Enter bank name and account number")
        app.tap("NEFT")
        app.type("Bank Name", "SBI")
        app.type("Account Number", "1234567890")
        app.tap("Request Withdrawal")
        app.waitFor("Withdrawal request submitted successfully")
        app.waitFor("NEFT • SBI")
        // 1000 − 500 = 500: the amount leaves the balance on submit.
        assertEquals(500.0, backend.balance(me), 0.001)
    }

    @Test
    fun balanceTransferChecksThenMovesMoney() {
        // The recipient logs in first and the sender second. Each login saves its own token, so
        // the app acts as the sender.
        val to = login(0.0)
        val from = login(1000.0)
        val app = open("Submit Transfer Request", "More", "Balance Transfer")
        app.tap("Submit Transfer Request")
        app.waitFor("Enter recipient user ID or mobile")
        app.type("Recipient User ID / Mobile", to)
        app.tap("Submit Transfer Request")
        app.waitFor("Enter valid amount")
        app.type("Amount (₹)", "200")
        app.type("Remark (optional)", "rent")
        app.tap("Submit Transfer Request")
        app.waitFor("To Wallet Test")
        // 1000 − 200 = 800 for the sender, and 0 + 200 = 200 for the recipient.
        assertEquals(800.0, backend.balance(from), 0.001)
        assertEquals(200.0, backend.balance(to), 0.001)
        // The amount and remark stay typed, so only the unknown recipient makes this submit fail.
        app.type("Recipient User ID / Mobile", "0000000000")
        app.tap("Submit Transfer Request")
        app.waitFor("User not found")
        ServiceLocator.tokenStore.save("not-a-token", null)
        app.tap("Submit Transfer Request")
        app.waitFor("Unauthorized")
        // Gives any late reload half a second. The earlier transfer must still be listed after the
        // Unauthorized failure.
        Thread.sleep(500)
        assertTrue(app.screen().contains("To Wallet Test"))
    }
    @Test
    fun walletWithABadTokenShowsTheError() {
        // The token is replaced before the app starts, so the wallet's first load already fails.
        ServiceLocator.tokenStore.save("not-a-token", null)
        open("Available Balance", "Wallet").waitFor("Unauthorized")
    }
}
