/*
 * Asks the repository for plans matching operator, amount and service type.
 */
package app.recharge

internal suspend fun RechargeViewModel.fetchPlansCoroutine(operatorId: Int, amount: Double, s: RechargeUiState) =
    repository.getPlans(operatorId, amount, s.serviceType)
