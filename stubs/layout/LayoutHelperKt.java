// Part of the headless Compose stand-in: plain-value names (layout.LayoutHelperKt).
package layout;

public class LayoutHelperKt {
    public static measure.AlignmentPolicy boxMeasurePolicy(Object... a) { return ui.host.Policy.BOX; }
}
