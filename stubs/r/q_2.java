// Part of the headless Compose stand-in: plain-value names (r.q_2).
package r;

public class q_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static r.r_2 a(Object... a) { return ui.host.Policy.COLUMN; }
}
