/*
 * Marks the summary as loading with the error cleared, awaits getSummary for the range's from and
 * to, then writes the data on success or the message on failure, with loading off.
 */
package app.summary

import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads GET summary for the range of [range] (its from and to) into the view model's state;
 * launched at start and on every range change.
 */
class SummaryLoader(
    private val viewModel: SummaryViewModel,
    private val range: SummaryUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Mask 60 keeps data, from, to and tab: loading on, error cleared.
        state.value = SummaryUiState.copyState(state.value as SummaryUiState, true, null, null, null, null, 0, 60)
        // The dates come from the range passed in, not from the current state. A load that was
        // launched for an earlier range still writes its result when it finishes.
        val result = viewModel.repository.getSummary(range.from, range.to)
        val current = state.value as SummaryUiState
        state.value = when (result) {
            // Mask 56 keeps from, to and tab.
            is Result.Success -> SummaryUiState.copyState(current, false, null, result.value, null, null, 0, 56)
            is Result.Failure -> SummaryUiState.copyState(current, false, result.message, null, null, null, 0, 60)
        }
    }
}
