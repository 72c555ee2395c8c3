// Part of the headless Compose stand-in: FocusOwnerImpl (R8 name b_2), what LocalFocusManager gives;
// a(direction, force, refresh) = clearFocus: nothing holds focus headless.
package androidx.compose.ui.focus;

public class b_2 extends a0.h_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) { return true; }
}
