package app.recharge

/**
 * Returns the repository result unchanged; callers handle failure.
 */
internal suspend fun RechargeViewModel.fetchOperatorsCoroutine() = repository.getServices()
