package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** Transaction row with amounts, status and operator reference. */
data class Txn(
    val id: Int? = null,
    @field:SerializedName("consumer_no") val consumerNo: String? = null,
    val operator: String? = null,
    val amount: Double? = null,
    val commission: Double? = null,
    val profit: Double? = null,
    val margin: Double? = null,
    val status: String? = null,
    @field:SerializedName("op_txn_id") val opTxnId: String? = null,
    @field:SerializedName("created_at") val createdAt: String? = null,
    val type: String? = null,
    @field:SerializedName("refund_amount") val refundAmount: Double? = null,
)
