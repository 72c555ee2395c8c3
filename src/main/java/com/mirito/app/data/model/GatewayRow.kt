package com.mirito.app.data.model

import d2.b_2

/**
 * All fields may be null; netAmount is stored as given, not derived from amount and fees.
 */
data class GatewayRow(
    val id: Int? = null,
    @b_2("txn_id") val txnId: String? = null,
    @b_2("gateway_name") val gatewayName: String? = null,
    val amount: Double? = null,
    val fees: Double? = null,
    @b_2("net_amount") val netAmount: Double? = null,
    @b_2("order_id") val orderId: String? = null,
    @b_2("payment_id") val paymentId: String? = null,
    val status: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
