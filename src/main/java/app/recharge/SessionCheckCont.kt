/*
 * Fetches payment status for a query without switching dispatcher.
 */
package app.recharge

internal suspend fun RechargeViewModel.checkSession (query: String) =
        repository.getPaymentStatus(query)
