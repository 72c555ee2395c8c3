/*
 * Holds one payment-gateway transaction as Gson reads it, with snake_case JSON keys bound to
 * camelCase fields through SerializedName.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON stays null;
 * netAmount is read as sent, never derived from amount and fees.
 */
data class GatewayRow(
    val id: Int? = null,
    @SerializedName("txn_id") val txnId: String? = null,
    @SerializedName("gateway_name") val gatewayName: String? = null,
    val amount: Double? = null,
    val fees: Double? = null,
    @SerializedName("net_amount") val netAmount: Double? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("payment_id") val paymentId: String? = null,
    val status: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
