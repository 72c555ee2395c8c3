/*
 * Wraps a nullable success flag and an optional BankInfo from a response.
 */
package com.mirito.app.data.model

data class BankResp(
    val success: Boolean? = null,
    val bank: BankInfo? = null
)
