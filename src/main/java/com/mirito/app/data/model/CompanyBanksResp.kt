/*
 * Wraps a success flag and a list of CompanyBank records in one response body.
 */
package com.mirito.app.data.model

data class CompanyBanksResp(
    val success: Boolean? = null,
    val data: List<CompanyBank>? = null
)
