// Part of the headless Compose stand-in: Compose ui's FocusEventModifierNode (focus.FocusEventModifier).
// Declaration only.
package focus;

public interface FocusEventModifier {
    void onFocusEvent(FocusState focusState);
}
