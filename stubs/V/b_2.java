// Part of the headless Compose stand-in: plain-value names (V.b_2).
package V;

public class b_2 {
    public static V.i_2 h = null;
    public static V.i_2 l = null;
    public static V.h_2 q = null;
    public static V.h_2 r = null;
    public static V.g_2 t = null;
    public static V.g_2 u = null;
    public static Object v = ui.host.Value.of("V.b_2.v");
}
