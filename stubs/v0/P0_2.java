// Part of the headless Compose stand-in: plain-value names (v0.P0_2).
package v0;

/**
 * Here touchSlop is fixed, while Android scales it per device.
 */
public class P0_2 {
    // ViewConfiguration.touchSlop
    public float c() { return 8f; }
}
