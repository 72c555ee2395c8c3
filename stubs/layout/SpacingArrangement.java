// Part of the headless Compose stand-in: plain-value names (layout.SpacingArrangement).
package layout;

public class SpacingArrangement {
    public SpacingArrangement() {}

    // Arrangement.spacedBy(dp)
    public SpacingArrangement(float space) {}
}
