// Part of the headless Compose stand-in: plain-value names (app.ui.modifier.VerticalAlignment).
package app.ui.modifier;

public class VerticalAlignment {
}
