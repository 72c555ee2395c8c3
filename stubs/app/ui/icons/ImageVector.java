// Part of the headless Compose stand-in: an ImageVector name (app.ui.icons.ImageVector); see i0.e_2.
package app.ui.icons;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) { super(name); }
    public ImageVector(Object... a) { super(String.valueOf(a.length > 0 ? a[0] : "icon")); }
}
