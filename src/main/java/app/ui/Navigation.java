/*
 * Keeps the back history for one route state in static fields shared by all callers. track runs on
 * each root pass, notices route changes made anywhere and updates the history. navigateTo only
 * sets the state and leaves recording to the next track. resetTo clears the history first, and
 * goBack pops the last route and sets it.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The route state's moves: push a route, reset to a route, go back. The route state holds the
 * current route; the routes passed on the way to it are kept here, so back returns to them.
 * "home" and "login" are roots: reaching them, or a route already passed, drops what came after.
 */
public final class Navigation {
    public static J.e0_2 routeState;
    private static final ArrayList<String> history = new ArrayList<>();
    private static String shown;

    private Navigation() {
    }

    /** Called with the route on every pass of the root: records a route set by any callback. */
    public static void track(J.e0_2 state, String route) {
        // A different state object discards the history, so routes from two states never mix.
        if (state != routeState) {
            routeState = state;
            history.clear();
            shown = route;
        }
        if (route.equals(shown)) {
            return;
        }
        // A route already in the history cuts the list there. For example, with history [home, a,
        // b] and c shown, moving to a leaves [home], so back then returns home.
        int at = history.indexOf(route);
        if (at >= 0) {
            history.subList(at, history.size()).clear();
        } else if (route.equals("home") || route.equals("login")) {
            history.clear();
        } else if (shown != null) {
            history.add(shown);
        }
        shown = route;
    }

    public static void navigateTo(J.e0_2 state, String route) {
        state.setValue(route);
    }

    public static void resetTo(J.e0_2 state, String route) {
        if (state == routeState) {
            history.clear();
            shown = route;
        }
        state.setValue(route);
    }

    /** Back to the route passed before the current one; false when there is none. */
    public static boolean goBack(J.e0_2 state) {
        if (state != routeState || history.isEmpty()) {
            return false;
        }
        String route = history.remove(history.size() - 1);
        shown = route;
        state.setValue(route);
        return true;
    }
}
