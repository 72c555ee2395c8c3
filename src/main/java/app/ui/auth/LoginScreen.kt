package app.ui.auth

import androidx.compose.runtime.currentComposer
import app.ui.common.AccountIcons

/** The route host's name for the login screen. */
fun LoginScreen(onLoggedIn: () -> Any?, onRegister: () -> Any?) =
    AccountIcons.loginScreen(onLoggedIn, onRegister, null, currentComposer, 0)
