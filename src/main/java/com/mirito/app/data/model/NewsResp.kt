/*
 * Gson models of the news list reply; every field is nullable, so a key the server omits must be
 * handled as null.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class NewsResp(
    val success: Boolean? = null,
    val data: List<NewsItem>? = null
)

data class NewsItem(
    val id: Int? = null,
    val title: String? = null,
    @SerializedName("short_description") val shortDescription: String? = null,
    val content: String? = null
)
