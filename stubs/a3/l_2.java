// Part of the headless Compose stand-in: plain-value names (a3.l_2).
package a3;

public class l_2 {
    // an icon cache (built by its getter on first use)
    public static i0.e_2 n;
    public static Object K(Object... a) { return ui.host.Value.of("a3.l_2.K"); }
    public static Object M(Object... a) { return ui.host.Value.of("a3.l_2.M"); }
}
