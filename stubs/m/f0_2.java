// Part of the headless Compose stand-in: plain-value names (m.f0_2).
package m;

public class f0_2 {
    public static Object c(Object... a) { return ui.host.Value.of("m.f0_2.c"); }
    public static Object g(Object... a) { return ui.host.Value.of("m.f0_2.g"); }
}
