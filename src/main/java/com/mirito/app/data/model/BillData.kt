/*
 * Holds fetched bill details, with @SerializedName mapping snake_case JSON keys such as due_date
 * onto camelCase fields.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Dates, period and token stay unparsed strings, and every field may be null.
 */
data class BillData(
    val amount: Double? = null,
    @SerializedName("consumer_name") val consumerName: String? = null,
    @SerializedName("due_date") val dueDate: String? = null,
    @SerializedName("bill_no") val billNo: String? = null,
    @SerializedName("bill_period") val billPeriod: String? = null,
    @SerializedName("consumer_no") val consumerNo: String? = null,
    @SerializedName("bill_token") val billToken: String? = null
)
