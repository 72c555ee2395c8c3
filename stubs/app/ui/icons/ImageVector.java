// Part of the headless Compose stand-in: plain-value names (app.ui.icons.ImageVector).
package app.ui.icons;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) { super(name); }
    public ImageVector(Object... a) { super(String.valueOf(a.length > 0 ? a[0] : "icon")); }
}
