/*
 * Marks the request list as loading, awaits the repository call for the service id, and writes the
 * outcome. On success the returned rows are stored with loading off. On failure the error message
 * is stored, and the earlier rows are kept so the list does not empty while the error is shown.
 */
package app.request

import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the user's requests of service [id] (GET service-request) into the view model's rows. */
class ServiceFetchCoroutine(
    private val viewModel: ServiceViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Mask 124 keeps busy, rows, msg, err and the count: loading on.
        state.value = RequestState.copy(state.value as RequestState, true, false, null, null, null, 0, 124)
        val result = viewModel.repository.createServiceRequest(id)
        val current = state.value as RequestState
        state.value = when (result) {
            // Mask 116 keeps busy, msg, err and the count.
            is Result.Success -> RequestState.copy(current, false, false, result.value.data ?: emptyList<Any>(), null, null, 0, 116)
            // Mask 92 keeps busy, rows, msg and the count.
            is Result.Failure -> RequestState.copy(current, false, false, null, null, result.message, 0, 92)
        }
    }
}
