/*
 * Composes the recharge form by building ScreenContent2's content object from the view model,
 * c.l(v0.g0_2.g) and vm.uiState collected as Compose state, then running it through slot with the
 * same composer.
 */
package app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.recharge.RechargeViewModel
import app.ui.account.ScreenContent2
import app.ui.components.slot

/**
 * The recharge form (ScreenContent2's variant 1: the view model, the focus manager and its state) under
 * the name RechargeFormCard calls it by; that card has no caller, and [field] is not read.
 */
fun RechargeFormContent(vm: RechargeViewModel, field: MutableState<String>) {
    val c = currentComposer as J.q_2
    slot(ScreenContent2(vm, c.l(v0.g0_2.g), vm.uiState.collectAsState(), 1), c)()
}
