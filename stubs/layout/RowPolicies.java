// Part of the headless Compose stand-in: plain-value names (layout.RowPolicies).
package layout;

public class RowPolicies {
    public static layout.RowPolicy rowMeasurePolicy(Object... a) { return ui.host.Policy.ROW; }
}
