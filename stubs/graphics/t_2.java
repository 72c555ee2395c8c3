// Part of the headless Compose stand-in: plain-value names (graphics.t_2).
package graphics;

public class t_2 {
    public static long b_3 = 0;
    public static long c = 0;
    public static long f = 0;
    public static long g = 16L;
    // the boxed Color value class
    public final long value;
    public t_2() { this(16L); }
    public t_2(long value) { this.value = value; }
    public static Object a(Object... a) { return ui.host.Value.of("graphics.t_2.a"); }
    // Color boxed (colours are plain values here)
    public static t_2 a(long color) { return new t_2(color); }
    public static Object c(Object... a) { return ui.host.Value.of("graphics.t_2.c"); }
    // Color.copy(alpha): colours are plain values here
    public static long c(float alpha, long color) { return color; }
}
