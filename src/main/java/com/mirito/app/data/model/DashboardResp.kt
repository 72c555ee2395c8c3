/*
 * Holds the dashboard figures parsed from JSON: the wallet balance and today's amounts as Doubles,
 * today's, pending and failed counts as Ints, and a list of recent Txn entries.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class DashboardResp(
    val success: Boolean? = null,
    @SerializedName("wallet_balance")    val walletBalance: Double? = null,
    @SerializedName("today_recharge")    val todayRecharge: Double? = null,
    @SerializedName("today_commission")  val todayCommission: Double? = null,
    @SerializedName("today_profit")      val todayProfit: Double? = null,
    @SerializedName("today_wallet")      val todayWallet: Double? = null,
    @SerializedName("today_count")       val todayCount: Int? = null,
    @SerializedName("pending_count")     val pendingCount: Int? = null,
    @SerializedName("failed_count")      val failedCount: Int? = null,
    @SerializedName("recent_transactions") val recentTransactions: List<Txn>? = null
)
