package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** profile: { success, user, kyc_status, bank } */
data class ProfileResp(
    val success: Boolean? = null,
    val user: ProfileUser? = null,
    @SerializedName("kyc_status") val kycStatus: String? = null,
    val bank: BankInfo? = null
)
