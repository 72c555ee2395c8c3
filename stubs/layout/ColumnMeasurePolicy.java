// Part of the headless Compose stand-in: a MeasurePolicy name (layout.ColumnMeasurePolicy); the one object is ui.host.Policy (Column, Row, Box).
package layout;

public interface ColumnMeasurePolicy {
}
