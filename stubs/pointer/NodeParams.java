// Part of the headless Compose stand-in: plain-value names (pointer.NodeParams).
package pointer;

public class NodeParams {
}
