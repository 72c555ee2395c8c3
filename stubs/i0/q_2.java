// Part of the headless Compose stand-in: plain-value names (i0.q_2).
package i0;

public class q_2 {
    // PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, dx, dy)
    public q_2() {}
    /**
     * The arc values are dropped; Compose's RelativeArcTo keeps them.
     */
    public q_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {}
}
