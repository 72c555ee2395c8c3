/*
 * Only sets the state through navigateTo. The history records the route on the root's next track.
 */
package app.ui;

/**
 * Sets a route state to a route handed on by a screen (a route, or "service:" and an id).
 */
public final class StateSetter {
    private StateSetter() {
    }

    public static void set(J.e0_2 state, String route) {
        Navigation.navigateTo(state, route);
    }
}
