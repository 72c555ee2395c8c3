package com.mirito.app.data.model

import d2.b_2

/* ── Auth ── */

data class LoginResp(
    val success: Boolean? = null,
    val token: String? = null,
    val message: String? = null,
    val user: User? = null,
    @b_2("wallet_balance") val walletBalance: Double? = null,
    @b_2("profile_complete") val profileComplete: Boolean? = null
)
