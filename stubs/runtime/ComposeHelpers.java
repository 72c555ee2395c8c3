// Part of the headless Compose stand-in: composer helpers under the half-renamed name runtime.ComposeHelpers.
package runtime;

public class ComposeHelpers {
    public static void invalidApplier() { throw new IllegalStateException("invalid applier"); }
    // Updater.set(setter, composer, value)
    public static void set(Object setter, Object composer, Object value) { ((J.q_2) composer).apply(setter, value); }
}
