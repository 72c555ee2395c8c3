package app.theme;

import theme.Palette;

/** Colour names (despite the class name) of the summary screen. */
public final class Strings {
    public static final long noDataColor = Palette.MUTED;

    private Strings() {}
}
