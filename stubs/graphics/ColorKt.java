// Part of the headless Compose stand-in: colours as plain ARGB longs (graphics.ColorKt).
package graphics;

public class ColorKt {
    public static long Black = 0xFF000000L;
    public static long black = 0xFF000000L;
    public static long defaultTint = 0xFF000000L;
    public static long fillColor = 0xFF000000L;
    public static long value = 0xFF000000L;
    /**
     * Ignores its arguments and gives 0, unlike Compose's Color().
     */
    public static long Color(Object... a) { return 0; }
}
