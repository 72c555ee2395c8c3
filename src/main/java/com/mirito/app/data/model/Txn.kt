package com.mirito.app.data.model

import json.JsonKey

/** Transaction row with amounts, status and operator reference. */
data class Txn(
    val id: Int? = null,
    @field:JsonKey("consumer_no") val consumerNo: String? = null,
    val operator: String? = null,
    val amount: Double? = null,
    val commission: Double? = null,
    val profit: Double? = null,
    val margin: Double? = null,
    val status: String? = null,
    @field:JsonKey("op_txn_id") val opTxnId: String? = null,
    @field:JsonKey("created_at") val createdAt: String? = null,
    val type: String? = null,
    @field:JsonKey("refund_amount") val refundAmount: Double? = null,
)
