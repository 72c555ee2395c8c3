/*
 * Appends the next page of transactions. It sets loadingMore on a copy of the given filter,
 * fetches page count + 1 on the IO dispatcher, and then writes a single final state.
 */
package app.ui.transactions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMorePages(viewModel: TransactionsViewModel, filter: TransactionFilter) {
    viewModel.state.value = filter.copy(loadingMore = true)
    val nextPage = filter.count + 1
    val res = withContext(Dispatchers.IO) {
        fetchPage(viewModel, nextPage, filter)
    }
    val newState = when (res) {
        is app.ui.common.Result.Success -> {
            // Only success advances count, so a failure leaves count as it was. A full page of 30
            // keeps hasMore true; for example, 12 items sets it false.
            val items = filter.items + res.value
            viewModel.state.value.copy(
                loadingMore = false,
                error = null,
                items = items,
                count = nextPage,
                hasMore = res.value.size >= 30,
            )
        }
        is app.ui.common.Result.Failure -> viewModel.state.value.copy(
            loadingMore = false,
            error = res.value,
        )
    }
    viewModel.state.value = newState
}
