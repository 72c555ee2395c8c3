package app.ui.transactions

        /** Fetch one page. */
        suspend fun fetchPage(viewModel: TransactionsViewModel, pageOffset: Int, filter: TransactionFilter) =
            viewModel.api.getTransactions(pageOffset, 30, filter.filter)
