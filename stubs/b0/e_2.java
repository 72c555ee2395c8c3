// Part of the headless Compose stand-in: plain-value names (b0.e_2).
package b0;

public class e_2 {
    // Rect(left, top, right, bottom)
    public float a, b, c, d;
}
