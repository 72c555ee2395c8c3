/*
 * Draws the splash column of name, tagline and spinner, and launches onDone from an effect keyed
 * on Unit. onDone therefore runs once when the screen enters composition, with no delay, and not
 * on recomposition.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * The splash screen: the app's name while it starts, then [onDone] decides where to go.
 */
fun InfoScreen(onDone: Function0<*>, composer: J.q_2, changed: Int) {
    composer.b0(1377364129)
    Column(Modifier.fillMaxSize()) {
        Text("Partner App")
        Text("Recharge \u2022 Bills \u2022 Wallet")
        CircularProgressIndicator()
    }
    LaunchedEffect(Unit) { onDone.invoke() }
}
