// Part of the headless Compose stand-in: composer helpers (runtime.ComposerKt).
package runtime;

public class ComposerKt {
    public static void invalidApplier() { throw new IllegalStateException("invalid applier"); }
    // Updater.set / Updater.update(setter, composer, value)
    public static void set(Object setter, Object composer, Object value) { ((J.q_2) composer).apply(setter, value); }
    public static void update(Object setter, Object composer, Object value) { ((J.q_2) composer).apply(setter, value); }
    /**
     * Always 0 here, whereas Compose's version returns the given flags with some bits adjusted.
     */
    public static int updateChangedFlags(Object... a) { return 0; }
    // collectAsState(flow, composer)
    public static state.MutableState collectAsState(Object flow, Object composer) { return ui.host.Effects.collect((J.q_2) composer, flow); }
}
