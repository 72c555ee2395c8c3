/*
 * Coroutine body that makes one repository call and then reloads the notification feed.
 */
package app.ui.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Mark all read": the repository's logout() is the call that reaches POST notifications. The feed
 * is then loaded again.
 */
class RefreshHomeScreen(private val viewModel: NotifViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Its result is not read, so the feed reloads whether or not the call worked.
        viewModel.repo.logout()
        HomeFeedLoader(viewModel, null).invoke(scope)
    }
}
