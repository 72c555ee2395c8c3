// Part of the headless Compose stand-in: plain-value names (layout.ColumnKt).
package layout;

public class ColumnKt {
    public static Object columnMeasurePolicy(Object... a) { return ui.host.Value.of("layout.ColumnKt.columnMeasurePolicy"); }
    public static layout.MeasurePolicy columnPolicy(Object... a) { return null; }
}
