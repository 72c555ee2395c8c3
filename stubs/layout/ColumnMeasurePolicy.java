// Part of the headless Compose stand-in: plain-value names (layout.ColumnMeasurePolicy).
package layout;

public class ColumnMeasurePolicy {
}
