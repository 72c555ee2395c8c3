// Part of the headless Compose stand-in: Compose ui's SuspendingPointerInputModifierNode (keys and the
// pointer input handler) under the half-renamed name pointer.DelegatingNode. Headless no pointer event
// arrives, so the handler is kept and never started.
package pointer;

public class DelegatingNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public DelegatingNode(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public void onPointerEvent(NodeScope pointerEvent, NodeParams pass, long bounds) {}

    public void onCancelPointerInput() {}
}
