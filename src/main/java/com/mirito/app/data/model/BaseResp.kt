/*
 * Generic response carrying only a success flag and a message, both nullable.
 */
package com.mirito.app.data.model

data class BaseResp(val success: Boolean? = null, val message: String? = null)
