// Part of the headless Compose stand-in: plain-value names (vector.VectorDefaults).
package vector;

public class VectorDefaults {
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
