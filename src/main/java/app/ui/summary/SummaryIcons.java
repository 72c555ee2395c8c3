/*
 * Caches vector icons in public static fields. reportsIcon, aepsIcon and panCardIcon are built by
 * their getters on the first call and then reused. The other fields are only declared here, so
 * they stay null until code elsewhere assigns them. build passes the icon name and fixed arguments
 * to i0.d_2 and casts the result of b().
 */
package app.ui.summary;

/**
 * Icon caches and getters shared by the menu, the recharge result and the banking services. Each
 * getter builds its icon once and keeps it; the caches are filled by the screens that build them.
 */
public final class SummaryIcons {
    public static app.ui.icons.ImageVector checkCircleIcon;
    public static vector.ImageVector requestQuoteIcon;
    public static vector.ImageVector notificationsIcon;
    public static vector.ImageVector favoriteIcon;
    public static vector.ImageVector trendingUpIcon;
    public static vector.ImageVector reportsIcon;
    public static vector.ImageVector aepsIcon;
    public static vector.ImageVector panCardIcon;

    private SummaryIcons() {
    }

    private static vector.ImageVector build(String name) {
        return (vector.ImageVector) new i0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static vector.ImageVector reportsIcon() {
        // The icon is built on the first call only, and later calls return the same object. If the
        // field is set back to null, the next call rebuilds it.
        if (reportsIcon == null) {
            reportsIcon = build("Filled.Assessment");
        }
        return reportsIcon;
    }

    public static vector.ImageVector aepsIcon() {
        if (aepsIcon == null) {
            aepsIcon = build("Filled.Fingerprint");
        }
        return aepsIcon;
    }

    public static vector.ImageVector panCardIcon() {
        if (panCardIcon == null) {
            panCardIcon = build("Filled.Badge");
        }
        return panCardIcon;
    }
}
