/*
 * Fetches the wallet via viewModel.api; loadWalletScreen treats its failure as fatal.
 */
package app.ui.wallet

suspend fun fetchWallet(viewModel: WalletViewModel) = viewModel.api.getWallet()
