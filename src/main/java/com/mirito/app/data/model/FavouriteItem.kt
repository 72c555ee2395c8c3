package com.mirito.app.data.model

import d2.b_2

/**
 * All fields default to null, so callers must handle any of them missing.
 */
data class FavouriteItem(
    val id: Int? = null,
    val mobile: String? = null,
    val operator: String? = null,
    @b_2("operator_id") val operatorId: Int? = null,
    val nickname: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
