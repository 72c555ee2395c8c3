// Part of the headless Compose stand-in: plain-value names (a.a_2).
package a;

public class a_2 {
    // icon caches (built by the icon getters on first use)
    public static i0.e_2 c;
    public static i0.e_2 h;
    public static i0.e_2 d;
    public static i0.e_2 e;
    public static i0.e_2 k;
    public static i0.e_2 v() { return new i0.e_2("a.a_2.v"); }
    public static b0.e_2 K(Object... a) { return null; }
    public static Object c(Object... a) { return ui.host.Value.of("a.a_2.c"); }
    // TextRange(start, end) packed
    public static long e(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static Object h(Object... a) { return ui.host.Value.of("a.a_2.h"); }
    // coerceIn(value, min, max)
    public static int k(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
    public static Object t(Object... a) { return ui.host.Value.of("a.a_2.t"); }
    public static I0.l_2 u(Object... a) { return null; }
    public static long z(Object... a) { return 0; }
    // SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed): not drawn
    public static void c(Object provider, boolean isStart, Object direction, boolean crossed, long size, Object modifier, Object composer, int changed) {}
}
