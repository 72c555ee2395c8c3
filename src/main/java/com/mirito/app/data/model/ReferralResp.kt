/*
 * Models a referral summary reply read by Gson, mapping snake_case keys to camelCase properties.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * totalReferrals is read as its own field, not computed from the size of referrals.
 */
data class ReferralResp(
    val success: Boolean? = null,
    @SerializedName("referral_code")
    val referralCode: String? = null,
    @SerializedName("referral_link")
    val referralLink: String? = null,
    @SerializedName("total_referrals")
    val totalReferrals: Int? = null,
    val referrals: List<ReferralUser>? = null
)
