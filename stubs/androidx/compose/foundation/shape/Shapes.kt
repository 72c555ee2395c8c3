// Part of the headless Compose stand-in: shapes as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

open class Shape(val name: String) { override fun toString() = name }

fun RoundedCornerShape(size: Dp): Shape = Shape("Rounded($size)")
fun RoundedCornerShape(percent: Int): Shape = Shape("Rounded($percent%)")
/**
 * Ignores all four sizes, unlike Compose.
 */
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): Shape = Shape("Rounded")

@JvmField val CircleShape: Shape = Shape("Circle")
