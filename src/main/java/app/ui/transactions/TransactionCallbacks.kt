package app.ui.transactions

/** What the transactions list's trailing items are handed: the screen's view model (TransactionsViewModel). */
interface TransactionCallbacks {
    /** Fetch the next page while there are more. */
    fun loadMore()
}
