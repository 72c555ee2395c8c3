// Part of the headless Compose stand-in: plain-value names (i0.y_2).
package i0;

public class y_2 {
    // PathNode.RelativeVerticalTo(dy)
    public y_2() {}
    /**
     * dy is dropped; Compose's RelativeVerticalTo keeps it.
     */
    public y_2(float dy) {}
}
