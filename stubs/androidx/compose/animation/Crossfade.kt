// Part of the headless Compose stand-in: Crossfade in its source form: the content for the current target only.
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: (T) -> Unit) {
    // Unlike Compose, only the current target shows, unfaded.
    a2.l_2.a(targetState, modifier, animationSpec, label, { t: Any?, _: Any?, _: Any? -> content(t as T) }, currentComposer, 0)
}
