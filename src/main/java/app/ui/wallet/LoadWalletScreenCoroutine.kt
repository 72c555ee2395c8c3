/*
 * Fills the wallet screen from three fetches on the IO dispatcher: wallet, fund requests, then
 * gateways. Only the wallet result decides success. On failure, state gets the failure value or a
 * fixed fallback message, and copy keeps the earlier wallet, fund and gateway fields.
 */
package app.ui.wallet

import com.mirito.app.data.model.FundReq
import com.mirito.app.data.model.GatewayRow
import com.mirito.app.data.model.WalletResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadWalletScreen(viewModel: WalletViewModel) {
    viewModel.state.value = viewModel.state.value.copy(loading = true, error = null)
    // The three withContext calls run one after another, so the total wait is the sum of all
    // three. The later two fetches still run even when the wallet fetch has failed.
    val walletRes = withContext(Dispatchers.IO) { fetchWallet(viewModel) }
    val fundRes = withContext(Dispatchers.IO) { fetchFundRequests(viewModel) }
    val gateRes = withContext(Dispatchers.IO) { fetchGateways(viewModel) }
    val wallet: WalletResp?
    val funds: List<FundReq>
    val gateways: List<GatewayRow>
    if (walletRes !is app.ui.common.Result.Success) {
        viewModel.state.value =
            viewModel.state.value.copy(
                loading = false,
                error = ((walletRes as? app.ui.common.Result.Failure)?.value) ?: "Unable to load wallet",
            )
    } else {
        // Fund requests and gateways are optional; a failed fetch leaves them empty.
        wallet = walletRes.value
        funds = (fundRes as? app.ui.common.Result.Success)?.value?.data ?: emptyList()
        gateways = (gateRes as? app.ui.common.Result.Success)?.value?.data ?: emptyList()
        viewModel.state.value =
            viewModel.state.value.copy(
                loading = false,
                wallet = wallet,
                fundRequests = funds,
                gateways = gateways,
            )
    }
}
