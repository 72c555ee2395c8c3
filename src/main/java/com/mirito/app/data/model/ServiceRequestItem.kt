package com.mirito.app.data.model

import d2.b_2

/**
 * Every field defaults to null, so an item may lack its id or status.
 */
data class ServiceRequestItem(
    val id: Int? = null,
    val service: String? = null,
    val amount: Double? = null,
    val payload: Map<String, String>? = null,
    val status: String? = null,
    @field:b_2("admin_remarks") val adminRemarks: String? = null,
    @field:b_2("created_at")    val createdAt: String?    = null
)
