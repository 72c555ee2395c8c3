// Part of the headless Compose stand-in: plain-value names (app.ui.modifier.ModifierCompanion).
package app.ui.modifier;

public class ModifierCompanion extends androidx.compose.foundation.layout.FillElement {
    public static app.ui.modifier.ModifierCompanion companion = null;
}
