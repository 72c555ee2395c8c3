package app.ui.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun transferFlow(
    viewModel: WithdrawViewModel,
    accountNumber: String,
    amount: Double,
    description: String
) {
    // Clears the previous error and message so only this attempt's outcome is shown.
    viewModel.mutableState.value =
        viewModel.mutableState.value.copy(loading = true, error = null, message = null)

    val result = withContext(Dispatchers.IO) {
        safeCall {
            viewModel.repository.submitFundTransferRequest(
                FundTransferRequest(
                    accountNumber = accountNumber,
                    amount = amount,
                    description = description
                )
            )
        }
    }

    when (result) {
        is Result.Success -> {
            val responseMessage = result.data.message
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                loading = false,
                message = responseMessage ?: "Transfer request submitted"
            )
        }

        is Result.Error -> {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                loading = false,
                error = result.message
            )
        }
    }

    // Not awaited, so the function returns before the list reloads. The reload runs whether the
    // transfer succeeded or failed.
    viewModel.viewModelScope.launch {
        val listResult = safeCall { viewModel.repository.getFundTransferRequests() }
        // A failed list fetch replaces transferItems with an empty list instead of keeping the old
        // items.
        val list = (listResult as? Result.Success)?.data?.data ?: emptyList()
        viewModel.mutableState.update { state ->
            state.copy(loading = false, transferItems = list)
        }
    }
}
