/*
 * Sets the reports state to loading for the chosen range, computes a date window that ends today,
 * awaits the summary and the reports for that window, and writes both into one new state. If
 * either call fails, the error is taken from the summary first. A part that failed keeps its
 * previous value, so one failed call does not blank the other's figures.
 */
package app.reports

import app.ui.common.Result
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the summary and the day-wise/month-wise reports of the last [days] days (today included)
 * into the view model's state; launched by the view model's constructor with 7 and by the range
 * chips with 7, 30 or 90.
 */
class LoadReportsBlock(
    private val viewModel: ReportsViewModel,
    private val days: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Mask 24 keeps the figures already shown while the new range loads.
        state.value = ReportsUiState.`copy$default`(state.value as ReportsUiState, true, null, days, null, null, 24)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val calendar = Calendar.getInstance()
        val to = format.format(calendar.time)
        // Stepping back days minus one makes the window include today. Days 7 spans today and the
        // six days before it, and days 1 gives from equal to to.
        calendar.add(Calendar.DAY_OF_MONTH, -(days - 1))
        val from = format.format(calendar.time)
        val summary = viewModel.repository.getSummary(from, to)
        val reports = viewModel.repository.getReports(from, to, null)
        val error = (summary as? Result.Failure)?.message ?: (reports as? Result.Failure)?.message
        val current = state.value as ReportsUiState
        state.value = ReportsUiState(
            false,
            error,
            days,
            (summary as? Result.Success)?.value ?: current.summary,
            (reports as? Result.Success)?.value ?: current.reports
        )
    }
}
