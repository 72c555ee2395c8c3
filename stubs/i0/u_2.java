// Part of the headless Compose stand-in: plain-value names (i0.u_2).
package i0;

public class u_2 {
    // PathNode.RelativeMoveTo(dx, dy)
    public u_2() {}
    /**
     * The deltas are dropped; Compose's RelativeMoveTo keeps them.
     */
    public u_2(float dx, float dy) {}
}
