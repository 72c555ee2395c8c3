// Part of the headless Compose stand-in: plain-value names (node.NodeSetter).
package node;

public interface NodeSetter {
}
