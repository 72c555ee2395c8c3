// Part of the headless Compose stand-in: plain-value names (layout.RowMeasurePolicy).
package layout;

public class RowMeasurePolicy {
}
