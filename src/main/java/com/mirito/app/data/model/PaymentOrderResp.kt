package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** { success, order_id, payment_url, upi_url, amount, status, message? } */
data class PaymentOrderResp(
    val success: Boolean? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("payment_url") val paymentUrl: String? = null,
    @SerializedName("upi_url") val upiUrl: String? = null,
    val amount: Double? = null,
    val status: String? = null,
    val message: String? = null
)
