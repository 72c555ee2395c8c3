// Part of the headless Compose stand-in: plain-value names (J.d_2).
package J;

public class d_2 {
    // Updater.set: a ComposeUiNode setter applied to the current node
    public static void V(Object setter, Object composer, Object value) { ((J.q_2) composer).apply(setter, value); }
    public static void J(Object... a) { throw new IllegalStateException("invalid applier"); }
    // mutableStateOf(value, policy)
    public static ui.host.StateImpl O(Object value, Object policy) { return new ui.host.StateImpl(value); }
    public static ui.host.StateImpl O(Object value) { return new ui.host.StateImpl(value); }
    // collectAsState(flow, composer[, context, ...])
    public static ui.host.StateImpl v(Object flow, Object composer, Object... rest) { return ui.host.Effects.collect((J.q_2) composer, flow); }
    public static int H(Object composer) { return ((J.q_2) composer).P; }
    public static int Z(int flags) { return flags; }
    // LaunchedEffect(block, composer, key)
    public static void e(Object block, Object composer, Object key) { ui.host.Effects.launched((J.q_2) composer, new Object[] { key }, block); }
    // SideEffect(effect, composer[, flags])
    public static void g(Object effect, Object composer, Object... rest) { ui.host.Fn.call0(effect); }
    public static J.o_2 Q(Object... a) { return null; }
    public static ui.host.StateImpl R(Object... a) { return new ui.host.StateImpl(null); }
    // DisposableEffect(key, effect, composer): effect runs on J.K_2 and gives what runs on dispose
    public static void c(Object key, Object effect, Object composer) { ui.host.Effects.disposable((J.q_2) composer, new Object[] { key }, effect); }
}
