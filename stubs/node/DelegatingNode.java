// Part of the headless Compose stand-in: Compose ui's DelegatingNode (a Modifier.Node that hands work to
// nodes it delegates to) (node.DelegatingNode). delegate(node) joins the node and
// hands it back.
package node;

public class DelegatingNode {
    /**
     * Only hands the node back, whereas Compose's delegate also links it into this node.
     */
    public Object delegate(Object node) { return node; }
}
