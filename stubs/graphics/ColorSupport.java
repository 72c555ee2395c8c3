// Part of the headless Compose stand-in: plain-value names (graphics.ColorSupport).
package graphics;

public class ColorSupport {
    public static Object BLACK = ui.host.Value.of("graphics.ColorSupport.BLACK");
    public static Object ICON_TINT = ui.host.Value.of("graphics.ColorSupport.ICON_TINT");
    public static int stable = 0;
    public static boolean colorEquals(Object... a) { return false; }
    public static String colorToString(Object... a) { return ""; }
}
