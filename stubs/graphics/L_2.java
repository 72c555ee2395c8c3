// Part of the headless Compose stand-in: plain-value names (graphics.L_2).
package graphics;

public class L_2 {
    public static I0.a_2 a = null;
    // Rect.toAndroidRect(): headless there are no bounds
    public static android.graphics.Rect C(Object rect) { return new android.graphics.Rect(); }
    public static long d(Object... a) { return 0; }
}
