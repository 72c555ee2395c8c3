/*
 * Gives the recharge rows and the service and report items their palette entries. The Long fields
 * copy Palette's ARGB values, with textSuccess equal to SUCCESS. accent, error and info wrap their
 * entries in Color objects that are built once, when the class loads.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.Color;
import theme.Palette;

/** Colour names of the recharge rows and the service and report items. */
public final class ItemColors {
    public static final long primary = Palette.PRIMARY;
    public static final long textPrimary = Palette.TEXT;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long textHint = Palette.HINT;
    public static final long textSuccess = Palette.SUCCESS;

    // Read only by the Kotlin service and report items, which take a Color (info also as info.copy(alpha)).
    public static final Color accent = new Color(Palette.ACCENT);
    public static final Color error = new Color(Palette.DANGER);
    public static final Color info = new Color(Palette.INFO);

    private ItemColors() {}
}
