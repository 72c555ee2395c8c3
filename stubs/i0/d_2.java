// Part of the headless Compose stand-in: plain-value names (i0.d_2).
package i0;

public class d_2 {
    public static Object a(Object... a) { return ui.host.Value.of("i0.d_2.a"); }
    public static Object b(Object... a) { return ui.host.Value.of("i0.d_2.b"); }
}
