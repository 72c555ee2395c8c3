/*
 * Holds palette colours as long fields and draws the root content through the kit's slot helper.
 */
package app.theme;

import theme.Palette;

/** The app theme around the root content, and the colour names of the plans card. */
public final class Theme {
    public static final long primary = Palette.PRIMARY;
    public static final long accent = Palette.ACCENT;
    public static final long textPrimary = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long divider = Palette.BORDER;

    private Theme() {}

    /** Draws content, a composable lambda of (composer, changed), in the app's theme. */
    public static void appTheme(Object content, J.q_2 composer, int changed) {
        // Only the content and composer reach the slot. The function it returns is invoked at
        // once, so the content draws in place.
        app.ui.components.Kit.slot(content, composer).invoke();
    }
}
