/*
 * Holds one bank account record parsed by Gson, with @SerializedName mapping snake_case JSON keys
 * such as account_holder onto camelCase properties.
 */
package com.mirito.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * field null.
 */
data class CompanyBank(
    val id: Int? = null,
    @SerializedName("account_holder") val accountHolder: String? = null,
    @SerializedName("bank_name") val bankName: String? = null,
    @SerializedName("account_number") val accountNumber: String? = null,
    val ifsc: String? = null,
    val branch: String? = null,
    @SerializedName("upi_id") val upiId: String? = null,
    @SerializedName("account_type") val accountType: String? = null,
    val note: String? = null,
    val primary: Boolean? = null
)
