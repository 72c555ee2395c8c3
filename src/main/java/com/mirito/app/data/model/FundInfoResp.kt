package com.mirito.app.data.model

import d2.b_2

/**
 * Amount limits, charge percentage and apps may each be null independently of success.
 */
data class FundInfoResp(
    val success: Boolean? = null,
    @b_2("upi_enabled") val upiEnabled: Boolean? = null,
    @b_2("upi_vpa") val upiVpa: String? = null,
    @b_2("upi_qr_id") val upiQrId: String? = null,
    @b_2("min_amount") val minAmount: Double? = null,
    @b_2("max_amount") val maxAmount: Double? = null,
    @b_2("charge_pct") val chargePct: Double? = null,
    val apps: FundApps? = null
)
