// Part of the headless Compose stand-in: Compose ui's PointerInputModifierNode (node.PointerInputModifierNode):
// pointer event, pass, bounds. Declaration only.
package node;

public interface PointerInputModifierNode {
    void onPointerEvent(pointer.PointerEvent pointerEvent, pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
