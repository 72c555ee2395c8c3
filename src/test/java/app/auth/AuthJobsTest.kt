/*
 * Drives the app from launch through login by password and by one-time code against the test
 * backend. After each step the saved token is read back, to prove that failed attempts store
 * nothing and a successful one stores a non-blank token. Each step waits for visible text before
 * the next, so the steps follow the screen's states in order.
 */
package app.auth

import app.core.ServiceLocator
import backend.BackendServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest

/** Start, login by password and by OTP, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : BackendJobsTest() {
    /**
     * Read on every access, so each assertion sees the store as it is at that moment.
     */
    private val token get() = ServiceLocator.tokenStore.getString("api_token")
    /**
     * Waits until the login title is gone; the assertion fails the test if it never leaves.
     */
    private fun AppDriver.leftLogin() = settle { !it.contains("Partner Login") }.also { assertFalse(it.contains("Partner Login")) }

    @Test
    fun startGoesToLoginWithoutTokenAndOnWithOne() {
        AppDriver().waitFor("Partner Login")
        // A blank token counts as none: a new driver still starts on login.
        ServiceLocator.tokenStore.save("  ", null)
        AppDriver().waitFor("Partner Login")
        // Only a token issued by the backend takes a new launch past login.
        ServiceLocator.tokenStore.save(backend.issueToken(BackendServer.DEMO_MOBILE), null)
        AppDriver().leftLogin()
    }

    @Test
    fun loginByPassword() {
        val app = AppDriver()
        app.waitFor("Partner Login")
        // Input with letters fails the mobile check before the password is even asked for.
        app.type("Mobile Number", "98765abc")
        app.tap("Login")
        app.waitFor("Enter valid mobile number")
        // Typing two extra digits leaves the field holding only the demo number, as the next line
        // checks, so input past it is dropped.
        app.type("Mobile Number", BackendServer.DEMO_MOBILE + "99")
        assertTrue(app.screen().contains("[field Mobile Number: ${BackendServer.DEMO_MOBILE}]"))
        app.tap("Login")
        app.waitFor("Enter password")
        app.type("Password", "wrong")
        // Five bullets for the five letters of wrong: the field stays masked until the visibility
        // icon is tapped.
        assertTrue(app.screen().contains("[field Password: \u2022\u2022\u2022\u2022\u2022]"))
        app.tap("Filled.Visibility")
        assertTrue(app.screen().contains("[field Password: wrong]") && app.screen().contains("[icon Filled.VisibilityOff]"))
        app.tap("Filled.VisibilityOff")
        assertTrue(app.screen().contains("[field Password: \u2022\u2022\u2022\u2022\u2022]"))
        app.tap("Login")
        app.waitFor("Invalid mobile number or password")
        assertNull(token)
        app.type("Password", BackendServer.DEMO_PASSWORD)
        app.tap("Login")
        app.leftLogin()
        assertTrue(token!!.isNotBlank())
    }

    @Test
    fun loginByOtpWithTabSwitchResendAndVerify() {
        val app = AppDriver()
        app.waitFor("Partner Login")
        app.tap("OTP")
        app.type("Mobile Number", "12345")
        app.tap("Send OTP")
        app.waitFor("Enter valid mobile number")
        app.tap("Password")
        assertFalse(app.screen().contains("Enter valid mobile number"))
        app.tap("OTP")
        app.type("Mobile Number", BackendServer.DEMO_MOBILE)
        app.tap("Send OTP")
        app.waitFor("OTP sent to your mobile")
        // Three digits fail the length check; the four digits typed before Resend are then
        // cleared, as the empty OTP field shows.
        app.type("OTP", "123")
        app.tap("Verify OTP")
        app.waitFor("Enter 6-digit OTP")
        app.type("OTP", "1234")
        app.tap("Resend OTP")
        app.waitFor("OTP sent to your mobile")
        assertTrue(app.screen().contains("[field OTP: ]"))
        app.type("OTP", "000000")
        app.tap("Verify OTP")
        app.waitFor("Invalid OTP")
        assertNull(token)
        // Only the code the backend last issued for this number verifies; 000000 was refused
        // above.
        app.type("OTP", backend.lastOtp(BackendServer.DEMO_MOBILE))
        app.tap("Verify OTP")
        app.leftLogin()
        assertTrue(token!!.isNotBlank())
    }
}
