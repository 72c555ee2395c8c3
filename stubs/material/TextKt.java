// Part of the headless Compose stand-in: plain-value names (material.TextKt).
package material;

public class TextKt {
    // Text(text, modifier, color, fontSize, ..., composer, changed..., default)
    public static void text(Object... a) { ui.host.W.text(a); }
}
