// Part of the headless Compose stand-in: the one snapshot-state object behind every State/MutableState name; a write that changes the value
// marks the composition dirty.
package ui.host;

import java.util.Objects;

public class StateImpl extends J.m0_2 implements state.MutableState {
    private volatile Object value;
    public StateImpl(Object value) { this.value = value; }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object v) {
        Object old = value;
        // Writes show at once, without Compose's snapshot isolation.
        value = v;
        if (!Objects.equals(old, v)) ComposeHost.invalidateCurrent();
    }
    @Override public String toString() { return "State(" + value + ")"; }
}
