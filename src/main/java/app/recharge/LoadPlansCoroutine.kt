package app.recharge

import app.ui.common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RechargeViewModel.loadPlansCoroutine(operatorId: Int, amount: Double, s: RechargeUiState) {
    val st = mutableState
    // The plans panel opens at once in a busy state; a null plan list becomes empty.
    st.value = st.value.copy(loadingPlans = true, plansError = null, showPlans = true)
    when (val r = withContext(Dispatchers.IO) {
        fetchPlansCoroutine(operatorId, amount, s)
    }) {
        is Result.Success -> st.value = st.value.copy(plans = r.value.plans ?: emptyList(), loadingPlans = false)
        is Result.Failure -> st.value = st.value.copy(loadingPlans = false, plansError = r.message)
    }
}
