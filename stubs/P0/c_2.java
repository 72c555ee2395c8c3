// Part of the headless Compose stand-in: plain-value names (P0.c_2).
package P0;

public class c_2 extends P0.b_2 {
    // Density(density, fontScale)
    public c_2() {}
    /**
     * Both arguments are dropped, unlike Compose's Density(density, fontScale), which keeps them.
     */
    public c_2(float density, float fontScale) {}
}
