/*
 * Coroutine body that fetches the referral data and replaces ReferralUiState with loading off.
 */
package app.ui.account

import app.ui.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the referral code, link and joined users; a failure leaves no data.
 */
class ReferralLoader(private val viewModel: ReferralViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure the data is null and the failure's message is not kept.
        viewModel.mutableState.value = ReferralUiState(false, (viewModel.repo.getReferral() as? Result.Success)?.value)
    }
}
