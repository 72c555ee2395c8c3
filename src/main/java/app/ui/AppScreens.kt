/*
 * Hosts the root composable and the navigation entry points. screen keeps the route in a
 * remembered state that starts at "splash" and reports each pass to Navigation.track. It shows the
 * bottom bar everywhere except splash, login and register, and hands the route to the content
 * host. navigate, navigateRoute and popBack forward to Navigation's reset, push and back.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The root screen: the route state (first route "splash"), the bottom bar of [bottomTabs] shown
 * once past the sign-in routes, and the route host; plus the moves the navigation actions call.
 */
object AppScreens {
    @JvmField
    val bottomTabs: List<BottomTab> = listOf(
        BottomTab("Home", homeIcon(), "home"),
        BottomTab("Recharge", app.ui.screens.AppUiKt.phoneAndroidIcon(), "recharge:mobile"),
        BottomTab("Wallet", app.ui.summary.SummaryScreenHelpers.getAccountBalanceIcon(), "wallet"),
        BottomTab("Summary", app.ui.screens.AppUiKt.receiptLongIcon(), "summary"),
        BottomTab("More", app.ui.screens.AppUiKt.menuBookIcon(), "more"),
    )

    @JvmStatic
    fun screen(changed: Int, composer: J.q_2) {
        composer.b0(-1093488011)
        // The route is remembered, so it survives recomposition but not the root leaving
        // composition.
        val nav = remember { mutableStateOf("splash") } as J.e0_2
        val route = nav.value as String
        // track runs on every pass before anything is drawn, so a route that a callback set
        // directly is still recorded in the history.
        Navigation.track(nav, route)
        val visible = route != "splash" && route != "login" && route != "register"
        // Back at login from the signed-in routes (a logout): their view models end with the session,
        // so the login screen starts signed out and the next user's screens load afresh.
        val signedIn = remember { booleanArrayOf(false) }
        // signedIn holds the previous pass's bar visibility, so the clear runs only on the pass
        // that first reaches login from a bar route. The next line sets the flag false, so later
        // passes do not clear again.
        if (route == "login" && signedIn[0]) m1.b_2.a(composer)?.c()?.clear()
        signedIn[0] = visible
        Scaffold(
            bottomBar = { BottomBarContent(visible, route, nav).invoke(currentComposer, 0) },
        ) { padding -> HomeScreenContent(route, nav, 1).invoke(padding, currentComposer, 0) }
        composer.v()?.d = ParamContent(changed)
    }

    @JvmStatic
    fun navigate(nav: J.e0_2, route: String) = Navigation.resetTo(nav, route)

    @JvmStatic
    fun navigateRoute(nav: J.e0_2, route: String) = Navigation.navigateTo(nav, route)

    @JvmStatic
    fun popBack(nav: J.e0_2) {
        // goBack's result is dropped, so back with no history does nothing.
        Navigation.goBack(nav)
    }

    // The home tab's icon: of the tabs' icons, the only one that no icon cache builds.
    private fun homeIcon(): i0.e_2 {
        val builder = i0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = J.Y0_2(2)
        path.l(10.0f, 20.0f)
        path.q(-6.0f)
        path.i(4.0f)
        path.q(6.0f)
        path.i(5.0f)
        path.q(-8.0f)
        path.i(3.0f)
        path.j(12.0f, 3.0f)
        path.j(2.0f, 12.0f)
        path.i(3.0f)
        path.q(8.0f)
        path.e()
        i0.d_2.a(builder, path.h, 0, graphics.T_2(graphics.t_2.b_3))
        return builder.b()
    }
}
