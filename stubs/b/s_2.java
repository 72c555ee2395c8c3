// Part of the headless Compose stand-in: Image (b.s_2.a(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, default)): a leaf with its content description.
package b;

public class s_2 {
    public static void a(Object... a) { ui.host.W.icon(a); }
}
