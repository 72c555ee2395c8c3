/*
 * Carries one ledger response: its from and to bounds, credit and debit totals as sent, and
 * LedgerRow entries, all nullable.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class LedgerResp(
    val success: Boolean? = null,
    val from: String? = null,
    val to: String? = null,
    @SerializedName("total_credit") val totalCredit: Double? = null,
    @SerializedName("total_debit") val totalDebit: Double? = null,
    val data: List<LedgerRow>? = null
)
