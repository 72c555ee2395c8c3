// Part of the headless Compose stand-in: plain-value names (res.AppResources).
package res;

public class AppResources {
    // an icon cache (built by its getter on first use)
    public static vector.ImageVector refreshIcon;
    public static app.ui.icons.ImageVector documentIcon(Object... a) { return new app.ui.icons.ImageVector("res.AppResources.documentIcon"); }
    public static app.ui.icons.ImageVector getDmtIcon(Object... a) { return new app.ui.icons.ImageVector("res.AppResources.getDmtIcon"); }
    public static Object sp(Object... a) { return ui.host.Value.of("res.AppResources.sp"); }
    public static app.ui.icons.ImageVector transferIcon(Object... a) { return new app.ui.icons.ImageVector("res.AppResources.transferIcon"); }
}
