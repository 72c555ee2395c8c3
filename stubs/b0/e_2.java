// Part of the headless Compose stand-in: plain-value names (b0.e_2).
package b0;

public class e_2 {
    // translate(offset): headless there are no bounds to move
    public b0.e_2 i(long offset) { return this; }
    // Rect(left, top, right, bottom)
    public float a, b, c, d;
}
