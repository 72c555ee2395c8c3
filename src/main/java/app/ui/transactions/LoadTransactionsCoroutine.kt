/*
 * Sets loading, clears error and resets count before the IO fetch. Afterwards it stores either the
 * first page's items or the failure value, and clears loading in both cases.
 */
package app.ui.transactions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reload from the first page. */
suspend fun loadTransactions(viewModel: TransactionsViewModel) {
    viewModel.state.value = viewModel.state.value.copy(loading = true, error = null, count = 1)
    val res = withContext(Dispatchers.IO) {
        fetchFirstPage(viewModel)
    }
    when (res) {
        is app.ui.common.Result.Success -> {
            val items = res.value
            viewModel.state.value =
                viewModel.state.value.copy(
                    loading = false,
                    items = items,
                    count = 1,
                    hasMore = items.size >= 30,
                )
        }
        is app.ui.common.Result.Failure -> viewModel.state.value =
            viewModel.state.value.copy(loading = false, error = res.value)
    }
}
