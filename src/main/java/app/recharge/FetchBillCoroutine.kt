/*
 * Asks the repository for the number's bill; a null operator id becomes 0.
 */
package app.recharge

import com.mirito.app.data.model.Operator

internal suspend fun RechargeViewModel.fetchBillCoroutine(operator: Operator, s: RechargeUiState) =
    repository.fetchBill(operator.id ?: 0, s.number)
