// Part of the headless Compose stand-in: Dp and TextUnit as plain values.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun times(f: Float) = Dp(value * f)
    override fun toString() = "${value}dp"
}

/**
 * Keeps no unit type, so every value counts as sp; Compose's TextUnit also carries em and
 * unspecified.
 */
data class TextUnit(val value: Float) {
    override fun toString() = "${value}sp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
