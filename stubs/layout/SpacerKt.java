// Part of the headless Compose stand-in: plain-value names (layout.SpacerKt).
package layout;

public class SpacerKt {
    /**
     * Emits no node, whereas Compose's Spacer lays out an empty node with the given modifier.
     */
    public static Object Spacer(Object... a) { return ui.host.Value.of("layout.SpacerKt.Spacer"); }
    public static Object spacer(Object... a) { return ui.host.Value.of("layout.SpacerKt.spacer"); }
}
