/*
 * Coroutine body for the TransferViewModel's first load: it fetches the transfer rows and writes
 * them to uiState with loading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads "My Transfers" (the repository's transferFunds() is GET transfer); a failure shows the message.
 */
class WithdrawLoadJob(private val viewModel: TransferViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val res = viewModel.repo.transferFunds()
        // Read after the request so busy and msg set meanwhile survive; a success keeps any
        // earlier err, and null data gives no rows.
        val current = viewModel.uiState.value as TransferUiState
        viewModel.uiState.value = when (res) {
            is Result.Success -> TransferUiState(false, current.busy, res.value.data ?: emptyList<Any>(), current.msg, current.err)
            is Result.Failure -> TransferUiState(false, current.busy, current.rows, current.msg, res.message)
        }
    }
}
