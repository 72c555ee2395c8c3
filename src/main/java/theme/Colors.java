/*
 * Holds the operator picker's hint colour, the same value as AppColors.hint().
 */
package theme;

/** Colour names of the operator picker. */
public final class Colors {
    public static final long hint = Palette.HINT;

    private Colors() {}
}
