// Part of the headless Compose stand-in: plain-value names (i0.t_2).
package i0;

public class t_2 {
    // PathNode.RelativeLineTo(dx, dy)
    public t_2() {}
    /**
     * The deltas are dropped; Compose's RelativeLineTo keeps them.
     */
    public t_2(float dx, float dy) {}
}
