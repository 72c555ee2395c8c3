// Part of the headless Compose stand-in: the pointer-input block of the exposed dropdown box anchor under the
// half-renamed name app.ui.components.DropdownSuspendLambda (a tap toggles the box; taps reach the box node here).
package app.ui.components;

public class DropdownSuspendLambda {
    public final DropdownBoxState state;

    public DropdownSuspendLambda(DropdownBoxState state, Object continuation) { this.state = state; }
}
