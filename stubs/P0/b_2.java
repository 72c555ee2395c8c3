// Part of the headless Compose stand-in: plain-value names (P0.b_2).
package P0;

public class b_2 {
    // Density: density d, fontScale s
    public float d() { return 1f; }
    public float s() { return 1f; }
}
