/*
 * Coroutine body that fetches fund info, company banks and fund requests one after another and
 * writes them into AddFundUiState with loading off.
 */
package app.ui.addfund

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The add-fund screen's first load: fund info (UPI, limits, charge), the company banks and the
 * agent's fund requests. A failed fund-info call shows its message; the lists stay empty on failure.
 */
class InitialLoadBlock(private val viewModel: AddFundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = viewModel.repository.getFundInfo()
        val banks = (viewModel.repository.getCompanyBanks() as? Result.Success)?.value?.data ?: emptyList()
        val requests = (viewModel.repository.getFundRequests() as? Result.Success)?.value?.data ?: emptyList()
        val current = viewModel.mutableUiState.value as AddFundUiState
        // Only a fund-info failure reaches the error slot; a fund-info success clears it, and
        // submitting and submitted are kept from the state read after the calls.
        viewModel.mutableUiState.value = AddFundUiState(
            false, (info as? Result.Failure)?.message, current.info, (info as? Result.Success)?.value,
            banks, requests, current.submitting, current.submitted,
        )
    }
}
