// Part of the headless Compose stand-in: plain-value names (node.ComposeUiNode).
package node;

public class ComposeUiNode {
    /**
     * Companion is the Constructor setter here, whereas in Compose it is the object holding
     * Constructor and the setters.
     */
    public static final ui.host.Setter Companion = ui.host.Setter.Constructor;
    public static final ui.host.Setter Constructor = ui.host.Setter.Constructor;
    public static final ui.host.Setter SetBlock = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter SetCompositeKeyHash = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter SetCompositionContext = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter SetMeasurePolicy = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter SetModifier = ui.host.Setter.SetModifier;
    public static final ui.host.Setter SetResolvedCompositionLocals = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter nodeFactory = ui.host.Setter.Constructor;
    public static final ui.host.Setter setCompositeKeyHash = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter setLocalMap = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter setMeasurePolicy = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter setModifier = ui.host.Setter.SetModifier;
}
