// Part of the headless Compose stand-in: plain-value names (runtime.ComposerKt).
package runtime;

public class ComposerKt {
    public static Object invalidApplier(Object... a) { return ui.host.Value.of("runtime.ComposerKt.invalidApplier"); }
    public static Object set(Object... a) { return ui.host.Value.of("runtime.ComposerKt.set"); }
    public static Object update(Object... a) { return ui.host.Value.of("runtime.ComposerKt.update"); }
    public static int updateChangedFlags(Object... a) { return 0; }
    // collectAsState(flow, composer)
    public static state.MutableState collectAsState(Object flow, Object composer) { return ui.host.Effects.collect((J.q_2) composer, flow); }
}
