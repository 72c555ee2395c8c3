/*
 * Fetches payment gateways via viewModel.api; loadWalletScreen runs it on Dispatchers.IO.
 */
package app.ui.wallet

suspend fun fetchGateways(viewModel: WalletViewModel) = viewModel.api.getPaymentGateways()
