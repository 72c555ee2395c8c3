/*
 * Coroutine body that fetches notifications, then news, one after the other, and replaces the
 * whole NotifUiState with loading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the notifications (with the unread count) and the news; a failed call gives an empty list.
 */
class HomeFeedLoader(private val viewModel: NotifViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call fails on its own: a failed notifications call gives unread 0 and no rows,
        // while news can still load.
        val notifs = (viewModel.repo.getNotifications() as? Result.Success)?.value
        val news = (viewModel.repo.getNews() as? Result.Success)?.value
        viewModel.mutableState.value =
            NotifUiState(false, notifs?.unread ?: 0, notifs?.data ?: emptyList<Any>(), news?.data ?: emptyList<Any>())
    }
}
