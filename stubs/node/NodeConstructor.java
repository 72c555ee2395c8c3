// Part of the headless Compose stand-in: plain-value names (node.NodeConstructor).
package node;

public interface NodeConstructor {
}
