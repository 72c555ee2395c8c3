/*
 * Carries one complaint's subject, message, status and creation time as nullable values.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * createdAt is read from the created_at key as a plain String and is not parsed as a date.
 */
data class ComplaintItem(
    val id: Int? = null,
    val subject: String? = null,
    val message: String? = null,
    val status: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
