package app.recharge

import app.ui.common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun RechargeViewModel.loadOperatorsCoroutine() {
    val s = _state
    val type = s.value.serviceType
    // On failure the current operator list is left unchanged. The list is kept only while the
    // screen still shows the type it was asked for (a screen opened with another type reloads).
    when (val r = withContext(Dispatchers.IO) {
        fetchOperatorsCoroutine()
    }) {
        is Result.Success -> if (s.value.serviceType == type) s.value = s.value.copy(operators = r.value)
        is Result.Failure -> Unit
    }
    // The circles come with the operators; a new service type keeps them.
    when (val c = withContext(Dispatchers.IO) { repository.getCircles() }) {
        is Result.Success -> s.value = s.value.copy(circles = c.value)
        is Result.Failure -> Unit
    }
}

/** The operator load that the view model starts when it is built. */
class LoadOperatorsCoroutine(
    private val viewModel: RechargeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOperatorsCoroutine()
}
