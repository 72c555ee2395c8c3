// Part of the headless Compose stand-in: a MeasurePolicy name (measure.AlignmentPolicy); the one object is ui.host.Policy (Column, Row, Box).
package measure;

public interface AlignmentPolicy {
}
