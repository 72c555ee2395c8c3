// Part of the headless Compose stand-in: Compose ui's PointerInputModifierNode under the half-renamed
// name node.TransferViewModel (pointer event, pass, bounds). Declaration only.
package node;

public interface TransferViewModel {
    void onPointerEvent(pointer.NodeScope pointerEvent, pointer.NodeParams pass, long bounds);

    void onCancelPointerInput();
}
