// Part of the headless Compose stand-in: plain-value names (v0.P0_2).
package v0;

public class P0_2 {
    public static Object c(Object... a) { return ui.host.Value.of("v0.P0_2.c"); }
}
