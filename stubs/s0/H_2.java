// Part of the headless Compose stand-in: a MeasurePolicy name (s0.H_2); the one object is ui.host.Policy (Column, Row, Box).
package s0;

public interface H_2 {
}
