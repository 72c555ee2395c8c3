/*
 * Holds a commission preview with the commission, wallet deduction, commission type and commission
 * value, all nullable, with snake_case keys mapped by @SerializedName.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class CommissionPreview(
    val commission: Double? = null,
    @SerializedName("wallet_deduction") val walletDeduction: Double? = null,
    @SerializedName("commission_type") val commissionType: String? = null,
    @SerializedName("commission_value") val commissionValue: Double? = null
)
