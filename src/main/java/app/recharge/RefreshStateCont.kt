/*
 * Reloads the operator list for a query on the IO dispatcher and stores it in the view model's
 * transactions field. Starting a reload empties that list and clears the selected operator and
 * commission preview, so nothing from the previous list stays selected.
 */
package app.recharge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RechargeViewModel.refreshState (query: String) {
        _state.value = _state.value.copy(
            isTransactionsLoading = true, 
            transactionsError = null, 
            transactions = emptyList(),
            selectedOp = null,
            commissionPreview = null,
        )
        // On error the list stays empty and the message goes to transactionsError.
        when (val r = withContext(Dispatchers.IO) { repository.getOperators(query) }) {
            is Result.Success -> _state.value = _state.value.copy(isTransactionsLoading = false, transactions = r.data)
            is Result.Error   -> _state.value = _state.value.copy(isTransactionsLoading = false, transactionsError = r.message)
        }
    }

/** The operator reload for the service type the screen was opened with. */
class RefreshStateCont(
    private val viewModel: RechargeViewModel,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshState(type)
}
