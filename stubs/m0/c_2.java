// Part of the headless Compose stand-in: plain-value names (m0.c_2).
package m0;

public class c_2 {
    // an icon cache (built by its getter on first use)
    public static i0.e_2 b_3;
    public static i0.e_2 A(Object... a) { return new i0.e_2("m0.c_2.A"); }
    public static Object D(Object... a) { return ui.host.Value.of("m0.c_2.D"); }
    public static Object K(Object... a) { return ui.host.Value.of("m0.c_2.K"); }
}
