// Part of the headless Compose stand-in: plain-value names (G.v_2).
package G;

public class v_2 {
    // LocalColorScheme
    public static final ui.host.Locals.Local a = ui.host.Locals.COLOR_SCHEME;
    public static long c(Object... a) { return 0; }
}
