package com.mirito.app.data.model

import d2.b_2

/** { success, order_id, payment_url, upi_url, amount, status, message? } */
data class PaymentOrderResp(
    val success: Boolean? = null,
    @b_2("order_id") val orderId: String? = null,
    @b_2("payment_url") val paymentUrl: String? = null,
    @b_2("upi_url") val upiUrl: String? = null,
    val amount: Double? = null,
    val status: String? = null,
    val message: String? = null
)
