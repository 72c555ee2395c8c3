// Part of the headless Compose stand-in: plain-value names (material.ButtonComposables).
package material;

public class ButtonComposables {
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
    public static void iconButton(Object... a) { ui.host.W.button("IconButton", a, 5); }
}
