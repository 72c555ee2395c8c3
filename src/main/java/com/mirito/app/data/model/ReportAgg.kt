/*
 * Holds one aggregated report row; every field defaults to null when absent.
 */
package com.mirito.app.data.model

data class ReportAgg(
    val date: String? = null,
    val count: Int? = null,
    val amount: Double? = null,
    val commission: Double? = null,
    val profit: Double? = null
)
