/*
 * Wraps a success flag and a nullable list of FundReq records.
 */
package com.mirito.app.data.model

data class FundReqListResp(
    val success: Boolean? = null,
    val data: List<FundReq>? = null
)
