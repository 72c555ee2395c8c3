/*
 * Wraps a success flag and a list of transfer rows.
 */
package com.mirito.app.data.model

data class TransferResp(val success: Boolean? = null, val data: List<TransferRow>? = null)
