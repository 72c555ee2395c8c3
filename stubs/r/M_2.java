// Part of the headless Compose stand-in: plain-value names (r.M_2).
package r;

public class M_2 {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static r.N_2 a(Object... a) { return ui.host.Policy.ROW; }
}
