package com.mirito.app.data.model

import d2.b_2

/**
 * Totals come as given, not summed from data; any field may be null.
 */
data class LedgerResp(
    val success: Boolean? = null,
    val from: String? = null,
    val to: String? = null,
    @b_2("total_credit") val totalCredit: Double? = null,
    @b_2("total_debit") val totalDebit: Double? = null,
    val data: List<LedgerRow>? = null
)
