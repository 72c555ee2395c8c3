package com.mirito.app.data.model

/** One plan */
data class PlanItem(
    val amount: Double? = null,
    val description: String? = null,
    val validity: String? = null,
    val circle: String? = null
)
