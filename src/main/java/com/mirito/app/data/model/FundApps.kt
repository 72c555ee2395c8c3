/*
 * Four nullable flags, one for each app or QR option; any flag may be absent.
 */
package com.mirito.app.data.model

data class FundApps(
    val gpay: Boolean? = null,
    val paytm: Boolean? = null,
    val phonepe: Boolean? = null,
    val qr: Boolean? = null
)
