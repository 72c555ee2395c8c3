// Part of the headless Compose stand-in: plain-value names (res.AppResources).
package res;

public class AppResources {
    // an icon cache (built by its getter on first use)
    public static vector.ImageVector refreshIcon;
    public static i0.e_2 documentIcon(Object... a) { return new i0.e_2("res.AppResources.documentIcon"); }
    public static Object sp(Object... a) { return ui.host.Value.of("res.AppResources.sp"); }
    public static i0.e_2 transferIcon(Object... a) { return new i0.e_2("res.AppResources.transferIcon"); }
}
