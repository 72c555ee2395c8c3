package app.recharge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.common.Result

internal suspend fun RechargeViewModel.previewCommission (amount: Int, ratio: Double) {
        _state.value = _state.value.copy(isCommissionPreviewLoading = true)
        // On error the previous commissionPreview is kept. Only the loading flag is reset.
        when (val r = withContext(Dispatchers.IO) { repository.getCommissionPreview(amount, ratio) }) {
            is Result.Success -> _state.value = _state.value.copy(isCommissionPreviewLoading = false, commissionPreview = r.data)
            is Result.Error   -> _state.value = _state.value.copy(isCommissionPreviewLoading = false)
        }
    }
