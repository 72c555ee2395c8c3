/*
 * Maps every colour name these screens use onto a Palette constant, several spellings sharing one
 * value: primary, Primary and primaryColor are all Palette.PRIMARY, so changing that constant
 * changes all three.
 */
package theme;

/** Colour names of the add-fund, menu, recharge card and login screens. */
public final class UiColors {
    public static final long primary = Palette.PRIMARY;
    public static final long Primary = Palette.PRIMARY;
    public static final long primaryColor = Palette.PRIMARY;
    public static final long secondaryColor = Palette.SECONDARY;
    public static final long accentColor = Palette.ACCENT;
    public static final long successColor = Palette.SUCCESS;
    public static final long emerald = Palette.EMERALD;
    public static final long textPrimary = Palette.TEXT;
    public static final long TextPrimary = Palette.TEXT;
    public static final long headingColor = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long TextSecondary = Palette.TEXT_SECONDARY;
    public static final long mutedColor = Palette.MUTED;
    public static final long iconTint = Palette.MUTED;
    public static final long border = Palette.BORDER;

    /**
     * The private constructor leaves the class a holder of constants with no instances.
     */
    private UiColors() {}
}
