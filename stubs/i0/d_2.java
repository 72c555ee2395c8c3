// Part of the headless Compose stand-in: plain-value names (i0.d_2).
package i0;

public class d_2 {
    public static Object a(Object... a) { return ui.host.Value.of("i0.d_2.a"); }
    public static Object b(Object... a) { return ui.host.Value.of("i0.d_2.b"); }
    public final String name;
    // ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)
    public d_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    // build(): the icon as the most derived ImageVector name, so every name of it can hold it
    public i0.e_2 b() { return new i0.e_2(name); }
}
