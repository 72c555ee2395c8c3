/*
 * Coroutine body that sends the old and new password and passes one text to onMessage whatever the
 * outcome; it changes no view model state itself.
 */
package app.ui.account2

import app.ui.addfund.UpiAppLaunchHandler
import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import profile.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * Sends the password change (POST change-password) and hands the outcome text to the message
 * handler, which clears the three fields when the text tells of a success.
 */
class ChangePasswordTask(
    private val onMessage: UpiAppLaunchHandler,
    private val viewModel: ProfileViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A success without a server message falls back to the fixed text; a failure passes its
        // own message.
        when (val res = viewModel.repo.changePassword(oldPassword, newPassword)) {
            is Result.Success -> onMessage.invoke(res.value.message ?: "Password changed")
            is Result.Failure -> onMessage.invoke(res.message)
        }
    }
}
