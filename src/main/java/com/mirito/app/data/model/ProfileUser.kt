/*
 * Holds a user's profile as Gson reads it from JSON, with annotations mapping the snake_case keys
 * shop_name, kyc_status and created_at onto camelCase properties.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves null and
 * callers must check before use.
 */
data class ProfileUser(
    val id: Int? = null,
    val name: String? = null,
    @SerializedName("shop_name")
    val shopName: String? = null,
    val firm: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val role: String? = null,
    val balance: Double? = null,
    @SerializedName("kyc_status")
    val kycStatus: String? = null,
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val pincode: String? = null,
    val pan: String? = null,
    val aadhaar: String? = null,
    val gst: String? = null,
    val photo: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
