// Part of the headless Compose stand-in: plain-value names (node.NodeCallbacks).
package node;

public class NodeCallbacks {
    public static node.NodeConstructor CONSTRUCTOR = null;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = null;
    public static Object SET_LOCALS = ui.host.Value.of("node.NodeCallbacks.SET_LOCALS");
    public static Object SET_MEASURE_POLICY = ui.host.Value.of("node.NodeCallbacks.SET_MEASURE_POLICY");
    public static Object SET_MODIFIER = ui.host.Value.of("node.NodeCallbacks.SET_MODIFIER");
}
