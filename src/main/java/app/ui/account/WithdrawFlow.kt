/*
 * Submits a withdrawal and then refreshes the wallet balance and withdrawal history shown on the
 * withdraw screen. withdrawFlow marks the shared uiState busy, calls the repository on the IO
 * dispatcher, and records a message or an error. It then launches a reload in viewModelScope.
 * WithdrawFlow wraps the call as a suspend lambda for the click handler.
 */
package app.ui.account

import androidx.lifecycle.viewModelScope
import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun withdrawFlow(
    viewModel: WithdrawViewModel,
    amount: Double,
    accountNumber: String,
    bankName: String,
    paymentMethod: String,
    remark: String
) {
    // Clearing the old error and message first means a repeated submit never shows the outcome of
    // the previous one.
    viewModel.uiState.value = (viewModel.uiState.value as WithdrawUiState).copy(
        isLoading = true,
        uiError = null,
        actionMessage = null
    )

    val response = withContext(Dispatchers.IO) {
        // The account number travels as transaction_id, the one free field of a withdrawal.
        viewModel.repo.requestWithdrawal(
            amount = amount,
            paymentMethod = paymentMethod,
            bankName = bankName,
            transactionId = accountNumber,
            remark = remark
        )
    }

    // Both branches clear isLoading, so the busy flag drops whether the request succeeded or
    // failed.
    when (response) {
        is Result.Success -> {
            viewModel.uiState.value = (viewModel.uiState.value as WithdrawUiState).copy(
                isLoading = false,
                actionMessage = response.data.message ?: "Withdrawal request submitted"
            )
        }

        is Result.Error -> {
            viewModel.uiState.value = (viewModel.uiState.value as WithdrawUiState).copy(
                isLoading = false,
                uiError = response.message
            )
        }
    }

    // Reload the wallet balance and the withdrawal requests one after the other
    viewModel.viewModelScope.launch {
        // The fetches run one after the other, wallet first.
        val walletResponse = withContext(Dispatchers.IO) { viewModel.repo.getWallet() }
        val fundResponse = withContext(Dispatchers.IO) { viewModel.repo.getFundRequests() }

        // A failed wallet fetch sets walletBalance to null instead of keeping the previous
        // balance.
        val wallet = (walletResponse as? Result.Success)?.data?.balance
        // Only entries whose type is exactly "Withdrawal" are kept. A failed fetch or a null list
        // gives an empty list.
        val fundRequests = (fundResponse as? Result.Success)?.data?.data
            ?.filter { it.type == "Withdrawal" }
            ?: emptyList()

        // The state is read again after both fetches, so changes made while they ran are kept.
        // isLoading is left unchanged.
        viewModel.uiState.value = (viewModel.uiState.value as WithdrawUiState).copy(
            walletBalance = wallet,
            fundRequests = fundRequests
        )
    }
}

// WithdrawUiState is a Java class: the flow's names map onto its fields.
private fun WithdrawUiState.copy(
    isLoading: Boolean = busy,
    uiError: String? = error,
    actionMessage: String? = message,
    walletBalance: Double? = balance,
    fundRequests: List<*> = history,
) = WithdrawUiState(isLoading, actionMessage, uiError, walletBalance, fundRequests)

/**
 * The withdrawal submit as the click handler starts it (amount, mode, bank name, account number, remark).
 */
class WithdrawFlow(
    private val viewModel: WithdrawViewModel,
    private val amount: Double,
    private val method: String,
    private val bankName: String,
    private val accountNo: String,
    private val remark: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The constructor order differs from withdrawFlow's parameters. method is passed as
    // paymentMethod and accountNo as accountNumber.
    override suspend fun invoke(scope: CoroutineScope) = withdrawFlow(viewModel, amount, accountNo, bankName, method, remark)
}
