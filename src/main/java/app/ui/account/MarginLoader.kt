/*
 * Coroutine body that fetches one service's margins and replaces MarginUiState with that service,
 * the items and loading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the margins of one service ("mobile", "dth", "electricity"); a failure shows an empty list.
 */
class MarginLoader(private val viewModel: MarginViewModel, private val service: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed call and a null success value both end as an empty list, and no message is
        // kept.
        val items = (viewModel.repo.getMargins(service) as? Result.Success)?.value ?: emptyList()
        viewModel.mutableState.value = MarginUiState(service, items, false)
    }
}
