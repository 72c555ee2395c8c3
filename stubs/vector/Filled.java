// Part of the headless Compose stand-in: plain-value names (vector.Filled).
package vector;

public class Filled {
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
