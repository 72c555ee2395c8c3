// Part of the headless Compose stand-in: plain-value names (material.TextComposables).
package material;

public class TextComposables {
    // Text(text, modifier, color, fontSize, ..., composer, changed..., default)
    public static void text(Object... a) { ui.host.W.text(a); }
}
