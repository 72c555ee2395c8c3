package app.ui.transactions

        /** Fetch one page. */
        suspend fun fetchPage(viewModel: TransactionsViewModel, pageOffset: Int, filter: TransactionFilter) =
            viewModel.api.getRechargeHistory(pageOffset, 30, filter.statusFilter)
