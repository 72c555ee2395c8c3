/*
 * Submits a recharge from a snapshot of the form state and records the outcome, turning an
 * insufficient-balance error into a suggested top-up amount. The result, error and balance fields
 * are reset before the call, so each attempt starts from an empty result.
 */
package app.recharge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RechargeViewModel.rechargeResult (state: RechargeUiState) {
        _state.value = _state.value.copy(
            isRechargeLoading = true,
            lastRechargeResult = null,
            rechargeError = null,
            isInsufficientBalance = false,
            requiredAmount = 0.0,
            availableBalance = null,
        )
        when (val r = withContext(Dispatchers.IO) {
            // selectedOp must be non-null, or the !! throws before the request is sent; a null
            // operator id is sent as 0.
            repository.recharge(
                mobile = state.number,
                operatorId = state.selectedOp!!.id ?: 0,
                amount = state.amount,
                circle = state.circle,
                billToken = state.billToken ?: "",
            )
        }) {
            is Result.Success -> _state.value = _state.value.copy(
                isRechargeLoading = false,
                lastRechargeResult = r.data,
            )
            is Result.Error -> {
                val rawMsg = r.message
                // Insufficient balance is detected only by this word appearing in the message,
                // ignoring case.
                val isInsufficient = rawMsg.contains("insufficient", ignoreCase = true)
                // Reads the balance following "Available:" in the error message, if any
                val availableBalance = Regex("Available:\\s*([0-9]+(?:\\.[0-9]+)?)")
                    .find(rawMsg)
                    ?.groupValues
                    ?.get(1)
                    ?.toDoubleOrNull()

                val typedAmount = state.amount.toDoubleOrNull() ?: 0.0
                // The suggestion is the typed amount minus the parsed balance, floored at zero, or
                // the full typed amount when no balance was found; e.g. typed "200" with
                // "Available: 120.5" gives 79.5, and an unparsable amount counts as 0.
                val suggestedAmount = availableBalance
                    ?.let { (typedAmount - it).coerceAtLeast(0.0) }
                    ?: typedAmount

                _state.value = _state.value.copy(
                    isRechargeLoading = false,
                    rechargeError = rawMsg,
                    isInsufficientBalance = isInsufficient,
                    availableBalance = availableBalance,
                    requiredAmount = suggestedAmount,
                )

                // Only on insufficient balance is the form amount replaced by the suggestion.
                if (isInsufficient) {
                    updateAmount(suggestedAmount)
                }
            }
        }
    }

/** The recharge request that a valid form submits. */
class RechargeResultCont(
    private val viewModel: RechargeViewModel,
    private val state: RechargeUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rechargeResult(state)
}
