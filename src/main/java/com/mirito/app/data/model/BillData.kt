package com.mirito.app.data.model

import d2.b_2

/**
 * All fields default to null; amount is a Double, so sums may carry binary rounding error.
 */
data class BillData(
    val amount: Double? = null,
    @b_2("consumer_name") val consumerName: String? = null,
    @b_2("due_date") val dueDate: String? = null,
    @b_2("bill_no") val billNo: String? = null,
    @b_2("bill_period") val billPeriod: String? = null,
    @b_2("consumer_no") val consumerNo: String? = null,
    @b_2("bill_token") val billToken: String? = null
)
