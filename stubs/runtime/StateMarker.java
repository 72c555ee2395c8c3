// Part of the headless Compose stand-in: runtime.StateMarker, the type of Composer.Empty; POLICY is the mutableStateOf policy.
package runtime;

public interface StateMarker {
    StateMarker POLICY = ui.host.StatePolicy.STRUCTURAL;
}
