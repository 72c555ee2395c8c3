// Part of the headless Compose stand-in: plain-value names (C.k_2).
package C;

public class k_2 {
    // SelectionAdjustment.adjust: the packed range
    public long a(Object info, int offset) { return 0L; }
}
