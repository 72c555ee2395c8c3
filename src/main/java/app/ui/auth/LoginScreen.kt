package app.ui.auth

import androidx.compose.runtime.currentComposer
import app.ui.common.AccountIcons
import functions.ClickAction

/** The route host's name for the login screen. */
fun LoginScreen(onLoggedIn: () -> Any?, onRegister: () -> Any?) =
    AccountIcons.loginScreen(click(onLoggedIn), click(onRegister), null, currentComposer, 0)

private fun click(f: () -> Any?) = object : ClickAction {
    override fun invoke(): Any? = f()
}
