/*
 * Re-exports palette colours as packed long values. Four are constant fields, and accent and
 * success are methods that read the palette on each call.
 */
package app.theme;

import theme.Palette;

/** Colour names of the dashboard. */
public final class AppColors {
    public static final long brandPrimary = Palette.PRIMARY;
    public static final long brandSecondary = Palette.SECONDARY;
    public static final long profitColor = Palette.HIGHLIGHT;
    public static final long textPrimary = Palette.TEXT;

    private AppColors() {}

    public static long accentColor() { return Palette.ACCENT; }

    public static long successColor() { return Palette.SUCCESS; }
}
