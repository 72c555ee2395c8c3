// Part of the headless Compose stand-in: plain-value names (x.e_2).
package x;

public class e_2 {
    public static Object a(Object... a) { return ui.host.Value.of("x.e_2.a"); }
    public static x.d_2 b(Object... a) { return null; }
}
