// Part of the headless Compose stand-in: plain-value names (o0.w_2).
package o0;

public class w_2 {
    public static Object a(Object... a) { return ui.host.Value.of("o0.w_2.a"); }
}
