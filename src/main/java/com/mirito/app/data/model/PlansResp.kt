package com.mirito.app.data.model

/** { success, plans[], message? } */
data class PlansResp(
    val success: Boolean? = null,
    val plans: List<PlanItem>? = null,
    val message: String? = null
)
