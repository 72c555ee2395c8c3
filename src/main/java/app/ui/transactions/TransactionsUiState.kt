package app.ui.transactions

import com.mirito.app.data.model.Txn

/** The name the paging coroutines give the transactions state. */
typealias TransactionFilter = TransactionsUiState

/**
 * The transactions list: count is the last page loaded, statusFilter the chip's status (null = All).
 */
data class TransactionsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: List<Txn> = emptyList(),
    @JvmField val count: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val statusFilter: String? = null,
)
