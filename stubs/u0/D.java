// Part of the headless Compose stand-in: plain-value names (u0.D).
package u0;

public class D {
    public static Object C = ui.host.Value.of("u0.D.C");
    public static B0.k_2 o(Object... a) { return null; }
}
