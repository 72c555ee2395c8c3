// Part of the headless Compose stand-in: plain-value names (m0.c_2).
package m0;

public class c_2 {
    // an icon cache (built by its getter on first use)
    public static i0.e_2 b_3;
    public static i0.e_2 i;
    public static i0.e_2 x() { return new i0.e_2("m0.c_2.x"); }
    public static i0.e_2 B() { return new i0.e_2("m0.c_2.B"); }
    public static i0.e_2 A(Object... a) { return new i0.e_2("m0.c_2.A"); }
    public static Object D(Object... a) { return ui.host.Value.of("m0.c_2.D"); }
    // IntOffset(x, y) packed into a long
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static Object K(Object... a) { return ui.host.Value.of("m0.c_2.K"); }
}
