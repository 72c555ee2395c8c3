// Part of the headless Compose stand-in: plain-value names (ui.BoxKt).
package ui;

public class BoxKt {
    public static androidx.compose.foundation.layout.FillElement boxModifier(Object... a) { return ui.host.Mod.chain("boxModifier", a); }
    public static androidx.compose.foundation.layout.FillElement materializeModifier(Object... a) { return ui.host.Mod.chain("materializeModifier", a); }
}
