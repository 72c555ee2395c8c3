/*
 * Runs as a coroutine body that fetches the favourites list from the repository and writes one new
 * FavUiState, always with loading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the favourite numbers (the repository's getBanks() is GET favourites). A failure keeps the
 * old list and shows the message.
 */
class FavLoader(private val viewModel: FavViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the request: a success keeps this msg, so an earlier error stays shown, and
        // a failure keeps these items.
        val current = viewModel.mutableState.value as FavUiState
        viewModel.mutableState.value = when (val res = viewModel.repo.getBanks()) {
            is Result.Success -> FavUiState(current.msg, res.value, false)
            is Result.Failure -> FavUiState(res.message, current.items, false)
        }
    }
}
