/*
 * Coroutine body that fetches the payment gateway rows into mutableItems and then turns
 * mutableLoading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the payment gateway history; a failure leaves the list as it was and ends loading.
 */
class GatewayListLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val res = viewModel.repo.getPaymentGateways()
        // A success with null data shows an empty list; a failure writes nothing here.
        if (res is Result.Success) viewModel.mutableItems.value = res.value.data ?: emptyList<Any>()
        // Set on both outcomes, after any new rows are written.
        viewModel.mutableLoading.value = false
    }
}
