// Part of the headless Compose stand-in: Color's companion values (c0.t_2): Black b_3, White c, Unspecified g (16L),
// and c(alpha, color) = copy with alpha (colours are plain values here, so the colour is handed back).
package c0;

public class t_2 {
    public static long b_3 = 0xFF000000L << 32;
    public static long c = 0xFFFFFFFFL << 32;
    public static long g = 16L;
    /**
     * The alpha is ignored and the colour comes back unchanged; Compose's copy sets the alpha.
     */
    public static long c(float alpha, long color) { return color; }
    public static long c(Object... a) { return 0; }
}
