// Part of the headless Compose stand-in: plain-value names (measure.MeasureResult).
package measure;

public class MeasureResult {
}
