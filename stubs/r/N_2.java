// Part of the headless Compose stand-in: a MeasurePolicy name (r.N_2); the one object is ui.host.Policy (Column, Row, Box).
package r;

public interface N_2 {
}
