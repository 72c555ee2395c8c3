// Part of the headless Compose stand-in: plain-value names (graphics.Color).
package graphics;

public class Color {
    public static int stable = 0;
    /**
     * Always false in this stub, whereas Compose's Color equality compares the values.
     */
    public static boolean equalsImpl(Object... a) { return false; }
    public static long fromLong(Object... a) { return 0; }
    public static Object toStringImpl(Object... a) { return ui.host.Value.of("graphics.Color.toStringImpl"); }
}
