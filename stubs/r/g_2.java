// Part of the headless Compose stand-in: plain-value names (r.g_2).
package r;

public class g_2 {
    // Arrangement.spacedBy(space)
    public g_2(float space) {}
}
