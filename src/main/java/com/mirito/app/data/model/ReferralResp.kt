package com.mirito.app.data.model

import d2.b_2

/**
 * totalReferrals is stored separately, not computed from the referrals list.
 */
data class ReferralResp(
    val success: Boolean? = null,
    @b_2("referral_code")
    val referralCode: String? = null,
    @b_2("referral_link")
    val referralLink: String? = null,
    @b_2("total_referrals")
    val totalReferrals: Int? = null,
    val referrals: List<ReferralUser>? = null
)
