// Part of the headless Compose stand-in: plain-value names (material.IconComposables).
package material;

public class IconComposables {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    public static void icon(Object... a) { ui.host.W.icon(a); }
}
