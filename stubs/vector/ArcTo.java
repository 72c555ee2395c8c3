// Part of the headless Compose stand-in: plain-value names (vector.ArcTo).
package vector;

public class ArcTo {
    // PathNode arc (horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y)
    public ArcTo() {}
    /**
     * All arguments are dropped here.
     */
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {}
}
