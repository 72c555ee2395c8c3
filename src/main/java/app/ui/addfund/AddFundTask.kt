/*
 * Coroutine body that submits a fund request, then fetches the request list whatever the outcome,
 * and writes the result into AddFundUiState with submitting off.
 */
package app.ui.addfund

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Submit Fund Request": POST fund-request with the amount as typed, the remark, the payment mode
 * and the UPI ref / transaction id; submitting is set while it runs. On success the server's message
 * shows and "My Fund Requests" reloads.
 */
class AddFundTask(
    private val viewModel: AddFundViewModel,
    private val amount: String,
    private val remark: String,
    private val paymentMethod: String,
    private val txnId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val before = viewModel.mutableUiState.value as AddFundUiState
        viewModel.mutableUiState.value = AddFundUiState.copy(before, false, null, null, null, null, null, true, false, 185)
        val res = viewModel.repository.requestWalletTransaction(amount, remark, paymentMethod, txnId, "")
        // The list is used only on success; if this fetch fails, or the submit failed, the shown
        // requests stay as they were.
        val requests = (viewModel.repository.getFundRequests() as? Result.Success)?.value?.data
        // Read after both calls so fields changed meanwhile are kept; success clears the error and
        // sets submitted, failure clears the success text and leaves submitted off.
        val current = viewModel.mutableUiState.value as AddFundUiState
        viewModel.mutableUiState.value = when (res) {
            is Result.Success -> AddFundUiState(current.loading, null, res.value.message ?: "Fund request submitted",
                current.fundInfo, current.banks, requests ?: current.requests, false, true)
            is Result.Failure -> AddFundUiState(current.loading, res.message, null, current.fundInfo, current.banks,
                current.requests, false, false)
        }
    }
}
