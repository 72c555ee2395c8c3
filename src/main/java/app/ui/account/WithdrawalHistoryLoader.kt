/*
 * Coroutine body that fetches the wallet, then the fund requests, and writes balance and history
 * into WithdrawUiState, keeping busy, message and error.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the wallet balance and the withdrawal requests (fund requests of type "Withdrawal").
 */
class WithdrawalHistoryLoader(private val viewModel: WithdrawViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val balance = (viewModel.repo.getWallet() as? Result.Success)?.value?.balance
        // The match is exact and case-sensitive: of types Deposit, Withdrawal and withdrawal only
        // Withdrawal stays; a failed call gives no rows and a null balance.
        val history = (viewModel.repo.getFundRequests() as? Result.Success)?.value?.data
            ?.filter { it.type == "Withdrawal" } ?: emptyList()
        val current = viewModel.uiState.value as WithdrawUiState
        viewModel.uiState.value = WithdrawUiState(current.busy, current.message, current.error, balance, history)
    }
}
