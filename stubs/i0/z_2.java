// Part of the headless Compose stand-in: plain-value names (i0.z_2).
package i0;

public class z_2 {
    // PathNode.VerticalTo(y)
    public z_2() {}
    /**
     * y is dropped; Compose's VerticalTo keeps it.
     */
    public z_2(float y) {}
}
