// Part of the headless Compose stand-in: plain-value names (app.ui.icons.VectorDefaults).
package app.ui.icons;

public class VectorDefaults {
    public static int defaultFillType = 0;
}
