// Part of the headless Compose stand-in: keyboard types and visual transformations as plain values (text is shown as typed).
package androidx.compose.ui.text.input

object KeyboardType {
    @JvmField val Text: Any = "Text"
    @JvmField val Number: Any = "Number"
    @JvmField val Phone: Any = "Phone"
    @JvmField val Email: Any = "Email"
    @JvmField val Password: Any = "Password"
    @JvmField val NumberPassword: Any = "NumberPassword"
}

open class VisualTransformation {
    companion object {
        @JvmField val None = VisualTransformation()
    }
}

class PasswordVisualTransformation : VisualTransformation()
