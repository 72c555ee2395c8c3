// Part of the headless Compose stand-in: androidx.compose.ui.platform.ClipboardManager (the Kotlin source name).
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString) = setText(annotatedString as Any)
    fun setText(text: Any?)
    fun getText(): Any?
}
