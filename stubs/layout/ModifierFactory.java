// Part of the headless Compose stand-in: plain-value names (layout.ModifierFactory).
package layout;

public class ModifierFactory {
    public static Object FILL_MAX = ui.host.Value.of("layout.ModifierFactory.FILL_MAX");
    public static androidx.compose.foundation.layout.FillElement create(Object... a) { return ui.host.Mod.chain("create", a); }
}
