/*
 * Awaits the delete for the id and writes the failure message, or null, into msg while keeping
 * items and loading. It then always runs FavLoader in the same coroutine, so the list reloads even
 * when the delete failed.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Removes a favourite (the repository's cancelFundRequest is DELETE favourites/{id}), then reloads.
 */
class DeleteFavouriteFlow(private val viewModel: FavViewModel, private val id: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val res = viewModel.repo.cancelFundRequest(id)
        val current = viewModel.mutableState.value as FavUiState
        viewModel.mutableState.value = FavUiState((res as? Result.Failure)?.message, current.items, current.loading)
        FavLoader(viewModel, null).invoke(scope)
    }
}
