// Part of the headless Compose stand-in: plain-value names (material.TextKt).
package material;

public class TextKt {
    public static void Text(Object... a) { ui.host.W.text(a); }
    // Text(text, modifier, color, fontSize, ..., composer, changed..., default)
    public static void text(Object... a) { ui.host.W.text(a); }
}
