/*
 * Wraps a report response with today's ReportAgg plus weekly and monthly row lists.
 */
package com.mirito.app.data.model

data class ReportsResp(
    val success: Boolean? = null,
    val today: ReportAgg? = null,
    val weekly: List<ReportAgg>? = null,
    val monthly: List<ReportAgg>? = null
)
