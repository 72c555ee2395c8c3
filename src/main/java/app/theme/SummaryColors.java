/*
 * Re-exports the palette's muted colour under the summary screen's no-data name.
 */
package app.theme;

import theme.Palette;

/** Colour names of the summary screen. */
public final class SummaryColors {
    public static final long noDataColor = Palette.MUTED;

    private SummaryColors() {}
}
