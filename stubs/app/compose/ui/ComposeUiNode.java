// Part of the headless Compose stand-in: plain-value names (app.compose.ui.ComposeUiNode).
package app.compose.ui;

public class ComposeUiNode {
    public static final ui.host.Setter Constructor = ui.host.Setter.Constructor;
    public static final ui.host.Setter SetCompositeKeyHash = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter SetMeasurePolicy = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter SetModifier = ui.host.Setter.SetModifier;
    public static final ui.host.Setter SetResolvedCompositionLocals = ui.host.Setter.SetCompositionLocalMap;
}
