/*
 * Runs the form submit: it marks the state busy, awaits payService with the service id, amount and
 * values, and branches on the outcome. A Success whose success flag is true or null counts as
 * accepted. A Success with success set to false is handled like a failure, using the server's
 * message or "Request failed".
 */
package app.request

import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the service request form (POST service-request): service id, amount and field values.
 * On success the server's message is shown, the count of submits grows (which clears the form)
 * and the request list reloads; otherwise the server's message is shown as the error.
 */
class WithdrawSubmitAction(
    private val viewModel: ServiceViewModel,
    private val def: ServiceDef,
    private val amount: Double?,
    private val values: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Mask 74 keeps loading, rows and the count: busy on, msg and err cleared.
        state.value = RequestState.copy(state.value as RequestState, false, true, null, null, null, 0, 74)
        @Suppress("UNCHECKED_CAST")
        val result = viewModel.repository.payService(def.id, amount, values as Map<String, String>)
        val current = state.value as RequestState
        if (result is Result.Success && result.value.success != false) {
            // Mask 10 keeps loading and rows.
            state.value = RequestState.copy(current, false, false, null, result.value.message ?: "Request submitted", null, current.submittedCount + 1, 10)
            // The reload runs in the same coroutine after the success state is written, for the
            // same service id. The submit message therefore stays visible while the rows reload,
            // and the action returns only once the reload has finished.
            ServiceFetchCoroutine(viewModel, def.id, null).invoke(scope)
        } else {
            val message = if (result is Result.Success) result.value.message ?: "Request failed" else (result as Result.Failure).message
            // Mask 90 keeps loading, rows, msg and the count.
            state.value = RequestState.copy(current, false, false, null, null, message, 0, 90)
        }
    }
}
