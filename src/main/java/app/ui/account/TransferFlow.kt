package app.ui.account

import androidx.lifecycle.viewModelScope
import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun transferFlow(
    viewModel: TransferViewModel,
    accountNumber: String,
    amount: Double,
    description: String
) {
    // Clears the previous error and message so only this attempt's outcome is shown.
    viewModel.uiState.value =
        (viewModel.uiState.value as TransferUiState).copy(loading = true, error = null, message = null)

    val result = withContext(Dispatchers.IO) {
        viewModel.repo.transferToUser(accountNumber, amount, description)
    }

    when (result) {
        is Result.Success -> {
            val responseMessage = result.data.message
            viewModel.uiState.value = (viewModel.uiState.value as TransferUiState).copy(
                loading = false,
                message = responseMessage ?: "Transfer request submitted"
            )
        }

        is Result.Error -> {
            viewModel.uiState.value = (viewModel.uiState.value as TransferUiState).copy(
                loading = false,
                error = result.message
            )
        }
    }

    // Not awaited, so the function returns before the list reloads. The reload runs whether the
    // transfer succeeded or failed.
    viewModel.viewModelScope.launch {
        val listResult = viewModel.repo.transferFunds()
        // A failed list fetch keeps the old items and shows its error.
        val current = viewModel.uiState.value as TransferUiState
        val list = if (listResult is Result.Success) listResult.data.data ?: emptyList<Any>() else current.rows
        viewModel.uiState.value =
            current.copy(loading = false, error = (listResult as? Result.Error)?.message ?: current.err, transferItems = list)
    }
}

// TransferUiState is a Java class: the flow's names map onto its fields, loading being the submit's busy flag.
private fun TransferUiState.copy(
    loading: Boolean = busy,
    error: String? = err,
    message: String? = msg,
    transferItems: List<*> = rows,
) = TransferUiState(this.loading, loading, transferItems, message, error)

/**
 * The transfer submit as the click handler starts it: recipient, amount and remark go to transferFlow.
 */
class TransferFlow(
    private val viewModel: TransferViewModel,
    private val toUser: String,
    private val amount: Double,
    private val remark: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transferFlow(viewModel, toUser, amount, remark)
}
