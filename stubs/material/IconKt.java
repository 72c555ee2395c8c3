// Part of the headless Compose stand-in: plain-value names (material.IconKt).
package material;

public class IconKt {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    public static void Icon(Object... a) { ui.host.W.icon(a); }
}
