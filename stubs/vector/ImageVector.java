// Part of the headless Compose stand-in: plain-value names (vector.ImageVector).
package vector;

public class ImageVector extends i0.e_2 {
    public ImageVector(String name) { super(name); }
    public ImageVector(Object... a) { super(String.valueOf(a.length > 0 ? a[0] : "icon")); }
}
