// Part of the headless Compose stand-in: plain-value names (G.i2_2).
package G;

public class i2_2 {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, ...)
    public static void a(Object... a) { ui.host.W.composer(a).leaf("Loading"); }
}
