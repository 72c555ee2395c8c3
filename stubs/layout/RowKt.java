// Part of the headless Compose stand-in: plain-value names (layout.RowKt).
package layout;

public class RowKt {
    /**
     * Ignores its arguments, whereas Compose builds the policy from the arrangement and alignment.
     */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object... a) { return ui.host.Policy.ROW; }
}
