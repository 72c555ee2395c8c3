// Part of the headless Compose stand-in: plain-value names (c0.t_2).
package c0;

public class t_2 {
    public static Object b_3 = ui.host.Value.of("c0.t_2.b_3");
    public static Object c = ui.host.Value.of("c0.t_2.c");
    public static long g = 0;
    public static long c(Object... a) { return 0; }
}
