// Part of the headless Compose stand-in: Modifier.clip (a plain value).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import ui.host.Mod

/**
 * Records the shape as a plain modifier entry and clips nothing, while Compose clips drawing to
 * the shape.
 */
fun Modifier.clip(shape: Any?): Modifier = Mod.with(this, Mod.Plain("clip", shape))
