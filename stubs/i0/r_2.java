// Part of the headless Compose stand-in: plain-value names (i0.r_2).
package i0;

public class r_2 {
    public static Object o(Object... a) { return ui.host.Value.of("i0.r_2.o"); }
}
