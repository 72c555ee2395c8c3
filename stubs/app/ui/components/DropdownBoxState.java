// Part of the headless Compose stand-in: material3's exposed dropdown box anchor state under the half-renamed name
// app.ui.components.DropdownBoxState(kind, expandedState, onExpandedChange, enabled): toggle() asks for the other state.
package app.ui.components;

public class DropdownBoxState {
    public final Object expandedState;
    public final Object onExpandedChange;
    public final boolean enabled;

    public DropdownBoxState(int kind, Object expandedState, Object onExpandedChange, boolean enabled) {
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    public void toggle() {
        if (enabled) ui.host.Fn.call1(onExpandedChange, !Boolean.TRUE.equals(((runtime.ComposeState) expandedState).getValue()));
    }
}
