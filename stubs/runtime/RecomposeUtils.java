// Part of the headless Compose stand-in: updateChangedFlags under the half-renamed name runtime.RecomposeUtils.
package runtime;

public class RecomposeUtils {
    /**
     * The flags pass through unchanged, whereas Compose's version rewrites some change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
