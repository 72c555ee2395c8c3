// Part of the headless Compose stand-in: plain-value names (ui.ModifierCompanion).
package ui;

public class ModifierCompanion extends androidx.compose.foundation.layout.FillElement {
    public static final ui.ModifierCompanion b = new ui.ModifierCompanion();
    public static final ui.ModifierCompanion INSTANCE = b, instance = b, companion = b;
    public ModifierCompanion() { super(new java.util.ArrayList<Object>()); }
}
