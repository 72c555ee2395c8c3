/*
 * Exposes Palette's ARGB Longs as static final fields for Java screens. Several names share one
 * value: gradientStart equals primary, and positive equals success. Changing a Palette entry
 * therefore changes every name mapped to it.
 */
package app.ui.theme;

import theme.Palette;

/** Colour names of the account and wallet screens (ARGB values of the one palette). */
public final class AppColors {
    public static final long primary = Palette.PRIMARY;
    public static final long gradientStart = Palette.PRIMARY;
    public static final long gradientEnd = Palette.SECONDARY;
    public static final long success = Palette.SUCCESS;
    public static final long positive = Palette.SUCCESS;
    public static final long negative = Palette.DANGER;
    public static final long textPrimary = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long textMuted = Palette.MUTED;
    public static final long outline = Palette.BORDER;

    private AppColors() {}
}
