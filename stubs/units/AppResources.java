// Part of the headless Compose stand-in: plain-value names (units.AppResources).
package units;

public class AppResources {
    public static Object sp(Object... a) { return ui.host.Value.of("units.AppResources.sp"); }
    public static Object textSize(Object... a) { return ui.host.Value.of("units.AppResources.textSize"); }
}
