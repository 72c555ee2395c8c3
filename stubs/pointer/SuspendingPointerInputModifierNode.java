// Part of the headless Compose stand-in: Compose ui's SuspendingPointerInputModifierNode (keys and the
// pointer input handler), pointer.SuspendingPointerInputModifierNode. Headless no pointer event
// arrives, so the handler is kept and never started.
package pointer;

public class SuspendingPointerInputModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendingPointerInputModifierNode(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /**
     * Empty here, whereas Compose's node starts the handler on the first event and forwards events
     * to it.
     */
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {}

    public void onCancelPointerInput() {}
}
