// Part of the headless Compose stand-in: plain-value names (C.q_2).
package C;

public class q_2 {
    // Selection(start, end, handlesCrossed)
    public q_2() {}
    public q_2(Object start, Object end, boolean crossed) {}
}
