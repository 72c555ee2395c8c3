package app.ui.transactions

/**
 * Fetch the first page of transactions for the current filter.
 */
suspend fun fetchFirstPage(viewModel: TransactionsViewModel) =
    viewModel.api.getRechargeHistory(1, 30, viewModel.state.value.statusFilter)
