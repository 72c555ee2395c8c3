package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/* ── Auth ── */

data class LoginResp(
    val success: Boolean? = null,
    val token: String? = null,
    val message: String? = null,
    val user: User? = null,
    @SerializedName("wallet_balance") val walletBalance: Double? = null,
    @SerializedName("profile_complete") val profileComplete: Boolean? = null
)
