// Part of the headless Compose stand-in: background and clickable (clickable carries the tap).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import ui.host.Mod

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = Mod.with(this, Mod.Plain("background", color, shape))

/**
 * Ignores onClickLabel and role, unlike Compose.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Mod.with(this, Mod.Clickable(onClick, enabled))
