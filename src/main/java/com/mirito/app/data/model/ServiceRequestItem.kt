/*
 * Describes one service request as Gson parses it, with a free-form string payload map;
 * @field:SerializedName maps the snake_case keys admin_remarks and created_at onto camelCase
 * fields.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestItem(
    val id: Int? = null,
    val service: String? = null,
    val amount: Double? = null,
    val payload: Map<String, String>? = null,
    val status: String? = null,
    @field:SerializedName("admin_remarks") val adminRemarks: String? = null,
    @field:SerializedName("created_at")    val createdAt: String?    = null
)
