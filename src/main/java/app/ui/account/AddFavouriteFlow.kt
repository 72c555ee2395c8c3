/*
 * Awaits the add call, then rebuilds the favourites state with msg set to the failure message, or
 * null on success, keeping items and loading. Only on success does it run FavLoader, in the same
 * coroutine, so the call returns after the reload.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Adds a favourite number (the repository's addMobileNumber sends the nickname only when not
 * blank). The screen shows msg as an error, so a success clears it and reloads the list.
 */
class AddFavouriteFlow(
    private val viewModel: FavViewModel,
    private val mobile: String,
    private val nickname: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val res = viewModel.repo.addMobileNumber(mobile, nickname)
        val current = viewModel.mutableState.value as FavUiState
        viewModel.mutableState.value = FavUiState((res as? Result.Failure)?.message, current.items, current.loading)
        if (res is Result.Success) FavLoader(viewModel, null).invoke(scope)
    }
}
