// Part of the headless Compose stand-in: composer helpers under the half-renamed name runtime.RuntimeHelpers
// (invalidApplier, Updater.set, updateChangedFlags).
package runtime;

public class RuntimeHelpers {
    public static void invalidApplier() { throw new IllegalStateException("invalid applier"); }
    // Updater.set(setter, composer, value)
    public static void setNodeValue(Object setter, Object composer, Object value) { ((J.q_2) composer).apply(setter, value); }
    /**
     * The flags pass through unchanged, whereas Compose's version rewrites some change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
