// Part of the headless Compose stand-in: plain-value names (G.E2_2).
package G;

public class E2_2 {
    // Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default)
    public static void b(Object... a) { ui.host.W.text(a); }
}
