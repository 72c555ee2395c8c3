/*
 * Carries funding settings: whether UPI is enabled with its VPA and QR id, amount limits, a charge
 * percentage, and the nested FundApps flags.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing key reads as unknown rather than false or zero.
 */
data class FundInfoResp(
    val success: Boolean? = null,
    @SerializedName("upi_enabled") val upiEnabled: Boolean? = null,
    @SerializedName("upi_vpa") val upiVpa: String? = null,
    @SerializedName("upi_qr_id") val upiQrId: String? = null,
    @SerializedName("min_amount") val minAmount: Double? = null,
    @SerializedName("max_amount") val maxAmount: Double? = null,
    @SerializedName("charge_pct") val chargePct: Double? = null,
    val apps: FundApps? = null
)
