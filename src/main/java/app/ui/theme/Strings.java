package app.ui.theme;

import theme.Palette;

/** Colour names (despite the class name) of the recharge rows and the service and report items. */
public final class Strings {
    public static final long primary = Palette.PRIMARY;
    public static final long accent = Palette.ACCENT;
    public static final long error = Palette.DANGER;
    public static final long info = Palette.INFO;
    public static final long textPrimary = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long textHint = Palette.HINT;
    public static final long textSuccess = Palette.SUCCESS;

    private Strings() {}
}
