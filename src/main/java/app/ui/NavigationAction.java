/*
 * Runs one navigation step on navController, chosen by kind, and returns Unit.INSTANCE. Kinds 0
 * and 3 clear the token store and navigate to "login". Kinds 1, 5 and 8 navigate to "home". Kinds
 * 6, 7 and 9 go through AppScreens.navigateRoute to "gateway", "addfund" and "txns". Kinds 2, 4,
 * 10, 11, 12 and every other value call AppScreens.popBack.
 */
package app.ui;

import app.core.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.TokenStore;

import kotlin.jvm.functions.Function0;

/**
 * Navigation click actions; {@code kind} selects the target.
 */
public final class NavigationAction implements Function0<Object> {

    /**
     * kind is fixed at construction. A value with no matching case falls to the default branch and
     * calls popBack instead of failing.
     */
    public final int kind;

    public final J.e0_2 navController;

    public NavigationAction(J.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0:
                {
                    // ServiceLocator.tokenStore must be set before kinds 0 or 3 run. When it is
                    // null, Intrinsics.throwUninitializedPropertyAccessException("tokenStore") is called and throw null follows, so neither
                    // clearing nor navigation happens.
                    TokenStore tokenStore = ServiceLocator.tokenStore;
                    if (tokenStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                        throw null;
                    }
                    // clear() runs before navigation, so if it throws, the navigation to "login"
                    // is never reached.
                    tokenStore.clear();
                    AppScreens.navigate(navController, "login");
                    return Unit.INSTANCE;
                }
            case 1:
                AppScreens.navigate(navController, "home");
                return Unit.INSTANCE;
            case 2:
                AppScreens.popBack(navController);
                return Unit.INSTANCE;
            case 3:
                {
                    TokenStore tokenStore = ServiceLocator.tokenStore;
                    if (tokenStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                        throw null;
                    }
                    tokenStore.clear();
                    AppScreens.navigate(navController, "login");
                    return Unit.INSTANCE;
                }
            case 4:
                AppScreens.popBack(navController);
                return Unit.INSTANCE;
            case 5:
                AppScreens.navigate(navController, "home");
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 7 and 9 go through AppScreens.navigateRoute, while the "home" and
                // "login" targets use AppScreens.navigate.
                AppScreens.navigateRoute(navController, "gateway");
                return Unit.INSTANCE;
            case 7:
                AppScreens.navigateRoute(navController, "addfund");
                return Unit.INSTANCE;
            case 8:
                AppScreens.navigate(navController, "home");
                return Unit.INSTANCE;
            case 9:
                AppScreens.navigateRoute(navController, "txns");
                return Unit.INSTANCE;
            case 10:
                AppScreens.popBack(navController);
                return Unit.INSTANCE;
            case 11:
                AppScreens.popBack(navController);
                return Unit.INSTANCE;
            case 12:
                AppScreens.popBack(navController);
                return Unit.INSTANCE;
            default:
                AppScreens.popBack(navController);
                return Unit.INSTANCE;
        }
    }
}
