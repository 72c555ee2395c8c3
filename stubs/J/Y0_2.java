// Part of the headless Compose stand-in: plain-value names (J.Y0_2).
package J;

public class Y0_2 {
    public static Object h = ui.host.Value.of("J.Y0_2.h");
    public static Object e(Object... a) { return ui.host.Value.of("J.Y0_2.e"); }
    public static Object f(Object... a) { return ui.host.Value.of("J.Y0_2.f"); }
    public static Object g(Object... a) { return ui.host.Value.of("J.Y0_2.g"); }
    public static Object h(Object... a) { return ui.host.Value.of("J.Y0_2.h"); }
    public static Object i(Object... a) { return ui.host.Value.of("J.Y0_2.i"); }
    public static Object j(Object... a) { return ui.host.Value.of("J.Y0_2.j"); }
    public static Object k(Object... a) { return ui.host.Value.of("J.Y0_2.k"); }
    public static Object l(Object... a) { return ui.host.Value.of("J.Y0_2.l"); }
    public static Object m(Object... a) { return ui.host.Value.of("J.Y0_2.m"); }
    public static Object n(Object... a) { return ui.host.Value.of("J.Y0_2.n"); }
    public static Object p(Object... a) { return ui.host.Value.of("J.Y0_2.p"); }
    public static Object q(Object... a) { return ui.host.Value.of("J.Y0_2.q"); }
    // PathBuilder(): the nodes are plain values here
    public Y0_2() {}
    public Y0_2(int capacity) {}
}
