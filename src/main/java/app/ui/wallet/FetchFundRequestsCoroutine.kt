/*
 * Fetches fund requests via viewModel.api; loadWalletScreen calls it on Dispatchers.IO.
 */
package app.ui.wallet

suspend fun fetchFundRequests(viewModel: WalletViewModel) = viewModel.api.getFundRequests()
