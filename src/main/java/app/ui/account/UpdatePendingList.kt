/*
 * Coroutine body that fetches the complaints and writes ComplaintUiState with loading off on both
 * outcomes.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the user's complaints (the repository's getServices() is GET complaints). A failure keeps
 * the old list and shows the message.
 */
class UpdatePendingList(private val viewModel: ComplaintViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the request; msg and busy are carried over from it, so a success does not
        // clear an earlier message and a failure keeps the old items.
        val current = viewModel.mutableState.value as ComplaintUiState
        viewModel.mutableState.value = when (val res = viewModel.repo.getServices()) {
            is Result.Success -> ComplaintUiState(false, res.value, current.msg, current.busy)
            is Result.Failure -> ComplaintUiState(false, current.items, res.message, current.busy)
        }
    }
}
