// Part of the headless Compose stand-in: a MeasurePolicy name (app.ui.layout.MeasurePolicy); the one object is ui.host.Policy (Column, Row, Box).
package app.ui.layout;

public interface MeasurePolicy {
}
