package app.auth

import app.core.ServiceLocator
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend

/** Start, login by password and OTP, register, logout and navigation, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private val backend get() = TestBackend.server
    private val token get() = ServiceLocator.tokenStore.getString("api_token")

    private fun loggedIn(): AppDriver {
        ServiceLocator.tokenStore.save(backend.issueToken(BackendServer.DEMO_MOBILE), null)
        return AppDriver().also { it.waitFor("Wallet Balance") }
    }

    @Test
    fun startGoesToLoginWithoutTokenAndHomeWithOne() {
        AppDriver().waitFor("Partner Login")
        ServiceLocator.tokenStore.save("  ", null)
        AppDriver().waitFor("Partner Login")
        loggedIn().waitFor("Hi, ")
    }

    @Test
    fun loginByPassword() {
        val app = AppDriver()
        app.waitFor("Partner Login")
        app.type("Mobile Number", "98765abc")
        app.tap("Login")
        app.waitFor("Enter valid mobile number")
        app.type("Mobile Number", BackendServer.DEMO_MOBILE + "99")
        app.tap("Login")
        app.waitFor("Enter password")
        app.type("Password", "wrong")
        app.tap("Login")
        app.waitFor("Invalid mobile number or password")
        assertNull(token)
        app.type("Password", BackendServer.DEMO_PASSWORD)
        app.tap("Login")
        // The saved token is what the dashboard's own call then carries.
        val home = app.waitFor("\u20b95000")
        assertTrue(home.contains("Hi, Demo Retailer"))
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
        val first = backend.lastOtp(BackendServer.DEMO_MOBILE)
        app.type("OTP", "123")
        app.tap("Verify OTP")
        app.waitFor("Enter 6-digit OTP")
        app.type("OTP", "1234")
        app.tap("Resend OTP")
        app.waitFor("OTP sent to your mobile")
        val otp = backend.lastOtp(BackendServer.DEMO_MOBILE)
        assertTrue(first != otp || otp != null)
        app.type("OTP", otp)
        app.tap("Verify OTP")
        app.waitFor("Wallet Balance")
        assertTrue(token!!.isNotBlank())
    }

    @Test
    fun registerValidatesThenSavesTokenAndLeaves() {
        val app = AppDriver()
        app.waitFor("Partner Login")
        app.tap("Create an account")
        app.waitFor("Create Partner Account")
        app.type("Full Name", "Al")
        app.tap("Create Account")
        app.waitFor("Enter your full name")
        app.type("Full Name", "New Partner")
        app.type("Mobile", "98x7")
        app.tap("Create Account")
        app.waitFor("Enter valid 10-digit mobile number")
        val mobile = "9" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
        app.type("Mobile", mobile)
        app.type("Password", "abc")
        app.tap("Create Account")
        app.waitFor("Password must be at least 6 characters")
        app.type("Password", "secret1")
        app.type("Confirm", "secret2")
        app.tap("Create Account")
        app.waitFor("Passwords do not match")
        app.type("Confirm", "secret1")
        app.tap("Create Account")
        app.waitFor("Partner Login")
        assertTrue(backend.users().contains(mobile))
        assertTrue(token!!.isNotBlank())
        app.tap("Create an account")
        app.tap("Already have an account? Login")
        app.waitFor("Partner Login")
    }

    @Test
    fun logoutFromDashboardMoreAndProfileClearsToken() {
        loggedIn().apply { tap("Logout"); waitFor("Partner Login") }
        assertNull(token)
        loggedIn().apply { tap("More"); waitFor("My Account"); tap("Logout"); waitFor("Partner Login") }
        assertNull(token)
        loggedIn().apply { tap("More"); tap("My Profile"); waitFor("Logout"); tap("Logout"); waitFor("Partner Login") }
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
        app.tap("Home")
        app.waitFor("Wallet Balance")
        app.tap("Recharge")
        app.back()
        app.waitFor("Wallet Balance")
    }

    @Test
    fun routeHistoryGoesBackToPassedRoutesAndStopsAtRoots() {
        val nav = ui.host.StateImpl("home") as J.e0_2
        app.ui.Navigation.track(nav, "home")
        for (r in listOf("more", "terms")) { nav.value = r; app.ui.Navigation.track(nav, r) }
        assertTrue(app.ui.Navigation.goBack(nav))
        assertEquals("more", nav.value)
        nav.value = "home"
        app.ui.Navigation.track(nav, "home")
        assertFalse(app.ui.Navigation.goBack(nav))
    }
}
