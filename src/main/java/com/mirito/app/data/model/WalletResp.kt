package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** Wallet balance with recent credits, debits and earned commission. */
data class WalletResp(
    val success: Boolean? = null,
    val balance: Double? = null,
    @field:SerializedName("recent_credits") val recentCredits: List<Txn>? = null,
    @field:SerializedName("recent_debits") val recentDebits: List<Txn>? = null,
    @field:SerializedName("commission_earned") val commissionEarned: Double? = null,
)
