// Part of the headless Compose stand-in: plain-value names (focus.FocusState).
package focus;

public class FocusState {
    /**
     * Always false in this stub, whereas Compose reports the real focus.
     */
    public boolean isFocused() { return false; }
}
