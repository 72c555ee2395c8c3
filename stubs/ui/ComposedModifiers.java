// Part of the headless Compose stand-in: plain-value names (ui.ComposedModifiers).
package ui;

public class ComposedModifiers {
    public static androidx.compose.foundation.layout.FillElement materialize(Object... a) { return ui.host.Mod.chain("materialize", a); }
}
