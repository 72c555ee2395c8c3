// Part of the headless Compose stand-in: plain-value names (layout.BoxMeasureKt).
package layout;

public class BoxMeasureKt {
    public static layout.MeasurePolicy rowMeasurePolicy(Object... a) { return ui.host.Policy.ROW; }
}
