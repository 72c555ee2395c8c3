// Part of the headless Compose stand-in: plain-value names (v0.g0_2).
package v0;

public class g0_2 {
    public static Object d = ui.host.Value.of("v0.g0_2.d");
    public static Object f = ui.host.Value.of("v0.g0_2.f");
    public static Object l = ui.host.Value.of("v0.g0_2.l");
}
