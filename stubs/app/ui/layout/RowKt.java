// Part of the headless Compose stand-in: plain-value names (app.ui.layout.RowKt).
package app.ui.layout;

public class RowKt {
    public static app.ui.layout.MeasurePolicy rowMeasurePolicy(Object... a) { return ui.host.Policy.ROW; }
}
