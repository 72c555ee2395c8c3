package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.auth.StateResetAction
import app.ui.auth.LoginScreen
import app.ui.main.SplashScreen
import runtime.ComposeState

// Temporary: the routes whose screens compile so far, until app/ui/account/ScreenContent.kt (RouteScreen) does.
fun RouteScreen(route: String, screen: MutableState<String>) {
    when (route) {
        "splash" -> SplashScreen(StateResetAction(screen as ComposeState, 18))
        "login" -> LoginScreen({ screen.value = "home" }, { screen.value = "register" })
        else -> Text(route)
    }
}
