package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/** One operator's margin for the user: a percentage or a fixed rupee amount. */
data class MarginItem(
    @SerializedName("operator_name") val operatorName: String? = null,
    val source: String? = null,
    @SerializedName("margin_type") val marginType: String? = null,
    @SerializedName("margin_value") val marginValue: Double? = null
)
