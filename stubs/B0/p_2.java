// Part of the headless Compose stand-in: plain-value names (B0.p_2).
package B0;

public class p_2 {
    public static int b = 0;
    public static long c = 0;
    public static B0.k_2 d = null;
    public p_2(Object... a) {}
    public static u0.Z_2 c(Object... a) { return null; }
    public static java.util.List g(Object... a) { return null; }
}
