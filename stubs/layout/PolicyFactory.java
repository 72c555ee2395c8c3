// Part of the headless Compose stand-in: plain-value names (layout.PolicyFactory).
package layout;

public class PolicyFactory {
    public static layout.ColumnMeasurePolicy create(Object... a) { return ui.host.Policy.COLUMN; }
}
