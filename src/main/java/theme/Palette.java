/*
 * Every colour is an opaque ARGB long: the top byte FF is alpha, followed by red, green and blue,
 * so PRIMARY 0xFF2563EB has red 0x25, green 0x63 and blue 0xEB.
 */
package theme;

/**
 * The app's colours as ARGB values, the one palette every colour holder of the app reads
 * (AppColors, UiColors, ItemColors, SummaryColors, Colors and ThemeColors in their packages, and the
 * Kotlin names in app.ui.theme).
 */
public final class Palette {
    /**
     * The L suffix keeps each value a positive long; as an int, a leading FF would make it
     * negative.
     */
    public static final long PRIMARY = 0xFF2563EBL;
    public static final long SECONDARY = 0xFF1E40AFL;
    public static final long TERTIARY = 0xFF0D9488L;
    public static final long ACCENT = 0xFFEA580CL;
    public static final long SUCCESS = 0xFF16A34AL;
    public static final long DANGER = 0xFFDC2626L;
    public static final long WARNING = 0xFFF59E0BL;
    public static final long INFO = 0xFF0284C7L;
    public static final long HIGHLIGHT = 0xFF7C3AEDL;
    public static final long EMERALD = 0xFF059669L;
    public static final long SHARE_GREEN = 0xFF25D366L;
    public static final long TEXT = 0xFF0F172AL;
    public static final long TEXT_SECONDARY = 0xFF475569L;
    public static final long MUTED = 0xFF64748BL;
    public static final long HINT = 0xFF94A3B8L;
    public static final long BORDER = 0xFFE2E8F0L;
    public static final long CHIP = 0xFFE8EEF7L;

    private Palette() {}
}
