/*
 * Loads a commission preview on the IO dispatcher and stores it in the view model's state, raising
 * a loading flag first. The class wraps the call as a suspend function of a CoroutineScope, and it
 * ignores that scope.
 */
package app.recharge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RechargeViewModel.previewCommission (amount: Int, ratio: Double) {
        _state.value = _state.value.copy(isCommissionPreviewLoading = true)
        // On error only the flag is cleared, so any earlier preview remains in state.
        when (val r = withContext(Dispatchers.IO) { repository.getCommissionPreview(amount, ratio) }) {
            is Result.Success -> _state.value = _state.value.copy(isCommissionPreviewLoading = false, commissionPreview = r.data)
            is Result.Error   -> _state.value = _state.value.copy(isCommissionPreviewLoading = false)
        }
    }

/** The commission preview for an operator id and an amount. */
class CommissionPreviewCont(
    private val viewModel: RechargeViewModel,
    private val operatorId: Int,
    private val amount: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.previewCommission(operatorId, amount)
}
