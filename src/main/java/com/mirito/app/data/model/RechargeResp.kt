package com.mirito.app.data.model

import d2.b_2

/**
 * Every field defaults to null, so callers must null-check success.
 */
data class RechargeResp(
    val success: Boolean? = null,
    val message: String? = null,
    val transaction: Txn? = null,
    val commission: Double? = null,
    @b_2("wallet_balance")
    val walletBalance: Double? = null
)
