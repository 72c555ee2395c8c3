package app.ui.wallet

import androidx.compose.runtime.currentComposer
import app.ui.addfund.MenuScreenKt

/** The route host's name for the More screen. */
fun MoreScreen(onNavigate: (String) -> Unit, onLogout: () -> Any?) =
    MenuScreenKt.MenuScreen(B2.c_2 { onNavigate(it as String) }, B2.a_2 { onLogout() }, null, currentComposer, 0)
