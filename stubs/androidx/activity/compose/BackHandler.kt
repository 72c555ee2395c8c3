// Part of the headless Compose stand-in: BackHandler: while composed and enabled, the back key runs onBack
// (the last one composed wins; see ComposeHost.back).
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.host.registerBack(onBack)
}
