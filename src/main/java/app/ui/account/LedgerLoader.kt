/*
 * Coroutine body that fetches the ledger and replaces LedgerUiState with loading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the ledger for the server's default range (no from/to) into the ledger state.
 */
class LedgerLoader(private val viewModel: LedgerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Success clears the error; failure sets it and drops any earlier ledger data to null.
        viewModel.mutableState.value = when (val res = viewModel.repo.getLedger(null, null)) {
            is Result.Success -> LedgerUiState(false, null, res.value)
            is Result.Failure -> LedgerUiState(false, res.message, null)
        }
    }
}
