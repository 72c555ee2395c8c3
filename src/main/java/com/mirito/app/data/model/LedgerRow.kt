package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/* ══════════════════════════════════════════
   LEDGER
   ══════════════════════════════════════════ */

data class LedgerRow(
    val id: Int? = null,
    val amount: Double? = null,
    val balance: Double? = null,
    val type: String? = null,
    val status: String? = null,
    val remark: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
