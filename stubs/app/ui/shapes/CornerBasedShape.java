// Part of the headless Compose stand-in: plain-value names (app.ui.shapes.CornerBasedShape).
package app.ui.shapes;

public class CornerBasedShape {
}
