// Part of the headless Compose stand-in: Color as a plain value (Java code carries colours as long ARGB-packed values).
package androidx.compose.ui.graphics

open class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)
    constructor(red: Int, green: Int, blue: Int, alpha: Int = 255) :
        this(((alpha.toLong() and 255) shl 24) or ((red.toLong() and 255) shl 16) or ((green.toLong() and 255) shl 8) or (blue.toLong() and 255))
    /**
     * Returns this same colour and ignores alpha, unlike Compose, whose copy returns a colour with
     * the new alpha.
     */
    fun copy(alpha: Float = 1f): Color = this
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(" + java.lang.Long.toHexString(value) + ")"
    companion object {
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(16L)
        @JvmField val Gray = Color(0xFF888888L)
        @JvmField val LightGray = Color(0xFFCCCCCCL)
        @JvmField val Red = Color(0xFFFF0000L)
        @JvmField val Green = Color(0xFF00FF00L)
        @JvmField val Blue = Color(0xFF0000FFL)
    }
}
