// Part of the headless Compose stand-in: plain-value names (focus.FocusState).
package focus;

public class FocusState {
    public static Object isFocused(Object... a) { return ui.host.Value.of("focus.FocusState.isFocused"); }
}
