// Part of the headless Compose stand-in: plain-value names (app.ui.layout.ColumnScope).
package app.ui.layout;

public class ColumnScope {
}
