// Part of the headless Compose stand-in: plain-value names (node.TransferViewModel).
package node;

public interface TransferViewModel {
}
