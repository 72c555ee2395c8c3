/*
 * Describes one entry of ReferralResp.referrals, with every field nullable.
 */
package com.mirito.app.data.model

data class ReferralUser(
    val id: Int? = null,
    val name: String? = null,
    val mobile: String? = null,
    val joined: String? = null
)
