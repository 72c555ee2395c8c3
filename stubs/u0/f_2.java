// Part of the headless Compose stand-in: plain-value names (u0.f_2).
package u0;

public class f_2 {
    public static Object f(Object... a) { return ui.host.Value.of("u0.f_2.f"); }
}
