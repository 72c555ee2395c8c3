// Part of the headless Compose stand-in: plain-value names (material.ButtonComposables).
package material;

public class ButtonComposables {
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
    public static void iconButton(Object... a) { ui.host.W.button("IconButton", a, 5); }
    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default)
    public static void textButton(Object... a) { ui.host.W.button("Button", a, 9); }
}
