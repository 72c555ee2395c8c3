// Part of the headless Compose stand-in: the anchor's semantics block under the half-renamed name
// app.ui.components.DropdownSemanticsLambda (a plain value here).
package app.ui.components;

public class DropdownSemanticsLambda {
    public DropdownSemanticsLambda(boolean enabled, String label, String placeholder, String value, DropdownBoxState state, Object onValueChange) {}
}
