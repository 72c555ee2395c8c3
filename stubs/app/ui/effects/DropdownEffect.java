// Part of the headless Compose stand-in: the anchor's pointer-input modifier under the half-renamed name
// app.ui.effects.DropdownEffect (a plain modifier here: the box node itself takes the tap).
package app.ui.effects;

public class DropdownEffect {
    public static app.ui.modifier.Modifier2 dropdownEffect(Object modifier, Object state, Object block) { return ui.host.Mod.with(modifier, null); }
}
