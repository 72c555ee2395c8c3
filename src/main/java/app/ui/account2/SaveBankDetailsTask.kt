/*
 * Coroutine body that saves bank details through the repository, marking ProfileViewModel's state
 * as saving and then writing the outcome.
 */
package app.ui.account2

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import profile.ProfileUiState
import profile.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * "Save Bank Details": sends the seven fields (POST bank) with the save flag set, shows the outcome
 * as a banner and, on success, loads the profile again so the saved details show.
 */
class SaveBankDetailsTask(
    private val viewModel: ProfileViewModel,
    private val holder: String,
    private val accountNo: String,
    private val bankName: String,
    private val ifsc: String,
    private val branch: String,
    private val upi: String,
    private val accountType: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears both banners as saving starts so an earlier outcome does not stay on screen
        // during the request.
        viewModel.mutableState.value = viewModel.current.copy(saving = true, errorMessage = null, successMessage = null)
        val res = viewModel.repo.addBankAccount(holder, accountNo, bankName, ifsc, branch, upi, accountType)
        // viewModel.current is read again after the request, so other changes made meanwhile are
        // kept; a success without a message uses the fixed text.
        viewModel.mutableState.value = when (res) {
            is Result.Success -> viewModel.current.copy(saving = false, successMessage = res.value.message ?: "Bank details saved")
            is Result.Failure -> viewModel.current.copy(saving = false, errorMessage = res.message)
        }
        // Runs only after the success banner is written, and a failure never reloads.
        if (res is Result.Success) viewModel.load()
    }
}
