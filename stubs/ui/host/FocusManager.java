// Part of the headless Compose stand-in: the focus manager: clearing focus does nothing headless.
package ui.host;

public class FocusManager extends androidx.compose.ui.focus.b_2 {
    public static final FocusManager INSTANCE = new FocusManager();
    public void clearFocus(boolean force) {}
    public void clearFocus() {}
}
