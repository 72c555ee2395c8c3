/*
 * Gets WalletViewModel from m.f0_2.a with the owner returned by m1.b_2.a, then collects its state.
 * It builds the wallet body from the current wallet, the add-fund action, and ledger and gateway
 * links that navigate through Navigation.routeState. TitledScreen then frames the body under
 * "Wallet" with onBack.
 */
@file:JvmName("WalletRoute")

package app.ui.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.Navigation
import app.ui.account2.WalletScreens
import components.CommonComposables

/**
 * The wallet tab as the route host calls it: the wallet body (WalletScreens' default index) over
 * the view model's state. Its history links open the ledger and the payment history.
 */
@Composable
fun WalletScreen(onBack: () -> Unit, onAddFund: () -> Unit, onTransfer: () -> Unit, onWithdraw: () -> Unit) {
    val vm = m.f0_2.a(WalletViewModel::class.java, m1.b_2.a(currentComposer), CreationExtras.Empty, currentComposer, false) as WalletViewModel
    val state = vm.state.collectAsState() as J.e0_2
    val route = Navigation.routeState
    // state.value is read when the body is built, so the body gets the wallet current at this
    // composition.
    val body = WalletScreens(
        (state.value as WalletUiState).wallet, { onAddFund() }, state,
        { Navigation.navigateTo(route, "ledger") }, { Navigation.navigateTo(route, "gateway") }, 2,
    )
    CommonComposables.TitledScreen("Wallet", onBack, false, body, currentComposer, 0, 0)
}
