/*
 * Asks the repository for the operators of the state's current service type.
 */
package app.recharge

internal suspend fun RechargeViewModel.fetchOperatorsCoroutine() = repository.getOperators(_state.value.serviceType)
