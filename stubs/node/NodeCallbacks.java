// Part of the headless Compose stand-in: the ComposeUiNode setters under the half-renamed name node.NodeCallbacks.
package node;

public class NodeCallbacks {
    public static node.NodeConstructor CONSTRUCTOR = ui.host.Setter.Constructor;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter SET_LOCALS = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter SET_MEASURE_POLICY = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter SET_MODIFIER = ui.host.Setter.SetModifier;
}
