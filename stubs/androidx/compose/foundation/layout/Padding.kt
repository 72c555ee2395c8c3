// Part of the headless Compose stand-in: padding modifiers (plain values).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.host.Mod

fun Modifier.padding(all: Dp): Modifier = Mod.with(this, Mod.Plain("padding", all))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Mod.with(this, Mod.Plain("padding", horizontal, vertical))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mod.with(this, Mod.Plain("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Mod.with(this, Mod.Plain("padding", paddingValues))

class PaddingValues(vararg val values: Any?) : r.H_2()

// padding$default(modifier, start, top, end, bottom, mask) as the Java screens call it (PaddingKt.padding)
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    Mod.with(modifier as Modifier, Mod.Plain("padding", start, top, end, bottom))
