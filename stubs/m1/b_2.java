// Part of the headless Compose stand-in: plain-value names (m1.b_2).
package m1;

public class b_2 {
    public static Object a(Object... a) { return ui.host.Value.of("m1.b_2.a"); }
}
