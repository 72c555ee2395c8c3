package app.ui.wallet

import androidx.compose.runtime.currentComposer
import app.ui.addfund.MenuScreen

/** The route host's name for the More screen. */
fun MoreScreen(onNavigate: (String) -> Unit, onLogout: () -> Any?) =
    MenuScreen(B2.c_2 { onNavigate(it as String) }, B2.a_2 { onLogout() }, null, currentComposer, 0)
