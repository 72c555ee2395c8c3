package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** { success, order_id, status, credited, message? } */
data class PaymentStatusResp(
    val success: Boolean? = null,
    @SerializedName("order_id") val orderId: String? = null,
    val status: String? = null,
    val credited: Boolean? = null,
    val message: String? = null
)
