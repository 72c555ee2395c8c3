/*
 * Covers account creation, logout from three places, and tab and back navigation against the test
 * backend. loggedIn stores a backend-issued token before building a driver, so the app opens on
 * the dashboard; the token is read back afterwards to show that logout removed it.
 */
package app.auth

import app.core.ServiceLocator
import backend.BackendServer
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest

/** Register, logout from the dashboard, More and profile, and navigation, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest : BackendJobsTest() {
    private val token get() = ServiceLocator.tokenStore.getString("api_token")

    /**
     * The token has to be saved before AppDriver starts, because the start screen is chosen from
     * it.
     */
    private fun loggedIn(): AppDriver {
        ServiceLocator.tokenStore.save(backend.issueToken(BackendServer.DEMO_MOBILE), null)
        return AppDriver().also { it.waitFor("Wallet Balance") }
    }

    @Test
    fun registerValidatesInOrderThenSavesTheTokenAndLeaves() {
        val app = AppDriver()
        app.waitFor("Partner Login")
        app.tap("Create an account")
        app.waitFor("Create Partner Account")
        app.tap("Login")
        app.waitFor("Partner Login")
        app.tap("Create an account")
        // Validation reports one failure per tap in form order: name, mobile, password length,
        // password match, then referral code.
        app.type("Full Name *", " Al ")
        app.tap("Create Account")
        app.waitFor("Enter your full name")
        app.type("Full Name *", "New Partner")
        app.type("Mobile Number *", "98x7")
        app.tap("Create Account")
        app.waitFor("Enter valid 10-digit mobile number")
        // Builds a number from the clock: 9, then the low nine digits of nanoTime padded with
        // zeros, so 12345 gives 9000012345 and reruns rarely hit a registered user.
        val mobile = "9" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
        app.type("Mobile Number *", mobile)
        app.type("Password *", "abc")
        app.tap("Create Account")
        app.waitFor("Password must be at least 6 characters")
        app.type("Password *", "secret1")
        app.type("Confirm Password *", "secret2")
        app.tap("Create Account")
        app.waitFor("Passwords do not match")
        app.type("Confirm Password *", "secret1")
        // Lower-case input is shown upper-case; an unknown code blocks registration, so the
        // backend gains no user.
        app.type("Referral Code (optional)", "nmp1")
        assertTrue(app.screen().contains("[field Referral Code (optional): NMP1]"))
        app.tap("Create Account")
        app.waitFor("Invalid referral code")
        assertTrue(!backend.users().contains(mobile))
        // The real code typed in lower case is accepted, so the case of what is typed does not
        // matter.
        app.type("Referral Code (optional)", backend.referralCode(BackendServer.DEMO_MOBILE).lowercase())
        app.tap("Create Account")
        // Register's callbacks lead to login, whose effect sees the shared view model signed in and
        // goes on home; the dashboard's call carries the saved token.
        app.waitFor("Hi, New Partner")
        assertTrue(backend.users().contains(mobile))
        assertTrue(token!!.isNotBlank())
    }

    @Test
    fun logoutFromDashboardMoreAndProfileClearsTheToken() {
        val app = loggedIn()
        app.tap("Logout")
        app.waitFor("Partner Login")
        assertNull(token)
        // The next user signs in on the same activity and is greeted by name.
        backend.addUser("Next Partner", "9000000012", "pass12", 0.0)
        app.type("Mobile Number", "9000000012")
        app.type("Password", "pass12")
        app.tap("Login")
        app.waitFor("Hi, Next Partner")
        // Each loggedIn call saves a fresh token and builds a new driver, so every logout path
        // starts signed in.
        loggedIn().apply { tap("More"); waitFor("My Account"); tap("Logout"); waitFor("Partner Login") }
        assertNull(token)
        loggedIn().apply { tap("More"); tap("Profile & Bank Details"); waitFor("Change Password"); tap("Logout"); waitFor("Partner Login") }
        assertNull(token)
    }

    @Test
    fun bottomTabsPushedScreensAndBack() {
        val app = loggedIn()
        app.tap("More")
        app.waitFor("My Account")
        app.tap("Terms & Conditions")
        app.waitFor("Terms & Conditions")
        app.back()
        app.waitFor("My Account")
        // The Recharge tab (tapped here, where no other text is "Recharge"), then back to More.
        app.tap("Recharge")
        app.waitFor("Mobile Recharge")
        app.back()
        app.waitFor("My Account")
        app.tap("Home")
        app.waitFor("Wallet Balance")
        app.tap("Summary")
        app.waitFor("Today Summary")
        // Summary is left through its own Back control, while the More pages above are left with
        // system back.
        app.tap("Back")
        app.waitFor("Wallet Balance")
        // Home is a root: back there leaves the app.
        app.back()
        assertTrue(app.activity.isFinishing)
    }
}
