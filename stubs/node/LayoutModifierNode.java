// Part of the headless Compose stand-in: plain-value names (node.LayoutModifierNode).
package node;

public interface LayoutModifierNode {
}
