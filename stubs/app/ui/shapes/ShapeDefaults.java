// Part of the headless Compose stand-in: plain-value names (app.ui.shapes.ShapeDefaults).
package app.ui.shapes;

public class ShapeDefaults {
    public static app.ui.shapes.CornerBasedShape rounded(Object... a) { return null; }
}
