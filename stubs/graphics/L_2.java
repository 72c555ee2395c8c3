// Part of the headless Compose stand-in: plain-value names (graphics.L_2).
package graphics;

public class L_2 {
    public static I0.a_2 a = null;
    // IntRect.toAndroidRect()
    public static android.graphics.Rect C(P0.i_2 rect) { return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d); }
    public static long d(Object... a) { return 0; }
    // Color(argb int)
    public static long c(int argb) { return ((long) argb) << 32; }
}
