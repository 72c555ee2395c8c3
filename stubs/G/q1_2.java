// Part of the headless Compose stand-in: plain-value names (G.q1_2).
package G;

public class q1_2 {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    public static void a(Object... a) { ui.host.W.icon(a); }
}
