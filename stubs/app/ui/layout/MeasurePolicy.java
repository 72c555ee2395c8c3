// Part of the headless Compose stand-in: plain-value names (app.ui.layout.MeasurePolicy).
package app.ui.layout;

public class MeasurePolicy {
}
