package app.ui.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun withdrawFlow(
    viewModel: WalletViewModel,
    amount: Double,
    accountNumber: String,
    bankName: String,
    accountHolderName: String?,
    ifscCode: String?
) {
    // Clears the earlier error and action message before the new request.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoading = true,
        uiError = null,
        actionMessage = null
    )

    val response = withContext(Dispatchers.IO) {
        viewModel.repository.requestWithdrawal(
            amount = amount,
            accountNumber = accountNumber,
            bankName = bankName,
            accountHolderName = accountHolderName,
            ifscCode = ifscCode
        )
    }

    when (response) {
        is Result.Success -> {
            // A null server message falls back to fixed text, so success always shows a message.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                actionMessage = response.data.message ?: "Withdrawal request submitted"
            )
        }

        is Result.Error -> {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                uiError = response.message
            )
        }
    }

    // Reload the wallet balance and the withdrawal requests one after the other
    viewModel.viewModelScope.launch {
        // Not awaited, and runs whether the withdrawal succeeded or failed.
        val walletResponse = withContext(Dispatchers.IO) { viewModel.repository.getWallet() }
        val fundResponse = withContext(Dispatchers.IO) { viewModel.repository.getFundRequests() }

        // A failed wallet call sets walletBalance to null instead of keeping the previous balance.
        val wallet = (walletResponse as? Result.Success)?.data?.balance
        // Keeps only entries whose type is exactly "Withdrawal". A failed call empties the list.
        val fundRequests = (fundResponse as? Result.Success)?.data?.data
            ?.filter { it.type == "Withdrawal" }
            ?: emptyList()

        viewModel.uiState.value = viewModel.uiState.value.copy(
            walletBalance = wallet,
            fundRequests = fundRequests
        )
    }
}
