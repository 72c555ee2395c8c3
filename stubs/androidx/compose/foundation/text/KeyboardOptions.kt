// Part of the headless Compose stand-in: keyboard options (a plain value headless).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Any? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: Any? = null,
)

/**
 * Only onDone, unlike Compose's six actions.
 */
class KeyboardActions(val onDone: (() -> Unit)? = null)
