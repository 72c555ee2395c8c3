package com.mirito.app.data.model

import d2.b_2

/**
 * Every field is nullable and defaults to null, so any subset may be absent.
 */
data class BankInfo(
    @b_2("account_holder") val accountHolder: String? = null,
    @b_2("account_no") val accountNo: String? = null,
    @b_2("bank_name") val bankName: String? = null,
    val ifsc: String? = null,
    val branch: String? = null,
    @b_2("upi_id") val upiId: String? = null,
    @b_2("account_type") val accountType: String? = null
)
