// Part of the headless Compose stand-in: plain-value names (node.ComposeUiNodes).
package node;

public class ComposeUiNodes {
    public static final ui.host.Setter Companion = ui.host.Setter.Constructor;
    public static final ui.host.Setter companion = ui.host.Setter.Constructor;
    public static final ui.host.Setter constructor = ui.host.Setter.Constructor;
    public static final ui.host.Setter setCompositeKeyHash = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter setCompositionLocals = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter setMeasurePolicy = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter setModifier = ui.host.Setter.SetModifier;
}
