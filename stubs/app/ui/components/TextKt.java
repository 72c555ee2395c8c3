// Part of the headless Compose stand-in: material3 Text under the half-renamed name app.ui.components.TextKt.
package app.ui.components;

public class TextKt {
    // Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default)
    public static void Text(Object... a) { ui.host.W.text(a); }
}
