package com.mirito.app.data.model

/** User account details. */
data class User(
    val id: Int? = null,
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val role: String? = null,
    val balance: Double? = null,
    val kyc: String? = null,
)
