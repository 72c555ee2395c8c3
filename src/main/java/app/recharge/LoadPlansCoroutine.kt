/*
 * Loads plans for an operator and amount into the view model's state, and OperatorRequestCont
 * wraps the private loader as a suspend lambda.
 */
package app.recharge

import app.ui.common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun RechargeViewModel.loadPlansCoroutine(operatorId: Int, amount: Double, s: RechargeUiState) {
    val st = _state
    // Opens the plans panel and clears old errors before the request, so the panel shows loading.
    st.value = st.value.copy(loadingPlans = true, plansError = null, showPlans = true)
    // Null plans on success show as an empty list; a failure keeps the previous plans and sets
    // plansError.
    when (val r = withContext(Dispatchers.IO) {
        fetchPlansCoroutine(operatorId, amount, s)
    }) {
        is Result.Success -> st.value = st.value.copy(plans = r.value.plans ?: emptyList(), loadingPlans = false)
        is Result.Failure -> st.value = st.value.copy(loadingPlans = false, plansError = r.message)
    }
}

/** The plans load that "View Available Plans" starts. */
class OperatorRequestCont(
    private val viewModel: RechargeViewModel,
    private val operatorId: Int,
    private val amount: Double,
    private val state: RechargeUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPlansCoroutine(operatorId, amount, state)
}
