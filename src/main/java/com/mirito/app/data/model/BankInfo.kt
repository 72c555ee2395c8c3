/*
 * Holds bank account and UPI details read from JSON, with snake_case keys mapped onto these fields
 * by @SerializedName.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key absent from the JSON stays null.
 */
data class BankInfo(
    @SerializedName("account_holder") val accountHolder: String? = null,
    @SerializedName("account_no") val accountNo: String? = null,
    @SerializedName("bank_name") val bankName: String? = null,
    val ifsc: String? = null,
    val branch: String? = null,
    @SerializedName("upi_id") val upiId: String? = null,
    @SerializedName("account_type") val accountType: String? = null
)
