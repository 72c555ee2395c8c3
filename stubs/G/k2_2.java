// Part of the headless Compose stand-in: plain-value names (G.k2_2).
package G;

public class k2_2 {
    // Card(modifier, shape, colors, elevation, border, content, composer, changed, default)
    public static void b(Object... a) { ui.host.W.scoped("Card", a[0], new r.s_2(), a[5], a); }
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
    public static void d(Object... a) { ui.host.W.button("IconButton", a, 5); }
    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default)
    public static void e(Object... a) { ui.host.W.button("Button", a, 9); }
    public static Object f(Object... a) { return ui.host.Value.of("G.k2_2.f"); }
}
