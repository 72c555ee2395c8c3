package com.mirito.app.data.model

import d2.b_2

/** profile: { success, user, kyc_status, bank } */
data class ProfileResp(
    val success: Boolean? = null,
    val user: ProfileUser? = null,
    @b_2("kyc_status") val kycStatus: String? = null,
    val bank: BankInfo? = null
)
