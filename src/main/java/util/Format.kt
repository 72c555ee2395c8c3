/*
 * Exposes formatAmount as a static method so Java code prints amounts the same way as the Kotlin
 * screens.
 */
package util

import app.dashboard.formatAmount

/** Money as the screens print it (after a rupee sign): the app's one amount format. */
object Format {
    @JvmStatic
    fun money(v: Double?): String = formatAmount(v)
}
