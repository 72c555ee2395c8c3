// Part of the headless Compose stand-in: keyboard types and visual transformations (plain values headless;
// the printer shows a field under PasswordVisualTransformation as one mask character per character).
package androidx.compose.ui.text.input

class KeyboardType private constructor(val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Text = KeyboardType("Text")
        @JvmField val Ascii = KeyboardType("Ascii")
        @JvmField val Number = KeyboardType("Number")
        @JvmField val Phone = KeyboardType("Phone")
        @JvmField val Uri = KeyboardType("Uri")
        @JvmField val Email = KeyboardType("Email")
        @JvmField val Password = KeyboardType("Password")
        @JvmField val NumberPassword = KeyboardType("NumberPassword")
        @JvmField val Decimal = KeyboardType("Decimal")
    }
}

/**
 * There is no filter method here, so no transformation ever changes the text; in Compose, filter
 * maps the text and its offsets.
 */
interface VisualTransformation {
    companion object {
        @JvmField val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
