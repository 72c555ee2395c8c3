// Part of the headless Compose stand-in: ImageVector.Builder (i0.d_2): collects paths, builds a named i0.e_2.
package i0;

public class d_2 {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();
    // the group stack, the root group first
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>(java.util.List.of(
            new c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.List.of(), 512)));

    // ensureNotConsumed()
    public void c() {}

    // (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask)
    public d_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { this.name = name; }
    public d_2(Object... a) { this.name = String.valueOf(a.length > 0 ? a[0] : "icon"); }

    // addPath$default(builder, pathData, pathFillType, fill, ...)
    public static Object a(Object... a) { if (a.length > 1 && a[0] instanceof d_2) ((d_2) a[0]).paths.add(a[1]); return a.length > 0 ? a[0] : null; }

    /**
     * Can be called more than once; Compose's build() marks the builder consumed, so a second call
     * throws.
     */
    public e_2 b() {
        e_2 v = new e_2(name);
        v.paths.addAll(paths);
        return v;
    }

    public static Object b(Object... a) { return a.length > 0 && a[0] instanceof d_2 ? ((d_2) a[0]).b() : ui.host.Value.of("i0.d_2.b"); }
}
