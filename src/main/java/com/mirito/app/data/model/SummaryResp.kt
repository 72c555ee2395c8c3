/*
 * Carries a balance summary for the from–to range, with separate recharge and utility
 * SummarySection blocks; Gson fills the balances from the opening_balance and closing_balance
 * keys.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class SummaryResp(
    val success: Boolean? = null,
    val from: String? = null,
    val to: String? = null,
    @field:SerializedName("opening_balance") val openingBalance: Double? = null,
    @field:SerializedName("closing_balance") val closingBalance: Double? = null,
    val recharge: SummarySection? = null,
    val utility: SummarySection? = null
)
