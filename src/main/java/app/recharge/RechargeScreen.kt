/*
 * Draws the recharge route from the view model's state. The entry point gets or creates the view
 * model, reselects the service type when it changes, and then picks a layout. A non-null result
 * replaces everything with the result content. Otherwise the scaffold shows the form card and,
 * while showPlans is set, the plans card. While insufficient is set, the low-balance dialog is
 * composed above, with its buttons wired to view-model actions.
 */
package app.recharge

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.HomeScreenContent
import app.ui.account.ScreenContent2
import app.ui.components.AppCard
import app.ui.components.Gap
import app.ui.components.ScreenScaffold
import app.ui.components.slot
import theme.Palette

// The file's stability marker, read under these names too by the content lambdas (none uses the value).
const val `$stable` = 0
const val spacing = 0
const val DefaultSpacing = 0
const val initMarker = 0
const val plansViewportHeight = 0

/** The recharge state that a content lambda holds. */
fun currentState(state: J.Z0_2): RechargeUiState = state.value as RechargeUiState

/** One line of the bill card: the label, then the value (in color unless defaults bit 4 leaves it out). */
fun InfoRow(label: String, value: String, color: Long, composer: Any?, changed: Int, defaults: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color(Palette.MUTED), fontSize = 12.sp)
        // Bit value 4 of defaults passes null, which leaves Text's default colour. For example,
        // defaults 4 gives 4 and 4, which is non-zero, while defaults 0 turns color into a Color.
        Text(value, color = if (defaults and 4 != 0) null else Color(color), fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

/** Route "recharge:<type>" as the route host opens it. */
fun RechargeScreen(type: String, onBack: () -> Any?) = RechargeScreen(type, onBack, null, currentComposer, 0)

/**
 * The recharge / bill payment screen for one service type: the form (its operators reloaded for the
 * type), the plans card while it is open, the result once a recharge returns, and the low-balance
 * card while a shortfall is being paid through the gateway.
 */
fun RechargeScreen(type: String, onBack: () -> Any?, viewModel: RechargeViewModel?, composer: Any?, changed: Int) {
    // A view model that is passed in is used as is. Otherwise one is requested for
    // RechargeViewModel with the composition's store owner and empty creation extras.
    val vm = viewModel ?: m.viewModel(RechargeViewModel::class.java, m1.b_2.a(composer) as ViewModelStoreOwner, CreationExtras.Empty) as RechargeViewModel
    val uiState = vm.uiState.collectAsState() as J.e0_2
    // The effect is keyed on type, so the select action runs on entry and again only when the
    // route's type changes, not on every recomposition.
    LaunchedEffect(type) { SelectTypeAction(vm, type, null).m(Unit) }
    val c = composer as J.q_2
    val focusManager = c.l(v0.g0_2.g) as a0.h_2
    val state = currentState(uiState)
    val result = state.result
    // A finished recharge takes over the screen: the result content is drawn, and the early return
    // skips the form, the plans card and the low-balance dialog.
    if (result != null) {
        slot(RechargeResultContent(result, vm, 1), composer)()
        return
    }
    ScreenScaffold(title(type), { onBack.invoke() }) {
        AppCard { slot(ScreenContent2(vm, focusManager, uiState, 1), composer)() }
        if (state.showPlans) {
            Gap(12)
            AppCard { HomeScreenContent(vm, uiState, 2).invoke(r.s_2(), composer, 0) }
        }
    }
    // The dialog is composed after the scaffold, so it draws above it. Open UPI and later both use
    // RechargeActionLambda and differ only in its last argument.
    if (state.insufficient) {
        RechargeScreen(state, RechargeActionLambda(vm, 1), AmountRetryAction(vm, uiState, 0), RechargeActionLambda(vm, 0), composer, 0)
    }
}

/**
 * The low-balance card in a dialog: the recharge amount, the balance and the shortfall to pay
 * (rounded up as the gateway order is). Opening UPI starts the status poll, retry makes a new
 * order, "Baad me" (and dismissing) drops the payment.
 */
fun RechargeScreen(state: RechargeUiState, onOpenUpi: () -> Any?, onRetry: () -> Any?, onLater: () -> Any?, composer: Any?, changed: Int) {
    val context = (composer as J.q_2).l(AndroidCompositionLocals_androidKt.b) as Context
    // The amount is rounded up and never goes below 1. A shortfall of 120.25 gives 121, and a
    // shortfall of 0 or less gives 1.
    val payable = Math.ceil(state.shortfall).toInt().coerceAtLeast(1)
    // The shown amount is the typed amount when it parses as a number, otherwise the shortfall. An
    // amount of "abc" shows the shortfall.
    val content = RechargeScaffoldContent(state.amount.toDoubleOrNull() ?: state.shortfall, state, payable, context,
        { onOpenUpi.invoke() }, { onRetry.invoke() }, { onLater.invoke() })
    E2.a_2.e({ onLater.invoke() }, null, content, composer, 0, 0)
}

/**
 * The match is exact and case-sensitive, so any other type, such as "Mobile", gets the plain
 * "Recharge" title.
 */
private fun title(type: String) = when (type) {
    "mobile" -> "Mobile Recharge"
    "dth" -> "DTH Recharge"
    "postpaid" -> "Postpaid Bill"
    "electricity" -> "Electricity Bill"
    "datarc" -> "Data Card Recharge"
    "landline" -> "Landline Bill"
    else -> "Recharge"
}
