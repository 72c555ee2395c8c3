// Part of the headless Compose stand-in: plain-value names (r.c_2).
package r;

public class c_2 {
    public static Object a(Object... a) { return ui.host.Value.of("r.c_2.a"); }
}
