// Part of the headless Compose stand-in: plain-value names (b0.b_2).
package b0;

public class b_2 {
    public static Object D(Object... a) { return ui.host.Value.of("b0.b_2.D"); }
    public static androidx.compose.foundation.layout.FillElement E(Object... a) { return ui.host.Mod.chain("E", a); }
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)
    public static void d(Object... a) { ui.host.Lazy.list("LazyColumn", a[0], a[8], ui.host.W.composer(a)); }
    // pack two ints into a long (IntSize / IntOffset)
    public static long h(int a, int b) { return ((long) a << 32) | (b & 0xffffffffL); }
    // CoroutineContext.Element defaults for an element with no key of its own: get(key) = none
    public static u2.g_2 o(Object element, Object key) { return null; }
    public static Object p(Object... a) { return ui.host.Value.of("b0.b_2.p"); }
    // minusKey(key): the element itself
    public static u2.i_2 r(Object element, Object key) { return (u2.i_2) element; }
    // plus(context): the context (the element adds nothing headless)
    public static u2.i_2 t(Object element, Object context) { return (u2.i_2) context; }
    public static Object v(Object... a) { return ui.host.Value.of("b0.b_2.v"); }
}
