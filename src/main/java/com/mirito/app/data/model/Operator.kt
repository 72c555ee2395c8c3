package com.mirito.app.data.model

import d2.b_2

/** Operator: { id, service_name, operator_code, service_type, image_url, min/max_amount, commission, status } */
data class Operator(
    val id: Int? = null,
    @b_2("service_name") val serviceName: String? = null,
    @b_2("operator_code") val operatorCode: String? = null,
    @b_2("service_type") val serviceType: String? = null,
    @b_2("image_url") val imageUrl: String? = null,
    @b_2("min_amount") val minAmount: Double? = null,
    @b_2("max_amount") val maxAmount: Double? = null,
    val commission: Double? = null,
    val status: String? = null
)
