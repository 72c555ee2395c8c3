package com.mirito.app.data.model

/* ── Gateway Data ── */
data class GatewayResp(
    val success: Boolean? = null,
    val data: List<GatewayRow>? = null
)
