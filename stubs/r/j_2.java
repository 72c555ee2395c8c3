// Part of the headless Compose stand-in: plain-value names (r.j_2).
package r;

public class j_2 {
    public static r.b_2 a = null;
    public static r.d_2 c = null;
    public static Object d = ui.host.Value.of("r.j_2.d");
    public static r.e_2 f = null;
    public static Object g(Object... a) { return ui.host.Value.of("r.j_2.g"); }
}
