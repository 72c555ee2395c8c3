// Part of the headless Compose stand-in: plain-value names (B0.q_2).
package B0;

public class q_2 {
    public static Object a(Object... a) { return ui.host.Value.of("B0.q_2.a"); }
}
