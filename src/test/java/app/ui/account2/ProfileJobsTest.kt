/*
 * Drives the profile screen through MainActivity. Each test logs in a fresh user with balance 100
 * and opens Profile & Bank Details from the More menu. One test saves bank details and reopens the
 * screen with a new AppDriver to see them loaded back. The other walks the password form's checks
 * and confirms the change by logging in through the repository.
 */
package app.ui.account2

import app.core.ServiceLocator
import app.ui.common.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppDriver
import testsupport.BackendJobsTest
import testsupport.TestBackend

/** The profile jobs through MainActivity: profile, bank details, change password. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : BackendJobsTest() {
    /** A fresh user, logged in, on the profile screen. */
    private fun profile(): Pair<String, AppDriver> {
        val mobile = TestBackend.login("Profile Test", 100.0)
        // The mobile is returned with the driver so tests can log in as the same user later.
        return mobile to profileScreen()
    }

    /** The app on the profile screen, opened from the More menu. */
    private fun profileScreen(): AppDriver = AppDriver().apply {
        // Wallet Balance marks the dashboard as loaded before the menu is tapped.
        waitFor("Wallet Balance")
        tap("More")
        tap("Profile & Bank Details")
        waitFor("Change Password")
        // Waiting for the user's name as well makes sure the profile data has arrived, not just
        // the screen's fixed parts.
        waitFor("Profile Test")
    }

    /**
     * True only for a Result.Success whose value has success == true. Any other result, including
     * an error, counts as false.
     */
    private fun canLogin(mobile: String, password: String) =
        (runBlocking { ServiceLocator.repo.login(mobile, password) } as? Result.Success)?.value?.success == true

    @Test
    fun profileShowsAndBankDetailsSaveAndShowAfterReload() {
        val (mobile, app) = profile()
        var s = app.screen()
        // A field prints as "[field Label: value]". A new user's Account Type starts as Savings.
        assertTrue(s, s.contains(mobile) && s.contains("Pending") && s.contains("Details") && s.contains("[field Account Type: Savings]"))
        app.type("Account Holder", "Profile Test")
        app.type("Account Number", "000111222")
        app.type("Bank Name", "SBI")
        // Typed in lower case. After the reload it must come back as SBIN0000001.
        app.type("IFSC Code", "sbin0000001")
        app.type("Branch", "Main")
        app.tap("Save Bank Details")
        app.waitFor("Bank details saved")
        // A new AppDriver opens the screen again, so the values shown come from the server, not
        // from what was typed.
        s = profileScreen().screen()
        assertTrue(s, s.contains("[field Account Number: 000111222]") && s.contains("[field IFSC Code: SBIN0000001]"))
    }

    @Test
    fun changePasswordChecksThenChangesAndClearsTheFields() {
        val (mobile, app) = profile()
        // Both fields are empty at first, so the first check fires.
        app.tap("Update Password")
        app.waitFor("Please fill both password fields")
        app.type("Current Password", "pass1234")
        // "abc12" has 5 characters, one short of the 6 required.
        app.type("New Password", "abc12")
        app.tap("Update Password")
        app.waitFor("New password must be at least 6 characters")
        app.type("New Password", "newpass99")
        app.type("Confirm New Password", "newpass98")
        app.tap("Update Password")
        app.waitFor("New password and confirm password do not match")
        app.type("Confirm New Password", "newpass99")
        app.tap("Update Password")
        val s = app.waitFor("Password changed successfully")
        // After success the password fields are empty again.
        assertTrue(s, s.contains("[field Current Password: ]") && s.contains("[field Confirm New Password: ]"))
        assertTrue(canLogin(mobile, "newpass99"))
        // pass1234 is the password TestBackend.login gives every user, so after the change it must
        // be refused.
        assertFalse(canLogin(mobile, "pass1234"))
    }
}
