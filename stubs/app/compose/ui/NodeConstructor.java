// Part of the headless Compose stand-in: plain-value names (app.compose.ui.NodeConstructor).
package app.compose.ui;

public interface NodeConstructor {
}
