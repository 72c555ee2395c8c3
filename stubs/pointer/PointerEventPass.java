// Part of the headless Compose stand-in: Compose ui's PointerEventPass (pointer.PointerEventPass), a plain value.
package pointer;

public class PointerEventPass {
}
