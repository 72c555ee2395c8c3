// Part of the headless Compose stand-in: plain-value names (app.ui.modifier.BoxKt).
package app.ui.modifier;

public class BoxKt {
    public static androidx.compose.foundation.layout.FillElement materialize(Object... a) { return ui.host.Mod.chain("materialize", a); }
}
