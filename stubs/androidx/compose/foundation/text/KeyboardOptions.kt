// Part of the headless Compose stand-in: KeyboardOptions as a plain value.
package androidx.compose.foundation.text

data class KeyboardOptions(val keyboardType: Any? = null, val imeAction: Any? = null)
