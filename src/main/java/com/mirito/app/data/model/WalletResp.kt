package com.mirito.app.data.model

import json.JsonKey

/** Wallet balance with recent credits, debits and earned commission. */
data class WalletResp(
    val success: Boolean? = null,
    val balance: Double? = null,
    @field:JsonKey("recent_credits") val recentCredits: List<Txn>? = null,
    @field:JsonKey("recent_debits") val recentDebits: List<Txn>? = null,
    @field:JsonKey("commission_earned") val commissionEarned: Double? = null,
)
