// Part of the headless Compose stand-in: plain-value names (layout.MeasurePolicy).
package layout;

public class MeasurePolicy {
}
