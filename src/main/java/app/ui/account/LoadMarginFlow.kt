/*
 * Coroutine body for switching the margin service: it writes the new service with loading on, then
 * runs MarginLoader in the same coroutine.
 */
package app.ui.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A chip tap: selects the service at once, shows loading over the old rows, then loads its margins.
 */
class LoadMarginFlow(private val viewModel: MarginViewModel, private val service: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Old items are kept so rows stay on screen until MarginLoader replaces them.
        val current = viewModel.mutableState.value as MarginUiState
        viewModel.mutableState.value = MarginUiState(service, current.items, true)
        MarginLoader(viewModel, service, null).invoke(scope)
    }
}
