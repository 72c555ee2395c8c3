// Part of the headless Compose stand-in: plain-value names (pointer.DelegatingNode).
package pointer;

public interface DelegatingNode {
    default Object onCancelPointerInput(Object... a) { return ui.host.Value.of("pointer.DelegatingNode.onCancelPointerInput"); }
    default Object onPointerEvent(Object... a) { return ui.host.Value.of("pointer.DelegatingNode.onPointerEvent"); }
}
