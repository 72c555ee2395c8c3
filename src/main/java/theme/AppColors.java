/*
 * Many names for the same Palette values, so screens using different spellings still draw
 * identical colours; each method returns a Palette constant directly.
 */
package theme;

/** Colour names of the recharge, report, summary and register screens (ARGB values of the one palette). */
public final class AppColors {
    /**
     * These fields are compile-time constants, so Java callers copy the value when they are
     * compiled; a Palette change reaches them only after they are recompiled too.
     */
    public static final long primary = Palette.PRIMARY;
    public static final long Primary = Palette.PRIMARY;
    public static final long secondary = Palette.SECONDARY;
    public static final long tertiary = Palette.TERTIARY;
    public static final long accent = Palette.ACCENT;
    public static final long highlight = Palette.HIGHLIGHT;
    public static final long negative = Palette.DANGER;
    public static final long shareGreen = Palette.SHARE_GREEN;
    public static final long textPrimary = Palette.TEXT;
    public static final long TextPrimary = Palette.TEXT;
    public static final long primaryText = Palette.TEXT;
    public static final long textDark = Palette.TEXT;
    public static final long valueText = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long TextSecondary = Palette.TEXT_SECONDARY;
    public static final long secondaryText = Palette.TEXT_SECONDARY;
    public static final long textMuted = Palette.MUTED;
    public static final long mutedText = Palette.MUTED;
    public static final long labelText = Palette.MUTED;
    public static final long border = Palette.BORDER;
    public static final long chipBackground = Palette.CHIP;

    private AppColors() {}

    /**
     * Method twins of the fields, for callers that read colours through calls.
     */
    public static long primary() { return Palette.PRIMARY; }

    public static long getPrimary() { return Palette.PRIMARY; }

    public static long success() { return Palette.SUCCESS; }

    /**
     * The same value as success(); getInactiveText below matches textMuted, not textSecondary.
     */
    public static long getPositive() { return Palette.SUCCESS; }

    /**
     * HINT also backs Colors.hint in the operator picker.
     */
    public static long hint() { return Palette.HINT; }

    public static long getInactiveText() { return Palette.MUTED; }
}
