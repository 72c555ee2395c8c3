// Part of the headless Compose stand-in: plain-value names (layout.ColumnKt).
package layout;

public class ColumnKt {
    /**
     * Ignores its arguments, whereas Compose builds the policy from the arrangement and alignment.
     */
    public static ui.host.Policy columnMeasurePolicy(Object... a) { return ui.host.Policy.COLUMN; }
    public static layout.MeasurePolicy columnPolicy(Object... a) { return ui.host.Policy.COLUMN; }
}
