/*
 * Keeps the transactions list in a state flow that the screen collects. Every fetch is started on
 * viewModelScope, so the work stops when the view model is cleared. setFilter writes the status
 * before it launches loadTransactions, so the reload sees the new filter.
 */
package app.ui.transactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import app.remote.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The transactions screen's view model: the first page loads from the constructor; a status chip
 * reloads from page 1; loadMore fetches the next page while there are more.
 */
class TransactionsViewModel : ViewModel(), TransactionCallbacks {
    val api: ApiRepository = ServiceLocator.repo
    @JvmField val state = MutableStateFlow(TransactionsUiState())

    init {
        viewModelScope.launch { loadTransactions(this@TransactionsViewModel) }
    }

    fun setFilter(status: String?) {
        state.value = state.value.copy(statusFilter = status)
        viewModelScope.launch { loadTransactions(this@TransactionsViewModel) }
    }

    override fun loadMore() {
        val current = state.value
        // All three checks read a single snapshot, and that same snapshot is handed to
        // loadMorePages. A call while loading, while a page is already loading, or after the last
        // page does nothing.
        if (current.hasMore && !current.loadingMore && !current.loading) {
            viewModelScope.launch { loadMorePages(this@TransactionsViewModel, current) }
        }
    }
}
