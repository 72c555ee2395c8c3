package app.ui.wallet

import com.mirito.app.data.model.FundReq
import com.mirito.app.data.model.GatewayRow
import com.mirito.app.data.model.WalletResp

/**
 * The wallet tab's state: the wallet response, the fund requests and gateway payments shown under it.
 */
data class WalletUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val wallet: WalletResp? = null,
    @JvmField val fundRequests: List<FundReq> = emptyList(),
    @JvmField val gateways: List<GatewayRow> = emptyList(),
)
