// Part of the headless Compose stand-in: ImageVector as a plain value (a name and its paths); the Java names i0.e_2, vector.ImageVector and
// app.ui.icons.ImageVector extend it.
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String) {
    @JvmField val paths: MutableList<Any?> = ArrayList()
    override fun toString() = name
}
