package com.mirito.app.data.model

import d2.b_2

/**
 * Each numeric field is a nullable Double, so a missing value is null, not zero.
 */
data class CommissionPreview(
    val commission: Double? = null,
    @b_2("wallet_deduction") val walletDeduction: Double? = null,
    @b_2("commission_type") val commissionType: String? = null,
    @b_2("commission_value") val commissionValue: Double? = null
)
