// Part of the headless Compose stand-in: plain-value names (vector.RelativeMoveTo).
package vector;

public class RelativeMoveTo {
    // PathNode.RelativeMoveTo(dx, dy)
    public RelativeMoveTo() {}
    /**
     * Offsets are dropped.
     */
    public RelativeMoveTo(float dx, float dy) {}
}
