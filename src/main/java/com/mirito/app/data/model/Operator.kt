package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** Operator: { id, service_name, operator_code, service_type, image_url, min/max_amount, commission, status } */
data class Operator(
    val id: Int? = null,
    @SerializedName("service_name") val serviceName: String? = null,
    @SerializedName("operator_code") val operatorCode: String? = null,
    @SerializedName("service_type") val serviceType: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("min_amount") val minAmount: Double? = null,
    @SerializedName("max_amount") val maxAmount: Double? = null,
    val commission: Double? = null,
    val status: String? = null
)
