/*
 * Holds one immutable dashboard action entry (title, vector icon, packed long color, route string
 * and an optional resource id) and gives it value semantics. Two entries are equal when all five
 * fields match, the hash mixes the same five fields, and toString prints each of them by name.
 */
package app.dashboard;

import graphics.ColorSupport;
import helpers.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class ActionItem {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final String route;
    public final Integer iconRes;

    public ActionItem(String title, ImageVector icon, long color, String route, Integer iconRes) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.route = route;
        this.iconRes = iconRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        // Fields are compared in declaration order; the long color goes through
        // ColorSupport.colorEquals instead of plain ==, and iconRes may be null on either side.
        return Intrinsics.areEqual(this.title, actionItem.title) && Intrinsics.areEqual(this.icon, actionItem.icon) && ColorSupport.colorEquals(this.color, actionItem.color) && Intrinsics.areEqual(this.route, actionItem.route) && Intrinsics.areEqual(this.iconRes, actionItem.iconRes);
    }

    public final int hashCode() {
        // title and icon are dereferenced here, so both must be non-null; the running hash is
        // multiplied by 31 between fields, then color and route are folded in by the two helper
        // calls.
        int hashCode = this.title.hashCode() * 31;
        ImageVector imageVector = this.icon;
        int stable = ColorSupport.stable;
        int f = ComposeInternals.hashString(ComposeInternals.hashLong((hashCode + imageVector.hashCode()) * 31, 31, this.color), 31, this.route);
        Integer num = this.iconRes;
        // A null iconRes adds 0 instead of a hash, so it can only be null in this last step.
        return f + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        String str = this.title;
        ImageVector imageVector = this.icon;
        String colorText = ColorSupport.colorToString(this.color);
        String str2 = this.route;
        Integer num = this.iconRes;
        StringBuilder sb = new StringBuilder("ActionItem(title=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(imageVector);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", route=");
        sb.append(str2);
        sb.append(", iconRes=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
