/*
 * Wraps the route host's content as a three-argument lambda that draws RouteScreen for whatever
 * route it is handed.
 */
package app.components

import androidx.compose.runtime.MutableState
import app.ui.account.RouteScreen

/**
 * The content lambdas of app/ui/account/ScreenContent.kt; kind 3 is the route host's: the screen of
 * the route the cross-fade hands in, with the route state its callbacks set.
 */
class ScreenContent(val kind: Int, val state: J.e0_2) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        // Both casts are fixed: route must be a non-null String and state must be a MutableState,
        // or the call fails. The composer and changed arguments are not used.
        RouteScreen(route as String, state as MutableState<String>)
        return Unit
    }
}
