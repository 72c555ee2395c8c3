package app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.recharge.RechargeViewModel
import app.ui.account.ScreenContent2
import app.ui.components.slot

/** The recharge form (ScreenContent2's variant 1) over the view model's state, as RechargeFormCard holds it. */
fun RechargeFormContent(vm: RechargeViewModel, field: MutableState<String>) {
    val composer = currentComposer
    val uiState = vm.uiState.collectAsState() as J.e0_2
    val focusManager = (composer as J.q_2).l(v0.g0_2.g) as a0.h_2
    slot(ScreenContent2(vm, focusManager, uiState, 1), composer)()
}
