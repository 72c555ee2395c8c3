/*
 * Response listing circle names as plain strings; the list itself may be null.
 */
package com.mirito.app.data.model

data class CirclesResp(
    val success: Boolean? = null,
    val circles: List<String>? = null
)
