// Part of the headless Compose stand-in: plain-value names (A.z_2).
package A;

public class z_2 {
    // a merged element (wrapped, kind, function)
    public z_2() {}
    public z_2(Object wrapped, int kind, Object function) {}
}
