// Part of the headless Compose stand-in: runtime.StateMarker, the type of Composer.Empty; POLICY is the mutableStateOf policy.
package runtime;

public interface StateMarker {
    StateMarker POLICY = new StateMarker() { @Override public String toString() { return String.valueOf(J.Y_2.m); } };
}
