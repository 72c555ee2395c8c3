package app.ui.wallet

import androidx.compose.runtime.currentComposer
import app.ui.addfund.MenuScreen

/** The route host's name for the More screen. */
fun MoreScreen(onNavigate: (String) -> Unit, onLogout: () -> Any?) =
    MenuScreen(
        { p1: Any? -> onNavigate(p1 as String) },
        onLogout,
        null, currentComposer, 0,
    )
