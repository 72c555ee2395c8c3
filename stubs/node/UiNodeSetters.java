// Part of the headless Compose stand-in: plain-value names (node.UiNodeSetters).
package node;

public class UiNodeSetters {
    public static final ui.host.Setter CONSTRUCTOR = ui.host.Setter.Constructor;
    public static final ui.host.Setter SET_COMPOSITE_KEY_HASH = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter SET_COMPOSITION_LOCALS = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter SET_MEASURE_POLICY = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter SET_MODIFIER = ui.host.Setter.SetModifier;
}
