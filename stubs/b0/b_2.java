// Part of the headless Compose stand-in: plain-value names (b0.b_2).
package b0;

public class b_2 {
    public static Object D(Object... a) { return ui.host.Value.of("b0.b_2.D"); }
    public static androidx.compose.foundation.layout.FillElement E(Object... a) { return ui.host.Mod.chain("E", a); }
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)
    public static void d(Object... a) { ui.host.Lazy.list("LazyColumn", a[0], a[8], ui.host.W.composer(a)); }
    public static Object h(Object... a) { return ui.host.Value.of("b0.b_2.h"); }
    public static Object o(Object... a) { return ui.host.Value.of("b0.b_2.o"); }
    public static Object p(Object... a) { return ui.host.Value.of("b0.b_2.p"); }
    public static Object r(Object... a) { return ui.host.Value.of("b0.b_2.r"); }
    public static Object t(Object... a) { return ui.host.Value.of("b0.b_2.t"); }
    public static Object v(Object... a) { return ui.host.Value.of("b0.b_2.v"); }
}
