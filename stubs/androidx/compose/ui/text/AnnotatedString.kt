// Part of the headless Compose stand-in: AnnotatedString as a plain text value.
package androidx.compose.ui.text

/**
 * Equality here is by identity, since equals is not overridden; Compose's AnnotatedString compares
 * text and styles.
 */
open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}
