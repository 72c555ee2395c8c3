// Part of the headless Compose stand-in: plain-value names (graphics.L_2).
package graphics;

public class L_2 {
    public static I0.a_2 a = null;
    public static Object C(Object... a) { return ui.host.Value.of("graphics.L_2.C"); }
    public static long d(Object... a) { return 0; }
}
