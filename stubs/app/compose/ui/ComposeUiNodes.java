// Part of the headless Compose stand-in: plain-value names (app.compose.ui.ComposeUiNodes).
package app.compose.ui;

public class ComposeUiNodes {
    public static final ui.host.Setter Companion = ui.host.Setter.Constructor;
}
