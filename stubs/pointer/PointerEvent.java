// Part of the headless Compose stand-in: Compose ui's PointerEvent (pointer.PointerEvent), a plain value.
package pointer;

public class PointerEvent {
}
