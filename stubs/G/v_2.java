// Part of the headless Compose stand-in: plain-value names (G.v_2).
package G;

public class v_2 {
    public static Object a = ui.host.Value.of("G.v_2.a");
    public static long c(Object... a) { return 0; }
}
