/*
 * Requests a payment-gateway order for an amount and stores the returned order id, payment link
 * and UPI link in the view model's state. Before the request it clears any earlier order fields
 * and error and sets the loading flag, so links from an earlier order are gone while the request
 * runs. The class wraps this call as a suspend function of a CoroutineScope.
 */
package app.recharge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RechargeViewModel.initiatePayment (amount: Int) {
        _state.value = _state.value.copy(
            isInsufficientBalance = true,
            paymentOrder = null,
            paymentStatus = null,
            upiDeepLink = null,
            isLoading = true,
            errorMsg = null,
        )
        when (val r = withContext(Dispatchers.IO) {
            repository.createPaymentOrder(
                amount = amount,
                redirectUrl = "https://recharge.example/transfer",
            )
        }) {
            is Result.Success -> {
                val data = r.data
                // A success without a usable link counts as a failure: the server message is
                // shown, or a fixed fallback text when that message is null.
                if (!data.paymentUrl.isNullOrBlank()) {
                    _state.value = _state.value.copy(
                        paymentOrder = data.orderId,
                        paymentStatus = data.paymentUrl,
                        upiDeepLink = data.upiUrl,
                        isLoading = false,
                    )
                } else {
                    _state.value = _state.value.copy(isLoading = false, errorMsg = data.message ?: "Payment link nahi mila. Retry karein.")
                }
            }
            is Result.Error -> _state.value = _state.value.copy(isLoading = false, errorMsg = r.message)
        }
    }

/** The payment-gateway order for a shortfall. */
class PaymentOrderCont(
    private val viewModel: RechargeViewModel,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.initiatePayment(amount)
}
