/*
 * Holds one saved favourite number with its operator, operator id and nickname, mapped from
 * snake_case JSON keys through SerializedName.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

data class FavouriteItem(
    val id: Int? = null,
    val mobile: String? = null,
    val operator: String? = null,
    @SerializedName("operator_id") val operatorId: Int? = null,
    val nickname: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
