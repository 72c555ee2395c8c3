/*
 * Gives the transaction rows' three text colours names that resolve to shared Palette constants,
 * so the rows follow any palette change.
 */
package theme;

/** Colour names of the transaction rows. */
public final class ThemeColors {
    public static final long primaryText = Palette.TEXT;
    public static final long secondaryText = Palette.TEXT_SECONDARY;
    public static final long accentText = Palette.ACCENT;

    private ThemeColors() {}
}
