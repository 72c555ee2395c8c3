// Part of the headless Compose stand-in: plain-value names (A.y_2).
package A;

public class y_2 {
    // a lambda (kind, captured)
    public y_2() {}
    public y_2(int kind, Object captured) {}
}
