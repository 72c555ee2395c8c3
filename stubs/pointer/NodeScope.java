// Part of the headless Compose stand-in: plain-value names (pointer.NodeScope).
package pointer;

public class NodeScope {
}
