// Part of the headless Compose stand-in: plain-value names (app.compose.ui.NodeSetter).
package app.compose.ui;

public interface NodeSetter {
}
