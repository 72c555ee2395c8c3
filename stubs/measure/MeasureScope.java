// Part of the headless Compose stand-in: plain-value names (measure.MeasureScope).
package measure;

public class MeasureScope {
    public static int roundToPx(Object... a) { return 0; }
}
