/*
 * Bill fetch response with a success flag, code, message and optional BillData, all nullable.
 */
package com.mirito.app.data.model

data class BillFetchResp(
    val success: Boolean? = null,
    val code: String? = null,
    val message: String? = null,
    val data: BillData? = null
)
