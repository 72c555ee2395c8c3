// Part of the headless Compose stand-in: plain-value names (y.N_2).
package y;

public class N_2 {
    // KeyboardOptions.Default
    public static N_2 g = new N_2(null, 0, 0, 0);
    /**
     * Capitalization and imeAction are dropped.
     */
    public final int keyboardType;

    // KeyboardOptions(capitalization, keyboardType, imeAction, mask)
    public N_2(Object capitalization, int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; }
}
