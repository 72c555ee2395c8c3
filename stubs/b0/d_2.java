// Part of the headless Compose stand-in: plain-value names (b0.d_2).
package b0;

public class d_2 {
    public static float d(Object... a) { return 0; }
    public static float e(Object... a) { return 0; }
}
