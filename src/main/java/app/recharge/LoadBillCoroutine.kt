/*
 * Runs a bill fetch for the entered number on the IO dispatcher and writes its outcome into the
 * view model's state, and LoadBillCoroutine wraps it as a suspend lambda that ignores its scope.
 */
package app.recharge

import com.mirito.app.data.model.Operator
import app.ui.common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun RechargeViewModel.loadBillCoroutine(operator: Operator, s: RechargeUiState) {
    val st = _state
    // Clears any earlier bill, token and error first, so a stale bill never shows while billBusy
    // is set.
    st.value = st.value.copy(billBusy = true, billError = null, bill = null, billToken = null)
    when (val r = withContext(Dispatchers.IO) {
        fetchBillCoroutine(operator, s)
    }) {
        is Result.Success -> {
            val bill = r.value.data
            // success must be exactly true and the bill must carry an amount; otherwise this takes
            // the error branch.
            if (r.value.success == true && bill?.amount != null) {
                val a = bill.amount!!
                // Whole amounts drop the decimal: 499.0 becomes "499", while 499.5 stays "499.5".
                val amtStr = if (a % 1.0 == 0.0) a.toInt().toString() else a.toString()
                st.value = st.value.copy(
                    amount = amtStr,
                    billBusy = false,
                    bill = bill,
                    billToken = bill.billToken,
                )
                // Called only once the state holds the bill, its token and the amount.
                fetchBill()
            } else {
                // Shows the server message when present, else a fixed fallback.
                st.value = st.value.copy(
                    billBusy = false,
                    billError = r.value.message ?: "Bill auto-fetch nahi hua. Amount manually bhar karke pay karein."
                )
            }
        }
        is Result.Failure -> st.value = st.value.copy(billBusy = false, billError = r.message)
    }
}

/** The bill fetch that "Fetch Bill" starts. */
class LoadBillCoroutine(
    private val viewModel: RechargeViewModel,
    private val operator: Operator,
    private val state: RechargeUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBillCoroutine(operator, state)
}
