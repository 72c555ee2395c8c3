/*
 * Gson models of the notification reply: an unread count and the items, with is_read and
 * created_at mapped from their JSON names; every field is nullable.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class NotifResp(
    val success: Boolean? = null,
    val unread: Int? = null,
    val data: List<NotifItem>? = null
)

data class NotifItem(
    val id: Int? = null,
    val title: String? = null,
    val message: String? = null,
    @SerializedName("is_read") val isRead: Boolean? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
