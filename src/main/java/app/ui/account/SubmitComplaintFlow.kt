/*
 * Coroutine body that posts a complaint, records the outcome in ComplaintUiState and, only on
 * success, reloads the list in the same coroutine.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Raises a complaint (the repository's sendNotification is POST complaints). busy is set while it
 * runs; the screen shows msg as an error, so a success clears it and reloads the list.
 */
class SubmitComplaintFlow(
    private val viewModel: ComplaintViewModel,
    private val subject: String,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val before = viewModel.mutableState.value as ComplaintUiState
        // Clears any old msg and sets busy before the request, keeping loading and items.
        viewModel.mutableState.value = ComplaintUiState(before.loading, before.items, null, true)
        val res = viewModel.repo.sendNotification(subject, message)
        // Read again after the request so changes made while it ran are kept.
        val current = viewModel.mutableState.value as ComplaintUiState
        viewModel.mutableState.value = ComplaintUiState(current.loading, current.items, (res as? Result.Failure)?.message, false)
        if (res is Result.Success) UpdatePendingList(viewModel, null).invoke(scope)
    }
}
