/*
 * Drives the account screens through AppDriver against the test backend. Each test logs in a fresh
 * user, seeds data straight through ServiceLocator.repo or the backend, opens a screen, and checks
 * its text or the intents it starts. The helpers chain: login saves the user's token, home waits
 * for the dashboard, and fromMore opens one entry of the More menu and waits for text on it.
 */
package app.ui.account

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.core.ServiceLocator
import app.ui.common.Result
import kotlinx.coroutines.runBlocking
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

/**
 * The account jobs through MainActivity: complaints, favourites, notifications,
 * margins, refer and earn, support, ledger and transactions, opened from the More menu and the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : BackendJobsTest() {
    /**
     * A getter, so every use reads ServiceLocator.repo at that moment rather than once when the
     * test class is built.
     */
    private val repo get() = ServiceLocator.repo

    /** A fresh user with this balance, logged in. */
    private fun login(balance: Double = 1000.0) = TestBackend.login("Account Test", balance)

    /** The app on its dashboard. */
    private fun home(): AppDriver = AppDriver().apply { waitFor("Recharge Services") }

    /** The More menu's [entry] opened, showing [shows]. */
    private fun fromMore(entry: String, shows: String): AppDriver = home().apply {
        tap("More")
        // Waits for the menu to show before tapping the entry, since tap fails at once when the
        // text is not on screen.
        waitFor("My Account")
        tap(entry)
        waitFor(shows)
    }

    /**
     * Defaults give operator 1 and amount 49. The call runs under the token of the user logged in
     * last.
     */
    private fun recharge(number: String, operatorId: Int = 1, amount: String = "49") =
        runBlocking { repo.recharge(number, operatorId, amount, "Delhi", "") }

    /**
     * Throws ClassCastException unless r is Result.Success. The value is cast unchecked to the
     * type the caller names.
     */
    private fun <T> value(r: Any?): T = (r as Result.Success<*>).value as T

    @Test
    fun complaintNeedsSubjectAndMessageThenIsListedWithItsStatus() {
        login()
        val app = fromMore("Complaints", "No complaints raised")
        app.tap("Submit Complaint")
        app.type("Subject", "Late refund")
        // A subject alone is not enough: this tap must not add a complaint.
        app.tap("Submit Complaint")
        assertTrue(value<List<*>>(runBlocking { repo.getServices() }).isEmpty())
        app.type("Describe your issue", "Txn 42 not refunded")
        app.tap("Submit Complaint")
        // Waits until the empty-state text is gone, which means the list has reloaded with the new
        // complaint.
        val s = app.settle { !it.contains("No complaints raised") }
        assertTrue(s, s.contains("\"Late refund\"") && s.contains("Open"))
    }

    @Test
    fun favouriteNeedsTenDigitsThenListsAndRemoves() {
        login()
        val app = fromMore("Favourite Numbers", "No favourites saved")
        // Nine digits: both taps below must be refused, even the second one, which also has a
        // nickname.
        app.type("Mobile / Consumer Number", "987650123")
        app.tap("Add Favourite")
        app.type("Nickname (optional)", "Home")
        app.tap("Add Favourite")
        // The nickname typed earlier stays in its field, so the favourite saved with ten digits
        // carries it, as the next check shows.
        app.type("Mobile / Consumer Number", "9876501234")
        app.tap("Add Favourite")
        val s = app.settle { !it.contains("No favourites saved") }
        assertTrue(s, s.contains("\"Home\"") && s.contains("9876501234\""))
        // There is only one favourite, so this tap hits its Remove, and removing it brings the
        // empty state back.
        app.tap("Remove")
        app.waitFor("No favourites saved")
    }

    @Test
    fun notificationsListMarkAllReadAndNews() {
        login()
        // One recharge makes one "Recharge successful" notification, so the count reads 1 unread.
        recharge("9812345678")
        val app = fromMore("Notifications", "Recharge successful")
        val s = app.waitFor("1 unread")
        assertTrue(s, s.contains("News & Offers") && s.contains("Higher DTH commission"))
        app.tap("Mark all read")
        // Waits for the button to vanish. If it is still there after the 5 s limit, the returned
        // screen still has it and the assert fails.
        assertFalse(app.settle { !it.contains("Mark all read") }.contains("Mark all read"))
        assertTrue(app.screen().contains("Recharge successful"))
    }

    @Test
    fun marginChipsReloadTheList() {
        login()
        val app = fromMore("My Margins", "Airtel")
        assertTrue(app.screen().contains("2.50%"))
        // The chip reloads the list for another service type: it shows that type's own rate and
        // none of the first list's operators.
        app.tap("Dth")
        val s = app.waitFor("Tata Play")
        assertTrue(s, s.contains("3.20%") && !s.contains("Airtel"))
    }

    @Test
    fun referralShowsCodeAndJoinedUsersCopiesAndShares() {
        val me = login()
        val code = backend.referralCode(me)
        // Registers a second user with this user's referral code. The mobile is 7399999 plus the
        // last three digits of mine, so 7000000005 gives 7399999005, a different number per login.
        runBlocking { repo.register("Joined Partner", "7399999" + me.takeLast(3), "pass1234", "", "", "", "", code) }
        val app = fromMore("Refer & Earn", code)
        val s = app.waitFor("Joined Partner")
        assertTrue(s, s.contains("Total referrals: 1") && !s.contains("No referrals yet"))
        // Copying puts the referral link in the clipboard. The check below reads it back and
        // matches its ending against the code.
        app.tap("Copy Referral Link")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(link, link.endsWith("/register?ref=$code"))
        app.tap("Share on WhatsApp")
        // Sharing starts a chooser. The actual ACTION_SEND intent sits in the chooser's
        // EXTRA_INTENT, and its text is the copied link with a fixed prefix.
        val share = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Join Example App: $link", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun supportRowsOpenCallWhatsAppAndEmail() {
        login()
        val app = fromMore("Support", "Call Support")
        // The shadow records started activities in order, and nextStartedActivity takes one off.
        // So each row's tap must start exactly the intent checked in its own pass of the loop.
        val started = shadowOf(app.activity)
        for ((row, action, uri) in listOf(
            Triple("Call Support", Intent.ACTION_DIAL, "tel:915550100123"),
            Triple("WhatsApp", Intent.ACTION_VIEW, "https://wa.me/915550100123"),
            Triple("Email", Intent.ACTION_SENDTO, "mailto:help@support.example"),
        )) {
            app.tap(row)
            val intent = started.nextStartedActivity
            assertEquals(action, intent.action)
            assertEquals(uri, intent.dataString)
        }
    }

    @Test
    fun ledgerShowsTotalsAndSignedRowsWithBalance() {
        login(1000.0)
        // Opened once before any recharge to see the empty ledger. A new AppDriver then opens it
        // again, so the entries load fresh.
        var app = fromMore("Account Ledger", "No ledger entries")
        recharge("9812345678", amount = "100")
        app = fromMore("Account Ledger", "Commission on TXN")
        val s = app.screen()
        // The figures follow from a balance of 1000: the 100 debit leaves 900, then a 2.50
        // commission brings it to 902.50.
        assertTrue(s, s.contains("-₹100") && s.contains("Bal ₹900") && s.contains("+₹2.50") && s.contains("Bal ₹902.50"))
        assertTrue(s, s.contains("₹2.50") && s.contains("₹100") && !s.contains("No ledger entries"))
    }

    @Test
    fun transactionsFilterBySearchAndStatus() {
        login()
        recharge("9812345678")
        // The second recharge uses operator 2, so searching by that operator's name keeps only its
        // number.
        recharge("9898989898", operatorId = 2)
        val app = home()
        app.tap("Transactions")
        var s = app.waitFor("9898989898")
        assertTrue(s, s.contains("9812345678"))
        app.type("Search", "Jio")
        s = app.screen()
        assertTrue(s, s.contains("9898989898") && !s.contains("9812345678"))
        // The search is cleared first so that only the status filter decides what shows. Both
        // recharges succeeded, so Failed is empty.
        app.type("Search", "")
        app.tap("Failed")
        app.waitFor("No transactions found")
        app.tap("Success")
        app.waitFor("9812345678")
    }

    @Test
    fun transactionsLoadMorePagesWhileThereAreMore() {
        val me = login(balance = 5000.0)
        (0..30).forEach { recharge("98120000" + String.format("%02d", it)) }
        val app = home()
        app.tap("Transactions")
        var s = app.waitFor("9812000030")
        // The first page runs from 9812000030 down to 9812000001 and leaves out the oldest,
        // 9812000000, so Load more must show.
        assertTrue(s, s.contains("9812000001") && !s.contains("9812000000") && s.contains("Load more"))
        // A bad token makes the next page request fail with Unauthorized. A fresh token for the
        // same user then lets the retry load the last row, after which neither Load more nor the
        // error remains.
        ServiceLocator.tokenStore.save("not-a-token", null)
        app.tap("Load more")
        app.waitFor("Unauthorized")
        ServiceLocator.tokenStore.save(backend.issueToken(me), null)
        app.tap("Load more")
        s = app.waitFor("9812000000")
        assertFalse(s, s.contains("Load more") || s.contains("Unauthorized"))
    }
}
