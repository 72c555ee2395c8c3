package com.mirito.app.data.model

import d2.b_2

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
    @b_2("created_at") val createdAt: String? = null
)
