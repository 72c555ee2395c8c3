// Part of the headless Compose stand-in: plain-value names (graphics.ColorSupport).
package graphics;

public class ColorSupport {
    public static Object BLACK = ui.host.Value.of("graphics.ColorSupport.BLACK");
    public static Object ICON_TINT = ui.host.Value.of("graphics.ColorSupport.ICON_TINT");
    public static int stable = 0;
    // Color equality and text form (colours are packed longs)
    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String colorToString(long color) { return "Color(" + Long.toHexString(color) + ")"; }
}
