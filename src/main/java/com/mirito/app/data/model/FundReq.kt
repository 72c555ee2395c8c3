/*
 * One fund request record with its amount, type, status, payment method, transaction and bank
 * details, plus charges and bonus.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map to camelCase fields via SerializedName, and every field stays null when
 * its key is absent.
 */
data class FundReq(
    val id: Int? = null,
    val amount: Double? = null,
    val type: String? = null,
    val remarks: String? = null,
    val status: String? = null,
    @SerializedName("payment_method") val paymentMethod: String? = null,
    @SerializedName("transaction_id") val transactionId: String? = null,
    @SerializedName("bank_name") val bankName: String? = null,

    @SerializedName("created_at") val createdAt: String? = null,

    val charges: Double? = null,
    val bonus: Double? = null
)
