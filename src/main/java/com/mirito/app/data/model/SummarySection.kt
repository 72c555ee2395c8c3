/*
 * Holds report totals and success, pending and failed counts that Gson decodes from snake_case
 * JSON keys.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves its field
 * null; bonus has no SerializedName and is read from the key bonus.
 */
data class SummarySection(
    @SerializedName("total_recharge") val totalRecharge: Double? = null,
    @SerializedName("total_refunded") val totalRefunded: Double? = null,
    @SerializedName("total_margin") val totalMargin: Double? = null,
    @SerializedName("total_commission") val totalCommission: Double? = null,
    @SerializedName("total_tds") val totalTds: Double? = null,
    @SerializedName("total_cashback") val totalCashback: Double? = null,
    @SerializedName("total_profit") val totalProfit: Double? = null,
    @SerializedName("success_count") val successCount: Int? = null,
    @SerializedName("pending_count") val pendingCount: Int? = null,
    @SerializedName("failed_count") val failedCount: Int? = null,
    @SerializedName("add_balance") val addBalance: Double? = null,
    @SerializedName("balance_transfer") val balanceTransfer: Double? = null,
    val bonus: Double? = null
)
