// Part of the headless Compose stand-in: plain-value names (i0.j_2).
package i0;

public class j_2 {
    // PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
    public j_2() {}
    /**
     * The coordinates are dropped; Compose's CurveTo keeps them.
     */
    public j_2(float a, float b, float c, float d, float e, float f) {}
}
