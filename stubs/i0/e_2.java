// Part of the headless Compose stand-in: ImageVector (R8 name i0.e_2), the most derived ImageVector name: every builder builds one, so each name can hold it.
package i0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) { super(name); }
    public e_2(Object... a) { super(String.valueOf(a.length > 0 ? a[0] : "icon")); }
}
