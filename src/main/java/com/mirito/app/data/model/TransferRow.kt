/*
 * One transfer record decoded by Gson.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields map to JSON keys of the same name; createdAt stays an unparsed string, and
 * every field may be null.
 */
data class TransferRow(
    val id: Int? = null,
    val direction: String? = null,
    val amount: Double? = null,
    val status: String? = null,
    val remark: String? = null,
    @SerializedName("other_name") val otherName: String? = null,
    @SerializedName("other_mobile") val otherMobile: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
