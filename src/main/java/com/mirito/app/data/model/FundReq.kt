package com.mirito.app.data.model

import d2.b_2

/**
 * All fields may be null. Amounts are Double, so sums may show binary rounding error.
 */
data class FundReq(
    val id: Int? = null,
    val amount: Double? = null,
    val type: String? = null,
    val remarks: String? = null,
    val status: String? = null,
    @b_2("payment_method") val paymentMethod: String? = null,
    @b_2("transaction_id") val transactionId: String? = null,
    @b_2("bank_name") val bankName: String? = null,

    @b_2("created_at") val createdAt: String? = null,

    val charges: Double? = null,
    val bonus: Double? = null
)
