// Part of the headless Compose stand-in: scrolling is a plain value headless (everything is composed and printed).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ui.host.Mod

/**
 * Unlike Compose's ScrollState, this holds only initial, with no position or scrolling.
 */
class ScrollState(val initial: Int)

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    Mod.with(this, Mod.Plain("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    Mod.with(this, Mod.Plain("horizontalScroll", state))
