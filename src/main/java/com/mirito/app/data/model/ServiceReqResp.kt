/*
 * Wraps a list of ServiceRequestItem rows with a success flag; both are nullable.
 */
package com.mirito.app.data.model

data class ServiceReqResp(
    val success: Boolean? = null,
    val data: List<ServiceRequestItem>? = null
)
