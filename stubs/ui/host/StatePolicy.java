// Part of the headless Compose stand-in: the snapshot mutation policy (structuralEqualityPolicy) under every name.
package ui.host;

public final class StatePolicy implements J.Y_2, runtime.StateMarker {
    public static final StatePolicy STRUCTURAL = new StatePolicy();
    @Override public String toString() { return "structuralEqualityPolicy"; }
}
