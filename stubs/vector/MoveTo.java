// Part of the headless Compose stand-in: plain-value names (vector.MoveTo).
package vector;

public class MoveTo {
    // PathNode.MoveTo(x, y)
    public MoveTo() {}
    /**
     * Coordinates are dropped.
     */
    public MoveTo(float x, float y) {}
}
