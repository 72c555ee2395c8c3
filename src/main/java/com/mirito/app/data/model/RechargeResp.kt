/*
 * Models the JSON reply to a recharge request, with Gson mapping wallet_balance to walletBalance.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable; transaction nests a Txn object.
 */
data class RechargeResp(
    val success: Boolean? = null,
    val message: String? = null,
    val transaction: Txn? = null,
    val commission: Double? = null,
    @SerializedName("wallet_balance")
    val walletBalance: Double? = null
)
