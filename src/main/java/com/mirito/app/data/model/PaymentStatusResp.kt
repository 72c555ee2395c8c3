package com.mirito.app.data.model

import d2.b_2

/** { success, order_id, status, credited, message? } */
data class PaymentStatusResp(
    val success: Boolean? = null,
    @b_2("order_id") val orderId: String? = null,
    val status: String? = null,
    val credited: Boolean? = null,
    val message: String? = null
)
