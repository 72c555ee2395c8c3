// Part of the headless Compose stand-in: material3 Icon under the half-renamed name app.ui.components.IconKt.
package app.ui.components;

public class IconKt {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    public static void Icon(Object... a) { ui.host.W.icon(a); }
}
