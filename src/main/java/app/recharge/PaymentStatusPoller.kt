/*
 * Polls a gateway payment's status until it settles or time runs out, reporting through the view
 * model's state. ReferenceLookupCont wraps the poll as a suspend lambda, and a confirmed payment
 * hands over to validateAndSubmit.
 */
package app.recharge

import java.util.Locale
import app.ui.common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RechargeViewModel.pollPaymentStatus(paymentId: String) {
    val s = _state
    s.value = s.value.copy(fundMessage = null, fundBusy = true)
    var stop = false
    // At most 40 checks, each after a 3000 ms wait, so the poll gives up after about 120 seconds;
    // failed requests just wait for the next round.
    for (i in 0 until 40) {
        delay(3000)
        when (val r = withContext(Dispatchers.IO) {
            repository.getPaymentStatus(paymentId)
        }) {
            is Result.Success -> {
                val res = r.value
                // A missing status becomes an empty string, which matches neither outcome and
                // keeps polling.
                val status = (res.status ?: "").uppercase(Locale.ROOT)
                s.value = s.value.copy(payStatus = status)
                // credited = true counts as paid even when status is not SUCCESS.
                if (status == "SUCCESS" || res.credited == true) {
                    s.value = s.value.copy(insufficient = false, fundBusy = false)
                    delay(700)
                    // Payment confirm hote hi recharge apne aap submit
                    validateAndSubmit()
                    stop = true
                    break
                }
                if (status == "FAILURE") {
                    s.value = s.value.copy(fundMessage = "Payment failed. Please try again.", fundBusy = false)
                    stop = true
                    break
                }
            }
            is Result.Failure -> Unit
        }
    }
    // stop is set only by a settled outcome, so this message shows only after all 40 checks ran
    // out.
    if (!stop) {
        s.value = s.value.copy(fundMessage = "Payment confirm nahi hua. Naya payment banayein.", fundBusy = false)
    }
}

/** The payment status poll of a gateway order, kept in the view model's pendingJob. */
class ReferenceLookupCont(
    private val viewModel: RechargeViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollPaymentStatus(orderId)
}
