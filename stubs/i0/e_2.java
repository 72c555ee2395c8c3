// Part of the headless Compose stand-in: plain-value names (i0.e_2).
package i0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) { super(name); }
    public e_2(Object... a) { super(String.valueOf(a.length > 0 ? a[0] : "icon")); }
}
