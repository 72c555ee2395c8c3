package app.ui.wallet

import androidx.compose.runtime.currentComposer
import app.ui.addfund.MenuScreen

/** The route host's name for the More screen. */
fun MoreScreen(onNavigate: (String) -> Unit, onLogout: () -> Any?) =
    MenuScreen(
        object : functions.NavigateCallback { override fun invoke(p1: Any?): Any? = onNavigate(p1 as String) },
        // Logout (ActionRunner kind 7) casts its callback to ClickAction, the most derived Function0 name.
        object : app.compose.functions.ClickAction { override fun invoke(): Any? = onLogout() },
        null, currentComposer, 0,
    )
