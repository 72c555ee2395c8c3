// Part of the headless Compose stand-in: every name of a ComposeUiNode setter / node constructor type.
package ui.host;

public interface SetterAll extends u0.n_2, u0.h_2, app.compose.ui.NodeConstructor, app.compose.ui.NodeSetter, node.NodeConstructor, node.NodeSetter {}
