// Part of the headless Compose stand-in: an ImageVector name (vector.ImageVector); see i0.e_2.
package vector;

public class ImageVector extends app.ui.icons.ImageVector {
    public ImageVector(String name) { super(name); }
    public ImageVector(Object... a) { super(String.valueOf(a.length > 0 ? a[0] : "icon")); }
}
