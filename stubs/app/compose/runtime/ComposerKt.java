// Part of the headless Compose stand-in: composer helpers under the half-renamed name app.compose.runtime.ComposerKt.
package app.compose.runtime;

public class ComposerKt {
    // Updater.set(setter, composer, value)
    public static void composerSet(Object setter, Object composer, Object value) { ((J.q_2) composer).apply(setter, value); }
    public static void throwApplierNotFound() { throw new IllegalStateException("invalid applier"); }
}
