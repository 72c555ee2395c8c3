/*
 * Holds one tab's label, icon and route as a value that equals another tab only when all three
 * fields match.
 */
package app.ui;

/**
 * A bottom navigation tab: just a label + icon + route.
 */
public final class BottomTab {

    public final String label;

    public final i0.e_2 icon;

    /**
     * HomeScreenContent treats a route starting with "recharge:" as a prefix group. Such a tab is
     * selected for any current route that starts with "recharge".
     */
    public final String route;

    public BottomTab(String label, i0.e_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomTab)) return false;
        BottomTab other = (BottomTab) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, other.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, other.icon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(route, other.route)) return false;
        return true;
    }

    /**
     * All three fields must be non-null, since hashCode is called on each directly. The result
     * mixes them with multiplier 31 in the order label, icon, route.
     */
    @Override public int hashCode() {
        int r = label.hashCode();
        r = r * 31 + icon.hashCode();
        r = r * 31 + route.hashCode();
        return r;
    }

    @Override public String toString() {
        return new StringBuilder().append("BottomTab(label=").append(label).append(", icon=").append(icon).append(", route=").append(route).append(')').toString();
    }
}
